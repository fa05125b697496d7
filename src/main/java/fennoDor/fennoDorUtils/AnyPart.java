/*
 * Defines the part-name glob "*", which has no fields and prints as "*". Its parse methods run the
 * parser's AnyPart production. Its universal traversal reports this object to the visitor around
 * the superclass traversal.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Part-name glob "*": any part.
 */
class AnyPart extends PartNameGlob
{

/*** Constructors ***/

 public AnyPart() { }

/*** Parsing ***/


public static AnyPart parse(Reader in) throws ParseException
   {
Parser p = new Parser(in);
   return p._AnyPart();
   }

public static AnyPart parse(InputStream in) throws ParseException
   {
Parser p = new Parser(in);
   return p._AnyPart();
   }

public static AnyPart parse(String s) {
   try
     { return parse(new StringReader(s));
     } catch(ParseException e) {
throw new RuntimeException(e.toString());
}
}

/*** Printing ***/

public String toString() {
    return "*";
    }

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    // The superclass's before hook runs ahead of this class's, and in the after hook this class's
    // runs first, so the calls nest.
    super.universal_trv0_bef(universal);
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    super.universal_trv0_aft(universal);
    }

 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    super.universal_trv0(universal);
    universal_trv0_aft(universal);
    }

}
