/*
 * Defines a unary operator with no fields of its own. Its parse methods run the parser's
 * Complement production. Its universal traversal calls the visitor's before and after for this
 * object around the UnaryOp traversal.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Complement extends UnaryOp
{

/*** Constructors ***/

 public Complement() { }

/*** Parsing ***/


public static Complement parse(Reader in) throws ParseException
   {
Parser p = new Parser(in);
   return p._Complement();
   }

public static Complement parse(InputStream in) throws ParseException
   {
Parser p = new Parser(in);
   return p._Complement();
   }

public static Complement parse(String s) {
   try
     { return parse(new StringReader(s));
     } catch(ParseException e) {
// The ParseException turns unchecked, keeping only its toString text as the message; the exception
// itself is not attached as the cause.
throw new RuntimeException(e.toString());
}
}

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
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
