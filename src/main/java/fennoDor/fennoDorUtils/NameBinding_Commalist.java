/*
 * Singly linked list of NameBinding built from Nonempty_NameBinding_Commalist cells, and also its
 * own Enumeration that consumes the list by moving its head. first points to the head cell. tail
 * caches the last cell so that appending does not walk the list. Any change of first by set_first
 * clears tail, and checktail recomputes it lazily by walking from first. elements, size and
 * contains iterate a fresh wrapper over the same cells, so this list's own head is left in place.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class NameBinding_Commalist implements Enumeration
{
    protected   Nonempty_NameBinding_Commalist first;

        public Nonempty_NameBinding_Commalist get_first() { return first; }
        /**
         * Clearing tail stops a later append from using a last cell that belonged to the replaced
         * list.
         */
        public void set_first( Nonempty_NameBinding_Commalist new_first ) { this.first = new_first; this.tail = null; }

    /**
     * Null means either empty or not yet known; checktail tells these apart by looking at first.
     */
    private Nonempty_NameBinding_Commalist tail;

    public NameBinding_Commalist(){}

    public NameBinding_Commalist( Nonempty_NameBinding_Commalist first ){
      set_first( first);
    }

    /**
     *   Parses an input stream as an instance of class NameBinding_Commalist.
     */
    public static NameBinding_Commalist parse( Reader in )
	throws ParseException
	{return new Parser( in )._NameBinding_Commalist(); }

    /**
     *   Parses an input stream as an instance of class NameBinding_Commalist.
     */
    public static NameBinding_Commalist parse( InputStream in )
	throws ParseException
	{return new Parser( in )._NameBinding_Commalist(); }

    /**
     *   Parses a String as an instance of class NameBinding_Commalist.
     */
    public static NameBinding_Commalist parse( String s ) {
	try {
	    return parse( new StringReader( s ));
	}
	catch ( ParseException e ) {
	    throw new RuntimeException( e.toString() );
	}
    }

    public String toString(){
	return ((first == null) ? ("") : (first+""));
    }
    void universal_trv0_bef( UniversalVisitor _v_ ){_v_.before( this );}

    void universal_trv0_aft( UniversalVisitor _v_ ){_v_.after( this );}

    void universal_trv0( UniversalVisitor _v_ ){
        
        universal_trv0_bef( _v_ );
        _v_.before_first( this, first );
        // Assumes a non-empty list, because first is dereferenced without a null check.
        first.universal_trv0( _v_ );
        _v_.after_first( this, first );
        
        universal_trv0_aft( _v_ );
        
    }

    void __trav_buildDict_NameMap_trv_bef( __V_NameMap_buildDict __v0 ){}

    void __trav_buildDict_NameMap_trv_aft( __V_NameMap_buildDict __v0 ){}

    void __trav_buildDict_NameMap_trv( __V_NameMap_buildDict __v0 ){
        
        __trav_buildDict_NameMap_trv_bef( __v0 );
        first.__trav_buildDict_NameMap_trv( __v0 );
        
        __trav_buildDict_NameMap_trv_aft( __v0 );
        
    }

    public void addElement( NameBinding e )
    {
	// Without checktail, a list filled by set_first or push would still have a null tail, and this
	// branch would overwrite first and drop the existing cells.
	this.checktail();
	if ( this.tail == null )
	{
	    this.first = new Nonempty_NameBinding_Commalist(e,null);
	    this.tail = this.first;
	}
	else
	{
	    this.tail.set_next(new Nonempty_NameBinding_Commalist(e,null));
	    this.tail = this.tail.get_next();
	}
    }

    public void push( NameBinding e )
    {
	// Prepends in constant time and leaves tail alone, since the last cell does not change.
	this.first = new Nonempty_NameBinding_Commalist(e,this.first);
    }

    public Enumeration elements()
    {
	// The wrapper shares cells but has its own head, so nextElement on it advances the copy and
	// not this list.
	return new NameBinding_Commalist(this.first);
    }

    public int size()
    {
	// Walks the whole list on every call, so the cost grows with the length.
	int i = 0;
	Enumeration e = this.elements();
	while (e.hasMoreElements())
	{
	    e.nextElement();
	    i++;
	}
	return i;
    }

    public boolean isEmpty(){
	if (this.first == null)
	    return true;
	else
	    return false;
    }

    public boolean hasMoreElements(){
	if (this.first != null)
	    return true;
	else
	    return false;
    }

    /**
     * Call only while hasMoreElements is true, because an empty list has no first cell to read.
     */
    public java.lang.Object nextElement(){
	NameBinding car = this.first.get_it();

	this.first = this.first.get_next();
	// Once the list is drained, tail is cleared so a later addElement starts a new first cell
	// instead of linking onto a detached one.
	if (this.first == null) this.tail = null;
	return car;
    }

    private void checktail()
    {
	// Example: with three cells and tail null, the loop steps twice and leaves tail on the third
	// cell.
	if ( this.tail == null && this.first != null )
	{
	    this.tail = this.first;
	    while ( this.tail.get_next() != null )
		this.tail = this.tail.get_next();
	}
	else return;
    }

    public boolean  contains( NameBinding e )
    {
       Enumeration en = this.elements();

       while (en.hasMoreElements()) {
          // Compares with e.equals, so e must be non-null, and matching follows NameBinding's
          // equals.
          if ( e.equals(  (NameBinding)  en.nextElement()) )
		return true;
	}
	return false;
    }
    
}  /* end of class NameBinding_Commalist */
