/*
 * Holds one binding from a Name to a ClassGlobSpec, which can be parsed from text, printed as
 * "name=globs", and walked by two kinds of visitor. The universal walk brackets each of the two
 * fields with the visitor's before and after hooks, in field order. The buildDict walk descends
 * into both fields and then passes the binding itself to the visitor's after hook, so the visitor
 * sees the finished pair once both parts have been traversed.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class NameBinding
{
    protected   Name sgName;

        public Name get_sgName() { return sgName; }
        public void set_sgName( Name new_sgName ) { this.sgName = new_sgName; }

    protected   ClassGlobSpec cgNames;

        public ClassGlobSpec get_cgNames() { return cgNames; }
        public void set_cgNames( ClassGlobSpec new_cgNames ) { this.cgNames = new_cgNames; }

    public NameBinding(){}

    public NameBinding( Name sgName, ClassGlobSpec cgNames ){
      set_sgName( sgName);
      set_cgNames( cgNames);
    }

    /**
     *   Parses an input stream as an instance of class NameBinding.
     */
    public static NameBinding parse( Reader in )
	throws ParseException
	{return new Parser( in )._NameBinding(); }

    /**
     *   Parses an input stream as an instance of class NameBinding.
     */
    public static NameBinding parse( InputStream in )
	throws ParseException
	{return new Parser( in )._NameBinding(); }

    /**
     *   Parses a String as an instance of class NameBinding.
     */
    public static NameBinding parse( String s ) {
	try {
	    return parse( new StringReader( s ));
	}
	catch ( ParseException e ) {
	    // The checked parse error is rethrown as an unchecked RuntimeException that carries only
	    // its message text, so the String form needs no throws clause.
	    throw new RuntimeException( e.toString() );
	}
    }

    public String toString(){
	// A null field prints as "null", so a name foo with no globs yields "foo=null".
	return ( (sgName)
	       + ("="
	       + (cgNames)));
    }
    void universal_trv0_bef( UniversalVisitor _v_ ){_v_.before( this );}

    void universal_trv0_aft( UniversalVisitor _v_ ){_v_.after( this );}

    /**
     * Both fields must be non-null here, because each is dereferenced without a check.
     */
    void universal_trv0( UniversalVisitor _v_ ){
        
        universal_trv0_bef( _v_ );
        _v_.before_sgName( this, sgName );
        sgName.universal_trv0( _v_ );
        _v_.after_sgName( this, sgName );
        _v_.before_cgNames( this, cgNames );
        cgNames.universal_trv0( _v_ );
        _v_.after_cgNames( this, cgNames );
        
        universal_trv0_aft( _v_ );
        
    }

    void __trav_buildDict_NameMap_trv_bef( __V_NameMap_buildDict __v0 ){}

    /**
     * Only the after hook reports the binding, and it runs after both fields have been walked.
     */
    void __trav_buildDict_NameMap_trv_aft( __V_NameMap_buildDict __v0 ){__v0.after( this );}

    void __trav_buildDict_NameMap_trv( __V_NameMap_buildDict __v0 ){
        
        __trav_buildDict_NameMap_trv_bef( __v0 );
        sgName.__trav_buildDict_NameMap_trv( __v0 );
        cgNames.__trav_buildDict_NameMap_trv( __v0 );
        
        __trav_buildDict_NameMap_trv_aft( __v0 );
        
    }
    
}  /* end of class NameBinding */
