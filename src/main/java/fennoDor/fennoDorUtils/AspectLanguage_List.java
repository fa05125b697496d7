/*
 * Singly linked list of AspectLanguage nodes made of Nonempty_AspectLanguage_List cells, which
 * also serves as its own Enumeration. Enumerating consumes the list by moving first forward. For
 * that reason elements() hands out a new list sharing the same cells, which leaves this one
 * intact. addElement appends through a cached tail and push prepends. size and contains both run
 * over a fresh view from elements().
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

public class AspectLanguage_List implements Enumeration
 {

/** @label first */
 
protected Nonempty_AspectLanguage_List first;


/*** Accessors ***/  

public Nonempty_AspectLanguage_List get_first()
  {
      return first;
      }
      
 public void set_first(Nonempty_AspectLanguage_List new_first) {
    first = new_first;
    // Clearing tail makes the next addElement rescan for the last cell of the new chain.
    tail = null;
    }

/**
 * Cached last node for addElement. It is null until checktail or addElement sets it; push does not
 * update it, and set_first, or nextElement taking the last node, clears it.
 */
private Nonempty_AspectLanguage_List tail;

/*** Constructors ***/  

 public AspectLanguage_List() { }
 
 public AspectLanguage_List(Nonempty_AspectLanguage_List first) {
    set_first(first);
    }

  
/*** Parsing ***/  


public static AspectLanguage_List parse(Reader in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._AspectLanguage_List();
   }

public static AspectLanguage_List parse(InputStream in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._AspectLanguage_List();
   }

public static AspectLanguage_List parse(String s) {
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
  * first is visited only when set, so an empty list fires just the list's own before and after
  * hooks.
  */
 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    if ( first != null ) {
    universal.before_first(this,first);
    first.universal_trv0(universal);
    universal.after_first(this,first);
    }
    universal_trv0_aft(universal);
    }

/*** Star-related methods ***/

public void addElement(AspectLanguage e) {
    // Locates the last cell first, since tail may be unset after set_first or after building only
    // with push.
    checktail();
    // After checktail, a null tail means first is also null, so the new cell becomes both head and
    // tail.
    if (tail == null) { 
      first = new Nonempty_AspectLanguage_List(e, null);

      tail = first;
      return;
    }
    tail.set_next(new Nonempty_AspectLanguage_List(e, null));
    tail = tail.get_next();
}

/**
 * Leaves tail alone; prepending never changes which cell is last, so a cached tail stays correct.
 */
public void push(AspectLanguage e) {
    first = new Nonempty_AspectLanguage_List(e, first);
}

/**
 * The returned list shares the cells, so enumerating it advances only its own first.
 */
public Enumeration elements() {
    return new AspectLanguage_List(first);
}

/**
 * Counts by enumerating, so the cost grows with length; a chain of three cells gives 3.
 */
public int size() {
    int i = 0;
    Enumeration e = elements();

    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }

    return i;
  }

public boolean isEmpty() {
    if (first == null) { return true; }
    return false;
}

// Implementing Enumeration.

public boolean hasMoreElements() {
    if (first != null) return true;
    return false;
}

/**
 * first is dereferenced without a check, so callers must see hasMoreElements return true before
 * calling this.
 */
public Object nextElement() {
  
  AspectLanguage car = first.get_it();
  first = first.get_next();
  // Dropping tail when the last cell is taken keeps addElement from appending to a cell no longer
  // reachable from first.
  if (first == null) tail = null;
  return car;
}

// Utility.

private void checktail() {
    if ((tail != null) || (first == null)) { return; }

    tail = first;

    while (tail.get_next() != null) tail = tail.get_next();
    return;
}

// For compatibility with Vector.

public boolean contains(AspectLanguage e) {
  // Calls equals on the given element, so a null argument throws as soon as the list has an
  // element.
  Enumeration en = elements();

  while (en.hasMoreElements())
    if (e.equals((AspectLanguage) en.nextElement())) { return true; }
  return false;
}

}
