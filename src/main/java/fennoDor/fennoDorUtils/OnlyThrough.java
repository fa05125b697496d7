/*
 * Represents the only-through constraint as a NegativeConstraint whose glob specification comes
 * from the superclass. Besides parsing and printing, it takes part in three traversals: the
 * universal visitor, the checkConstraint node and edge traversals, and the toGraph path traversal.
 * The checkConstraint traversals thread a BitSet of positions. The before and after hooks here
 * only defer to the superclass. The one behaviour of its own is the bit filter in the two
 * checkConstraint methods, which decides whether the inherited part of the traversal runs at all.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

/**
 * Negative constraint "only-through <globs>", the counterpart of Bypassing. glob is inherited from
 * Constraint.
 */
class OnlyThrough extends NegativeConstraint {

    // Constructors
    public OnlyThrough() {
    }

    public OnlyThrough(GlobSpec globParameter) {
        super(globParameter);
    }

    // Parser methods
    public static OnlyThrough parse(Reader in) throws ParseException {
        return new Parser(in)._OnlyThrough();
    }

    public static OnlyThrough parse(InputStream in)
            throws ParseException {
        return new Parser(in)._OnlyThrough();
    }

    public static OnlyThrough parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // String concatenation is used, so a glob that was never set prints as "only-through null"
        // rather than throwing.
        return "only-through " + glob;
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        // The superclass hook runs before this one, and in the after hook below the order is
        // reversed, so calls nest.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // checkConstraint traversal methods
    void __trav_checkConstraint_Node_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Node __v0) {
        super.__trav_checkConstraint_Node_SGEdge_trv_bef(__v0);
    }

    void __trav_checkConstraint_Node_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Node __v0) {
        super.__trav_checkConstraint_Node_SGEdge_trv_aft(__v0);
    }

    /**
     * Same bit-0 filter as Bypassing; the match is kept as it is, so no after(this) is issued.
     */
    void __trav_checkConstraint_Node_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Node __v0) {
        __trav_checkConstraint_Node_SGEdge_trv_bef(__v0);
        // Keeps at most bit 0 of the incoming set. If nodes is {0, 3}, newnodes becomes {0} and
        // the superclass runs with just that. If nodes is {2, 3}, newnodes stays empty.
        BitSet newnodes = new BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        // Equality with a new BitSet holds only when no bit is set, so the inherited traversal is
        // skipped exactly when bit 0 was absent from nodes.
        if (!newnodes.equals(new BitSet()))
            super.__trav_checkConstraint_Node_SGEdge_trv(newnodes, __v0);
        // The after hook runs whether or not the superclass traversal was entered.
        __trav_checkConstraint_Node_SGEdge_trv_aft(__v0);
    }

    void __trav_checkConstraint_Edge_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Edge __v0) {
        super.__trav_checkConstraint_Edge_SGEdge_trv_bef(__v0);
    }

    void __trav_checkConstraint_Edge_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Edge __v0) {
        super.__trav_checkConstraint_Edge_SGEdge_trv_aft(__v0);
    }

    void __trav_checkConstraint_Edge_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Edge __v0) {
        __trav_checkConstraint_Edge_SGEdge_trv_bef(__v0);
        BitSet newnodes = new BitSet();
        // The same filter applies for the edge traversal. Only a set containing bit 0 reaches the
        // superclass, narrowed to that single bit.
        newnodes.set(0);
        newnodes.and(nodes);
        if (!newnodes.equals(new BitSet()))
            super.__trav_checkConstraint_Edge_SGEdge_trv(newnodes, __v0);
        __trav_checkConstraint_Edge_SGEdge_trv_aft(__v0);
    }

    // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_bef(__v0);
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_aft(__v0);
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        // No filtering takes place in the toGraph traversal; it passes straight through to the
        // superclass.
        super.__trav_toGraph_PathDirective_trv(__v0);
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

}
