/*
 * Pairs a NodeSubsetName with a NodeSubsetExpression, can be built by parsing text, and supports
 * the universal visitor walk. The walk runs the before hook for the definition, then the before
 * hook, walk and after hook for the name, then the same three steps for the expression, and
 * finally the definition's after hook.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class NodeSubsetDef
{
    protected   NodeSubsetName nodesubsetname;

        public NodeSubsetName get_nodesubsetname() { return nodesubsetname; }
        public void set_nodesubsetname( NodeSubsetName new_nodesubsetname ) { this.nodesubsetname = new_nodesubsetname; }

    protected   NodeSubsetExpression nodesubsetexpression;

        public NodeSubsetExpression get_nodesubsetexpression() { return nodesubsetexpression; }
        public void set_nodesubsetexpression( NodeSubsetExpression new_nodesubsetexpression ) { this.nodesubsetexpression = new_nodesubsetexpression; }

    public NodeSubsetDef(){}

    public NodeSubsetDef( NodeSubsetName nodesubsetname, NodeSubsetExpression nodesubsetexpression ){
      set_nodesubsetname( nodesubsetname);
      set_nodesubsetexpression( nodesubsetexpression);
    }

    /**
     *   Parses an input stream as an instance of class NodeSubsetDef.
     */
    public static NodeSubsetDef parse( Reader in )
	throws ParseException
	{return new Parser( in )._NodeSubsetDef(); }

    /**
     *   Parses an input stream as an instance of class NodeSubsetDef.
     */
    public static NodeSubsetDef parse( InputStream in )
	throws ParseException
	{return new Parser( in )._NodeSubsetDef(); }

    /**
     *   Parses a String as an instance of class NodeSubsetDef.
     */
    public static NodeSubsetDef parse( String s ) {
	try {
	    return parse( new StringReader( s ));
	}
	catch ( ParseException e ) {
	    // Parse errors are rethrown unchecked, keeping only the message text.
	    throw new RuntimeException( e.toString() );
	}
    }

    void universal_trv0_bef( UniversalVisitor _v_ ){_v_.before( this );}

    void universal_trv0_aft( UniversalVisitor _v_ ){_v_.after( this );}

    /**
     * Both fields must be set before this is called, because each is dereferenced without a null
     * check, so a definition made with the empty constructor cannot be walked.
     */
    void universal_trv0( UniversalVisitor _v_ ){
        
        universal_trv0_bef( _v_ );
        _v_.before_nodesubsetname( this, nodesubsetname );
        nodesubsetname.universal_trv0( _v_ );
        _v_.after_nodesubsetname( this, nodesubsetname );
        _v_.before_nodesubsetexpression( this, nodesubsetexpression );
        // The base NodeSubsetExpression's universal_trv0 has an empty body, so any visiting below
        // the expression comes from the concrete subclass.
        nodesubsetexpression.universal_trv0( _v_ );
        _v_.after_nodesubsetexpression( this, nodesubsetexpression );
        
        universal_trv0_aft( _v_ );
        
    }
    
}  /* end of class NodeSubsetDef */
