/*
 * A SourceDirective whose ClassGlobSpec sources are passed to the superclass constructor; parsing
 * goes through Parser. Its universal walk wraps SourceDirective's walk in this class's hooks,
 * which in turn wrap the superclass hooks. In the toGraph walk, the before hook reports this From
 * after SourceDirective's before hook, then only the after hook runs, without descending into the
 * sources.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class From extends SourceDirective
{
	 public From() {}
	  public From(ClassGlobSpec sources) 
	  {
	    super(sources);
	  }
	  
	  public static From parse(Reader in) throws ParseException 
	  {
	    return new Parser(in)._From();
	  }
	  public static From parse(InputStream in)
	    throws ParseException 
	  {
	    return new Parser(in)._From();
	  }
	  public static From parse(String s) 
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
	    super.universal_trv0_bef(_v_);
	    _v_.before(this);
	  }
	
	  void universal_trv0_aft(UniversalVisitor _v_) 
	  {
	    _v_.after(this);
	    super.universal_trv0_aft(_v_);
	  }
	
	  void universal_trv0(UniversalVisitor _v_) 
	  {
	    universal_trv0_bef(_v_);
	    {
	      super.universal_trv0(_v_);
	    }
	    universal_trv0_aft(_v_);
	  }
	
	  // traversal of class From
	
	  void __trav_toGraph_PathDirective_trv_bef(
	    __V_PathDirective_toGraph __v0
	    ) 
	  {
	    super.__trav_toGraph_PathDirective_trv_bef(__v0);
	    __v0.before(this);
	  }
	
	  void __trav_toGraph_PathDirective_trv_aft(
	    __V_PathDirective_toGraph __v0
	    ) 
	  {
	    // No visitor after call is made for From itself; only SourceDirective's after hook runs.
	    super.__trav_toGraph_PathDirective_trv_aft(__v0);
	  }
	
	  // traversal of class From
	
	  void __trav_toGraph_PathDirective_trv(
	    __V_PathDirective_toGraph __v0
	    ) 
	  {
	    __trav_toGraph_PathDirective_trv_bef(__v0);
	
	    __trav_toGraph_PathDirective_trv_aft(__v0);
	  }
	
	 
}
