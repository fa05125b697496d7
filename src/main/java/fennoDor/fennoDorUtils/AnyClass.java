/*
 * AnyClass is a ClassNameGlob with no fields of its own, and every instance prints as "*". The
 * parse methods build one through Parser. Each traversal hook chains to the superclass. Before
 * hooks call super first and then the visitor's before. The match, map and addStrings after hooks
 * only call super. With no parts to descend into, each walk body between its before and after
 * hooks is empty.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class AnyClass extends ClassNameGlob 
{

/*** Constructors ***/  

 public AnyClass() { }

/*** Parsing ***/  


public static AnyClass parse(Reader in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._AnyClass();
   }

public static AnyClass parse(InputStream in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._AnyClass();
   }

/**
 * Wraps any ParseException in an unchecked RuntimeException whose message is the exception's
 * toString, so string callers need no throws clause.
 */
public static AnyClass parse(String s) {
   try
     { return parse(new StringReader(s));
     } catch(ParseException e) {
throw new RuntimeException(e.toString());
}
}

/*** Printing ***/

/**
     * Convert to a string.
     * @return a readable representation of the object.
     */
public String toString() {
    // The object holds no state, so every instance gives this same text.
    return "*";
    }





/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    // Superclass before hooks run first, so a visitor meets the more general type before this one;
    // the after hook below reverses that order.
    super.universal_trv0_bef(universal);
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    super.universal_trv0_aft(universal);
    }

 /**
  * With no fields to visit, the walk is only this class's before hooks, the superclass's walk,
  * then this class's after hooks.
  */
 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    super.universal_trv0(universal);
    universal_trv0_aft(universal);
    }

 void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge visitor) {
    
}


 void __trav_match_GlobSpec_trv_bef(__V_GlobSpec_match visitor) {
    super.__trav_match_GlobSpec_trv_bef(visitor);
    visitor.before(this);
    }

 /**
  * This class adds no visitor call after a match; only the superclass's after hooks run.
  */
 void __trav_match_GlobSpec_trv_aft(__V_GlobSpec_match visitor) {
    super.__trav_match_GlobSpec_trv_aft(visitor);
    }

 /**
  * The nodes set is not read here; only the before and after hooks run.
  */
 void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match visitor) {
    __trav_match_GlobSpec_trv_bef(visitor);
    
    __trav_match_GlobSpec_trv_aft(visitor);
    }


 void __trav_match_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_match visitor) {
    super.__trav_match_ClassGlobSpec_trv_bef(visitor);
    visitor.before(this);
    }

 void __trav_match_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_match visitor) {
    super.__trav_match_ClassGlobSpec_trv_aft(visitor);
    }

 void __trav_match_ClassGlobSpec_trv(BitSet nodes, __V_ClassGlobSpec_match visitor) {
    __trav_match_ClassGlobSpec_trv_bef(visitor);
    
    __trav_match_ClassGlobSpec_trv_aft(visitor);
    }


 void __trav_map_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_map visitor) {
    super.__trav_map_ClassGlobSpec_trv_bef(visitor);
    visitor.before(this);
    }

 void __trav_map_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_map visitor) {
    super.__trav_map_ClassGlobSpec_trv_aft(visitor);
    }

 void __trav_map_ClassGlobSpec_trv(__V_ClassGlobSpec_map visitor) {
    __trav_map_ClassGlobSpec_trv_bef(visitor);
    
    __trav_map_ClassGlobSpec_trv_aft(visitor);
    }


 void __trav_addStrings_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_addStrings visitor) {
    super.__trav_addStrings_ClassGlobSpec_trv_bef(visitor);
    visitor.before(this);
    }

 void __trav_addStrings_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_addStrings visitor) {
    super.__trav_addStrings_ClassGlobSpec_trv_aft(visitor);
    }

 void __trav_addStrings_ClassGlobSpec_trv(__V_ClassGlobSpec_addStrings visitor) {
    __trav_addStrings_ClassGlobSpec_trv_bef(visitor);
    
    __trav_addStrings_ClassGlobSpec_trv_aft(visitor);
    }

}
