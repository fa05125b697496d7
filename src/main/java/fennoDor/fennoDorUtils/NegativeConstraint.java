/*
 * Abstract constraint that reuses Constraint for the universal walk and adds bit-set filtering to
 * the two checkConstraint walks. Those walks keep only bit 0 of the incoming node set, and they
 * continue into the superclass walk only when that bit is present. The toGraph walk does nothing,
 * so no hook or child is reached through it.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;

abstract class NegativeConstraint extends Constraint
{

    public NegativeConstraint(){}

    public NegativeConstraint( GlobSpec glob ){
	super(glob);
    }

    void universal_trv0_bef( UniversalVisitor _v_ ){super.universal_trv0_bef( _v_ );
        _v_.before( this );}

    void universal_trv0_aft( UniversalVisitor _v_ ){_v_.after( this );
        super.universal_trv0_aft( _v_ );}

    void universal_trv0( UniversalVisitor _v_ ){
        
        // Delegates the whole walk to Constraint, since this class adds no fields.
        super.universal_trv0( _v_ );
        
    }

    void __trav_checkConstraint_Node_SGEdge_trv_bef( __V_SGEdge_checkConstraint_Node __v0 ){super.__trav_checkConstraint_Node_SGEdge_trv_bef( __v0 );}

    void __trav_checkConstraint_Node_SGEdge_trv_aft( __V_SGEdge_checkConstraint_Node __v0 ){super.__trav_checkConstraint_Node_SGEdge_trv_aft( __v0 );}

    void __trav_checkConstraint_Node_SGEdge_trv( BitSet nodes,  __V_SGEdge_checkConstraint_Node __v0 ){
        
        BitSet newnodes = new BitSet();
	// newnodes becomes {0} intersected with nodes. For nodes {0,3} this gives {0}, and the walk
	// continues with {0}. For nodes {3} this gives the empty set, and the walk stops here.
	newnodes.set( 0 );
	newnodes.and( nodes );
	// Comparing with a fresh BitSet tests for emptiness.
	if (!newnodes.equals( new BitSet() ))
        super.__trav_checkConstraint_Node_SGEdge_trv( newnodes, __v0 );
        
    }

    void __trav_checkConstraint_Edge_SGEdge_trv_bef( __V_SGEdge_checkConstraint_Edge __v0 ){super.__trav_checkConstraint_Edge_SGEdge_trv_bef( __v0 );}

    void __trav_checkConstraint_Edge_SGEdge_trv_aft( __V_SGEdge_checkConstraint_Edge __v0 ){super.__trav_checkConstraint_Edge_SGEdge_trv_aft( __v0 );}

    void __trav_checkConstraint_Edge_SGEdge_trv( BitSet nodes,  __V_SGEdge_checkConstraint_Edge __v0 ){
        
        BitSet newnodes = new BitSet();
	// Same filter as the node walk: only bit 0 of nodes is passed on.
	newnodes.set( 0 );
	newnodes.and( nodes );
	if (!newnodes.equals( new BitSet() ))
        super.__trav_checkConstraint_Edge_SGEdge_trv( newnodes, __v0 );
        
    }

    void __trav_toGraph_PathDirective_trv_bef( __V_PathDirective_toGraph __v0 ){super.__trav_toGraph_PathDirective_trv_bef( __v0 );
        __v0.before( this );}

    void __trav_toGraph_PathDirective_trv_aft( __V_PathDirective_toGraph __v0 ){super.__trav_toGraph_PathDirective_trv_aft( __v0 );}

    /**
     * The body is empty, so neither the hooks above nor any part of a negative constraint reach
     * the toGraph visitor.
     */
    void __trav_toGraph_PathDirective_trv( __V_PathDirective_toGraph __v0 ){
        
        
    }
    
}  /* end of class NegativeConstraint */
