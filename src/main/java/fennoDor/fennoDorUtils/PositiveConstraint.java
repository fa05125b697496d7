/*
 * An abstract Constraint subtype that adds its own visitor hooks inside those of Constraint. On
 * entry the superclass hook runs first, and on exit it runs last, so the hooks nest like brackets.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;

abstract class PositiveConstraint extends Constraint {

    // Constructors
    public PositiveConstraint() {
    }
    
    public PositiveConstraint(GlobSpec globspecParameter) {
        super(globspecParameter);
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

    // SourceGraph methods
    
	void __trav_checkConstraint_Node_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Node __v0) {
	}

    /**
     * Both checkConstraint traversals have empty bodies, so node and edge checks do nothing at
     * this level.
     */
    void __trav_checkConstraint_Edge_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Edge __v0) {
	}

   // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
		super.__trav_toGraph_PathDirective_trv_bef(__v0);
		__v0.before(this);
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
		super.__trav_toGraph_PathDirective_trv_aft(__v0);
	}

    /**
     * Empty, so this method does not call the toGraph before and after hooks defined above.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    }

}
