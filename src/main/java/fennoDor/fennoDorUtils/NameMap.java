/*
 * Symbolic name map that parses a list of name=glob bindings and answers lookups from a HashMap
 * keyed by each binding's name text. The map is built lazily on the first lookup by a
 * __V_NameMap_buildDict visitor, which is driven through the traversal methods into the bindings.
 * addElement then keeps the map and the binding list in step. The two static compose methods
 * return anonymous maps that first look a name up in the second map and either fall back to the
 * first map or feed the result through it.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.ClassGraphI;
import edu.neu.ccs.demeter.aplib.NameMapI;
import edu.neu.ccs.demeter.aplib.NoSuchClassGraphNodeException;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

class NameMap extends SymbolicNameMap
{
    protected   NameBinding_Commalist bindings;

        public NameBinding_Commalist get_bindings() { return bindings; }
        public void set_bindings( NameBinding_Commalist new_bindings ) { this.bindings = new_bindings; }


    public NameMap(){}

    public NameMap( NameBinding_Commalist bindings ){
      set_bindings( bindings);
    }

    /**
     *   Parses an input stream as an instance of class NameMap.
     */
    public static NameMap parse( Reader in )
	throws ParseException
	{return new Parser( in )._NameMap(); }

    /**
     *   Parses an input stream as an instance of class NameMap.
     */
    public static NameMap parse( InputStream in )
	throws ParseException
	{return new Parser( in )._NameMap(); }

    /**
     *   Parses a String as an instance of class NameMap.
     */
    public static NameMap parse( String s ) {
	try {
	    return parse( new StringReader( s ));
	}
	catch ( ParseException e ) {
	    throw new RuntimeException( e.toString() );
	}
    }

    /**
     * Cache built from bindings on first access and reused afterward.
     */
    HashMap dict;

    /**
     * Returns null when l has no binding.
     */
    public ClassGlobSpec get( String l )
    {	return (ClassGlobSpec) this.get_dict().get( l );  }

    HashMap get_dict()
    {	if( dict == null ) dict = this.buildDict();
	return dict;  }

    HashMap buildDict()
    {
	// The visitor is started, driven over the bindings, then finished, and its collected map
	// becomes the cache.
	__V_NameMap_buildDict v0 = new __V_NameMap_buildDict();
	v0.start();
	this.__trav_buildDict( v0 );
	v0.finish();
	return v0.get_return_val();
    }

    void addElement( NameBinding obj )
    {
	// get_dict runs before the append, so the cache is built from the earlier bindings before this
	// one is added. A repeated name replaces the earlier glob in the map, while both bindings stay
	// in the list.
	this.get_dict().put( obj.get_sgName().toString(), obj.get_cgNames() );
	if (this.bindings == null)
	    this.bindings = new NameBinding_Commalist();
	this.bindings.addElement(obj);
    }

    /**
     *  Composes two NameMaps.
     *  @param map1 the first map
     *  @param map2 the second map
     *  @return the functional composition map1 o map2
     */
    static NameMapI compose( NameMapI map1, final SymbolicNameMapI map2 )
    {
        final NameMapI N1 = map1;
        final SymbolicNameMapI N2 = map2;

        NameMapI ret =
        new NameMapI()
        {
            public Collection get( String l, ClassGraphI CG )
                throws NoSuchClassGraphNodeException
            {
                // A name absent from map2 goes straight to map1. Otherwise each string of map2's
                // glob is resolved in map1 and the results are unioned: if map2 binds A to {B, C},
                // the result is map1's classes for B plus those for C.
                ClassGlobSpec N2ret = N2.get( l );
                if( N2ret == null ) return N1.get( l, CG );
                Collection strings = N2ret.getStrings();
                if( strings == null ) return null;
                Collection ret =
                    new HashSet();
                Iterator i = strings.iterator();
                while( i.hasNext() )
                {
                    Collection N1ret = N1.get((String)i.next(),CG);
                    // If any single name cannot be resolved in map1, the whole lookup returns null
                    // instead of a partial set.
                    if( N1ret == null ) return null;
                    else ret.addAll( N1ret );
                }
                return ret;
            }

            public boolean match( String l, Object cgv )
            {
                // Either map matching is enough.
                if( N1.match( l, cgv ) || N2.match( l, cgv ) )
                    return true;
                else
                    return false;
            }

            public boolean match( String l, String cgl )
            {
                if( N1.match( l, cgl ) || N2.match( l, cgl ) )
                    return true;
                else
                    return false;
            }

            public String toString()
            {
                return N1 + " o " + N2;
            }
        };
        return ret;
    }

    /**
     *  Composes two SymbolicNameMaps.
     *  @param map1 the first map
     *  @param map2 the second map
     *  @return the functional composition map1 o map2
     */
    static SymbolicNameMapI compose( SymbolicNameMapI map1,
				     final SymbolicNameMapI map2 )
    {
	final SymbolicNameMapI N1 = map1;
	final SymbolicNameMapI N2 = map2;

	SymbolicNameMapI ret =
	    new SymbolicNameMap()
	    {
		public ClassGlobSpec get( String l )
		{
		    // Like the NameMapI form, an unbound name falls back to map1. A bound glob is pushed
		    // through map1, and the resulting strings are rebuilt into a glob.
		    ClassGlobSpec N2ret = N2.get( l );
		    if( N2ret == null ) return N1.get( l );
		    Collection strings = N2ret.map( N1 );
		    // A null collection widens the result to the glob that matches every class.
		    if( strings == null ) return OneClassGlob.parse("*");
		    Iterator i = strings.iterator();
		    // The first element is read without a check, so map is expected to return either null
		    // or a non-empty collection.
		    String s = (String) i.next();
		    if( !i.hasNext() ) return OneClassGlob.parse(s);
		    while( i.hasNext() )
			s += ", " + i.next();
		    // Two or more names become a set glob: the strings x and y give "{x, y}".
		    return ClassGlobSet.parse("{"+s+"}");
		}

		public String toString()
		{
		    return N1 + " o " + N2;
		}
	    };
	return ret;
    }

    public String toString(){
	// With no bindings this prints "{  }".
	return ( "{ "
	       + ((this.bindings == null ? "" : this.bindings+""))
	       + " }");
    }
    /**
     * The superclass hook runs before this class's hook, and in the after method it runs after
     * this class's hook, so the hooks nest.
     */
    void universal_trv0_bef( UniversalVisitor _v_ ){super.universal_trv0_bef( _v_ );
        _v_.before( this );}

    void universal_trv0_aft( UniversalVisitor _v_ ){_v_.after( this );
        super.universal_trv0_aft( _v_ );}

    void universal_trv0( UniversalVisitor _v_ ){
        
        universal_trv0_bef( _v_ );
        // bindings stays null for a map with no entries, so it is skipped.
        if (bindings  != null) { 
            _v_.before_bindings( this, bindings );
            bindings.universal_trv0( _v_ );
            _v_.after_bindings( this, bindings );
        }
        // The superclass part is walked after this class's own field.
        super.universal_trv0( _v_ );
        
        universal_trv0_aft( _v_ );
        
    }

    void __trav_toGraph_PathDirective_trv_bef( __V_PathDirective_toGraph __v0 ){super.__trav_toGraph_PathDirective_trv_bef( __v0 );
        __v0.before( this );}

    void __trav_toGraph_PathDirective_trv_aft( __V_PathDirective_toGraph __v0 ){super.__trav_toGraph_PathDirective_trv_aft( __v0 );}

    /**
     * The toGraph walk runs only the hooks and never descends into bindings.
     */
    void __trav_toGraph_PathDirective_trv( __V_PathDirective_toGraph __v0 ){
        
        __trav_toGraph_PathDirective_trv_bef( __v0 );
        __trav_toGraph_PathDirective_trv_aft( __v0 );
        
    }

    /**
     * Entry point used by buildDict.
     */
    public void __trav_buildDict( __V_NameMap_buildDict __v0 ){
        __trav_buildDict_NameMap_trv( __v0 );
    }
    void __trav_buildDict_NameMap_trv_bef( __V_NameMap_buildDict __v0 ){super.__trav_buildDict_NameMap_trv_bef( __v0 );
        }

    void __trav_buildDict_NameMap_trv_aft( __V_NameMap_buildDict __v0 ){super.__trav_buildDict_NameMap_trv_aft( __v0 );}

    void __trav_buildDict_NameMap_trv( __V_NameMap_buildDict __v0 ){
        
        __trav_buildDict_NameMap_trv_bef( __v0 );
        // With no bindings, the visitor sees only the start, the hooks and the finish.
        if (bindings  != null) { 
            bindings.__trav_buildDict_NameMap_trv( __v0 );
        }
        
        __trav_buildDict_NameMap_trv_aft( __v0 );
        
    }
    
}  /* end of class NameMap */
