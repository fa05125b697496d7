/*
 * Language element, a concrete AspectLanguage, that pairs a class-dictionary name with its
 * dictionary text. Parse methods build it through Parser. Its universal walk descends into both
 * parts in a fixed order: the name first, then the dictionary, each bracketed by the visitor's
 * field hooks. The superclass's walk runs last.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/********************/
/* ClassDictionaryL : AspectLanguage = <ClassDictionaryName/> <ClassDict/>  */
public class ClassDictionaryL extends AspectLanguage 
{

/** @label classdictionaryname */
 
protected ClassDictionaryName classdictionaryname;


/*** Accessors ***/  

public ClassDictionaryName get_classdictionaryname()
  {
      return classdictionaryname;
      }
      
 public void set_classdictionaryname(ClassDictionaryName new_classdictionaryname) {
    classdictionaryname = new_classdictionaryname;
    }

/** @label classdict */
 
protected ClassDict classdict;


/*** Accessors ***/  

public ClassDict get_classdict()
  {
      return classdict;
      }
      
 public void set_classdict(ClassDict new_classdict) {
    classdict = new_classdict;
    }


/*** Constructors ***/  

 public ClassDictionaryL() { }
 
 public ClassDictionaryL(ClassDictionaryName classdictionaryname, ClassDict classdict) {
    set_classdictionaryname(classdictionaryname);
    set_classdict(classdict);
    }

  
/*** Parsing ***/  


public static ClassDictionaryL parse(Reader in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._ClassDictionaryL();
   }

public static ClassDictionaryL parse(InputStream in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._ClassDictionaryL();
   }

/**
 * Wraps ParseException as an unchecked RuntimeException, so string parsing needs no throws clause.
 */
public static ClassDictionaryL parse(String s) {
   try
     { return parse(new StringReader(s));
     } catch(ParseException e) {
throw new RuntimeException(e.toString());
}
}

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    // The AspectLanguage before hook fires before this class's own, and the after order below is
    // reversed.
    super.universal_trv0_bef(universal);
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    super.universal_trv0_aft(universal);
    }

 /**
  * Both fields are dereferenced, so an object from the no-argument constructor throws here until
  * both are set.
  */
 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    universal.before_classdictionaryname(this,classdictionaryname);
    classdictionaryname.universal_trv0(universal);
    universal.after_classdictionaryname(this,classdictionaryname);
    universal.before_classdict(this,classdict);
    classdict.universal_trv0(universal);
    universal.after_classdict(this,classdict);
    super.universal_trv0(universal);
    universal_trv0_aft(universal);
    }

}
