/*
 * Node holding a class dictionary as one Text value. Parse methods build it through Parser. Its
 * universal walk reports the text to before_text and after_text between its own hooks, without
 * descending into the text.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Text;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/********************/
/* ClassDict : <external-text> */
public class ClassDict 
{

/** @label text */
 
protected Text text;


/*** Accessors ***/  

public Text get_text()
  {
      return text;
      }
      
 public void set_text(Text new_text) {
    text = new_text;
    }


/*** Constructors ***/  

 public ClassDict() { }
 
 public ClassDict(Text text) {
    set_text(text);
    }

  
/*** Parsing ***/  


public static ClassDict parse(Reader in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._ClassDict();
   }

public static ClassDict parse(InputStream in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._ClassDict();
   }

/**
 * Turns a ParseException into an unchecked RuntimeException carrying only its string form.
 */
public static ClassDict parse(String s) {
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

 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    universal.before_text(this,text);
    universal.after_text(this,text);
    universal_trv0_aft(universal);
    }

}
