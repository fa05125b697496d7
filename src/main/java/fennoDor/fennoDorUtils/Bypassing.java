/*
 * Negative constraint that holds a glob of class names to bypass. intersectWith combines it with
 * another negative constraint. A null argument leaves this constraint and an OnlyThrough argument
 * wins. In every other case the result is a new Bypassing over the union of both globs. The
 * checkConstraint hooks call the visitor only after a node, and pass the node set on only when bit
 * 0 is in it.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Bypassing extends NegativeConstraint 
{

/*** Constructors ***/  

 public Bypassing() { }
 
 public Bypassing(GlobSpec glob) {
    super(glob);
    }

  
/*** Parsing ***/  


public static Bypassing parse(Reader in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._Bypassing();
   }

public static Bypassing parse(InputStream in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._Bypassing();
   }

public static Bypassing parse(String s) {
   try
     { return parse(new StringReader(s));
     } catch(ParseException e) {
throw new RuntimeException(e.toString());
}
}

/**
 * Bypassing A combined with Bypassing B gives Bypassing over the union of A and B; any mc that is
 * not an OnlyThrough takes that last branch.
 */
NegativeConstraint intersectWith(NegativeConstraint mc) {
	if (mc==null)
		return this;
	// An OnlyThrough argument is returned as it is, and this constraint's glob is dropped.
	if (mc instanceof OnlyThrough)
		return mc;
	return new Bypassing(glob.union(mc.get_glob()));
}

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    super.universal_trv0_bef(universal);
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    super.universal_trv0_aft(universal);
    }

 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    super.universal_trv0(universal);
    universal_trv0_aft(universal);
    }

 /**
  * Adds no before call; the visitor hears of this node only in the after hook.
  */
 void __trav_checkConstraint_Node_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Node visitor) {
    super.__trav_checkConstraint_Node_SGEdge_trv_bef(visitor);
    }

 void __trav_checkConstraint_Node_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Node visitor) {
    visitor.after(this);
    super.__trav_checkConstraint_Node_SGEdge_trv_aft(visitor);
    }

 /**
  * Keeps only bit 0 of the incoming set: nodes {0,3} gives {0} and the superclass walk runs, while
  * {3} gives the empty set and the walk is skipped. The after hooks run either way.
  */
 void __trav_checkConstraint_Node_SGEdge_trv(final BitSet nodes, __V_SGEdge_checkConstraint_Node visitor) {
    __trav_checkConstraint_Node_SGEdge_trv_bef(visitor);
    final BitSet newnodes=new BitSet();
    /* Initialize */ 
    newnodes.set(0);
    /* Intersect */ 
    newnodes.and(nodes);
    if (!newnodes.equals(new BitSet())) /* != empty set, at least one node is traversed */ 
    super.__trav_checkConstraint_Node_SGEdge_trv(newnodes,visitor);
    __trav_checkConstraint_Node_SGEdge_trv_aft(visitor);
    }


 void __trav_checkConstraint_Edge_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Edge visitor) {
    super.__trav_checkConstraint_Edge_SGEdge_trv_bef(visitor);
    }

 void __trav_checkConstraint_Edge_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Edge visitor) {
    visitor.after(this);
    super.__trav_checkConstraint_Edge_SGEdge_trv_aft(visitor);
    }

 /**
  * Same bit-0 filter as the node variant, applied for the edge-checking visitor.
  */
 void __trav_checkConstraint_Edge_SGEdge_trv(final BitSet nodes, __V_SGEdge_checkConstraint_Edge visitor) {
    __trav_checkConstraint_Edge_SGEdge_trv_bef(visitor);
    final BitSet newnodes=new BitSet();
    /* Initialize */ 
    newnodes.set(0);
    /* Intersect */ 
    newnodes.and(nodes);
    if (!newnodes.equals(new BitSet())) /* != empty set, at least one node is traversed */ 
    super.__trav_checkConstraint_Edge_SGEdge_trv(newnodes,visitor);
    __trav_checkConstraint_Edge_SGEdge_trv_aft(visitor);
    }


 void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
    super.__trav_toGraph_PathDirective_trv_bef(visitor);
    }

 void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
    super.__trav_toGraph_PathDirective_trv_aft(visitor);
    }

 /**
  * Only forwards to the superclass; the toGraph visitor gets no call from this class.
  */
 void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
    __trav_toGraph_PathDirective_trv_bef(visitor);
    super.__trav_toGraph_PathDirective_trv(visitor);
    __trav_toGraph_PathDirective_trv_aft(visitor);
    }

}
