/*
 * A singly linked list of ClassName values built from Nonempty_ClassName_BCList nodes; the list is
 * also its own Enumeration. first points at the head, and tail caches the last node for
 * addElement, with checktail rebuilding it when it is unknown. Enumeration consumes the list
 * because nextElement advances first, so elements() returns a new list object that shares the
 * nodes, and size and contains walk that copy without changing this list. push prepends without
 * touching tail.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ClassName_BCList
        implements Enumeration
{
	 protected Nonempty_ClassName_BCList first;
	/**
	 * null means the tail is unknown or the list is empty; set_first and exhausting the
	 * enumeration reset it, and checktail rebuilds it by walking from first.
	 */
	private Nonempty_ClassName_BCList tail;
	 /** 
	   * @return first
	   */
	  public Nonempty_ClassName_BCList get_first() 
	  {
	    return first;
	  }
	 /** 
	   * @param new_first the first to set
	   */
	  public void set_first(
	    Nonempty_ClassName_BCList new_first
	    ) 
	  {
	    first = new_first;
	    // The new head may start a chain of any length, so the cached tail is dropped rather than
	    // kept.
	    tail = null;
	  }
	public ClassName_BCList() {}
	public ClassName_BCList(
	    Nonempty_ClassName_BCList first
	  )
	  {
	    set_first(first);
	  }
	
	  public static ClassName_BCList parse(Reader in) throws ParseException 
	  {
	    return new Parser(in)._ClassName_BCList();
	  }
	  public static ClassName_BCList parse(
	    InputStream in
	    ) throws ParseException 
	  {
	    return new Parser(in)._ClassName_BCList();
	  }
	  public static ClassName_BCList parse(String s) 
	  {
	    try 
	    {
	      return parse(new StringReader(s));
	    } 
	    catch (ParseException e) 
	    {
	      throw new RuntimeException(e.toString());
	    }
	  }
	  
	  void universal_trv0_bef(UniversalVisitor _v_) 
	  {
	    _v_.before(this);
	  }
	
	  void universal_trv0_aft(UniversalVisitor _v_) 
	  {
	    _v_.after(this);
	  }
	
	  void universal_trv0(UniversalVisitor _v_) 
	  {
	    universal_trv0_bef(_v_);
	    {
	      _v_.before_first(this, first);
	      first.universal_trv0(_v_);
	      _v_.after_first(this, first);
	    }
	    universal_trv0_aft(_v_);
	  }
	  
	public void addElement(ClassName e)
	  {
	    // Ensures tail is the real last node; if tail is still null afterwards the list is empty,
	    // and the new node becomes the head.
	    checktail();
	
	    if (tail == null) 
	    {
	      first = new Nonempty_ClassName_BCList(e, null);
	      tail = first;
	    } 
	    else 
	    {
	      tail.set_next(new Nonempty_ClassName_BCList(e, null));
	      tail = tail.get_next();
	    }
	  }
	
	  public void push(ClassName e) 
	  {
	    // A non-null tail stays correct because only the head changes; on an empty list tail stays
	    // null, and checktail locates it later.
	    first = new Nonempty_ClassName_BCList(e, first);
	  }
	
	  public Enumeration elements() 
	  {
	    return new ClassName_BCList(first);
	  }
	
	  /**
	   * Counts by draining a fresh enumeration, so the cost grows with length: a three-node list
	   * takes three nextElement calls.
	   */
	  public int size() 
	  {
	    int i = 0;
	    Enumeration e = elements();
	    while (e.hasMoreElements()) 
	    {
	      e.nextElement();
	      i++;
	    }
	    return i;
	  }
	
	  public boolean isEmpty() 
	  {
	    if (first == null)
	      return true;
	    else
	      return false;
	  }
	
	  public boolean hasMoreElements() 
	  {
	    if (first != null)
	      return true;
	    else
	      return false;
	  }
	
	  public Object nextElement() 
	  {
	    // Requires hasMoreElements() to be true, since first is dereferenced; when the last node
	    // is taken, tail is cleared as well.
	    ClassName car = first.get_it();
	    first = first.get_next();
	    if (first == null) tail = null;
	    return car;
	  }
	
	  // Moves tail to the last node when it is not yet known.
	  private void checktail() 
	  {
	    if (tail == null && first != null) 
	    {
	      tail = first;
	      while (tail.get_next() != null) 
	      {
	        tail = tail.get_next();
	      }
	      return;
	    }
	  }
	/** Does this list contain the given ClassName?
	   */
	  public boolean contains(ClassName e)
	  {
	    for (Enumeration en = elements();
	         en.hasMoreElements();
	         ) {
	      // Uses ClassName.equals, so elements match by name text, not by identity.
	      if (e.equals((ClassName) en.nextElement())) 
	      {
	        return true;
	      }
	    }
	
	    return false;
	  }
}
