/*
 * Public singly linked list of NodeSubsetExpression built from
 * Nonempty_NodeSubsetExpression_PCList cells. It doubles as an Enumeration that consumes itself by
 * advancing first. tail remembers the last cell so addElement does not walk the list. It is
 * cleared when first is replaced or the list is drained, and checktail rebuilds it on the next
 * append. elements, size and contains iterate a fresh wrapper sharing the cells, so this instance
 * keeps its head.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

public class NodeSubsetExpression_PCList implements Enumeration
{
    protected   Nonempty_NodeSubsetExpression_PCList first;

        public Nonempty_NodeSubsetExpression_PCList get_first() { return first; }
        /**
         * Clears the cached end, which belonged to the replaced chain.
         */
        public void set_first( Nonempty_NodeSubsetExpression_PCList new_first ) { this.first = new_first; this.tail = null; }

    /**
     * Null stands for either an empty list or an end not yet computed.
     */
    private Nonempty_NodeSubsetExpression_PCList tail;

    public NodeSubsetExpression_PCList(){}

    public NodeSubsetExpression_PCList( Nonempty_NodeSubsetExpression_PCList first ){
      set_first( first);
    }

    /**
     *   Parses an input stream as an instance of class NodeSubsetExpression_PCList.
     */
    public static NodeSubsetExpression_PCList parse( Reader in )
	throws ParseException
	{return new Parser( in )._NodeSubsetExpression_PCList(); }

    /**
     *   Parses an input stream as an instance of class NodeSubsetExpression_PCList.
     */
    public static NodeSubsetExpression_PCList parse( InputStream in )
	throws ParseException
	{return new Parser( in )._NodeSubsetExpression_PCList(); }

    /**
     *   Parses a String as an instance of class NodeSubsetExpression_PCList.
     */
    public static NodeSubsetExpression_PCList parse( String s ) {
	try {
	    return parse( new StringReader( s ));
	}
	catch ( ParseException e ) {
	    throw new RuntimeException( e.toString() );
	}
    }

    void universal_trv0_bef( UniversalVisitor _v_ ){_v_.before( this );}

    void universal_trv0_aft( UniversalVisitor _v_ ){_v_.after( this );}

    void universal_trv0( UniversalVisitor _v_ ){
        
        universal_trv0_bef( _v_ );
        _v_.before_first( this, first );
        // Requires at least one element, because first is dereferenced without a null check.
        first.universal_trv0( _v_ );
        _v_.after_first( this, first );
        
        universal_trv0_aft( _v_ );
        
    }

    public void addElement( NodeSubsetExpression e )
    {
	// Recomputing tail first matters for lists filled by set_first or push: without it the null
	// tail would send this call into the branch that replaces first.
	this.checktail();
	if ( this.tail == null )
	{
	    this.first = new Nonempty_NodeSubsetExpression_PCList(e,null);
	    this.tail = this.first;
	}
	else
	{
	    this.tail.set_next(new Nonempty_NodeSubsetExpression_PCList(e,null));
	    this.tail = this.tail.get_next();
	}
    }

    public void push( NodeSubsetExpression e )
    {
	// Prepending leaves the end of the list, and so tail, unchanged.
	this.first = new Nonempty_NodeSubsetExpression_PCList(e,this.first);
    }

    public Enumeration elements()
    {
	// The copy has its own head pointer, so draining it leaves this list intact.
	return new NodeSubsetExpression_PCList(this.first);
    }

    public int size()
    {
	// Walks a copy from head to end, so the cost grows with the length.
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
     * Must follow a true hasMoreElements, because a null first cannot be read.
     */
    public java.lang.Object nextElement(){
	NodeSubsetExpression car = this.first.get_it();

	this.first = this.first.get_next();
	// After the last element the list is empty, so tail is cleared to keep appends from using a
	// stale cell.
	if (this.first == null) this.tail = null;
	return car;
    }

    private void checktail()
    {
	if ( this.tail == null && this.first != null )
	{
	    // Example: with two cells and tail null, one step leaves tail on the second cell.
	    this.tail = this.first;
	    while ( this.tail.get_next() != null )
		this.tail = this.tail.get_next();
	}
	else return;
    }

    public boolean  contains( NodeSubsetExpression e )
    {
       Enumeration en = this.elements();

       while (en.hasMoreElements()) {
          // Calls equals on e, so e must be non-null, and matching follows NodeSubsetExpression's
          // equals.
          if ( e.equals(  (NodeSubsetExpression)  en.nextElement()) )
		return true;
	}
	return false;
    }
    
}  /* end of class NodeSubsetExpression_PCList */
