/*
 * Node wrapping one identifier that names a class dictionary. Parse methods build it through
 * Parser. The universal walk reports the ident to before_ident and after_ident between this node's
 * own hooks, and does not descend into the ident.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/********************/
/* ClassDictionaryName : <Ident> */
class ClassDictionaryName 
{

/** @label ident */
 
protected Ident ident;


/*** Accessors ***/  

public Ident get_ident()
  {
      return ident;
      }
      
 public void set_ident(Ident new_ident) {
    ident = new_ident;
    }


/*** Constructors ***/  

 public ClassDictionaryName() { }
 
 public ClassDictionaryName(Ident ident) {
    set_ident(ident);
    }

  
/*** Parsing ***/  


public static ClassDictionaryName parse(Reader in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._ClassDictionaryName();
   }

public static ClassDictionaryName parse(InputStream in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._ClassDictionaryName();
   }

/**
 * Wraps ParseException as an unchecked RuntimeException carrying its string form, so callers need
 * no throws clause.
 */
public static ClassDictionaryName parse(String s) {
   try
     { return parse(new StringReader(s));
     } catch(ParseException e) {
throw new RuntimeException(e.toString());
}
}

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    }

 /**
  * The ident is passed to the field hooks only; no walk method is called on it.
  */
 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    universal.before_ident(this,ident);
    universal.after_ident(this,ident);
    universal_trv0_aft(universal);
    }

}
