/*
 * Pairs a required positive constraint with an optional negative constraint as one step of a path
 * directive. toString prints the node and, when present, the constraint through
 * SimpleStrategy.text, with one space between them. The universal and toGraph traversals both
 * visit node and then constraint, skipping the constraint when it is null. The toGraph hooks of
 * this class are empty, so in that traversal the segment only routes the visitor to its two parts.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * One intermediate step of a path directive
<>
<> * @invariant node != null
<>
 ****************************************************************************/
class PathSegment {

    // Fields
    protected PositiveConstraint node;
    /**
     * Null when the segment has no negative constraint. toString and both traversals test for it
     * before use.
     */
    protected NegativeConstraint constraint;

    // Access methods
    public PositiveConstraint get_node() {
        return node;
    }

    public void set_node(PositiveConstraint new_node) {
        node = new_node;
    }

    public NegativeConstraint get_constraint() {
        return constraint;
    }

    public void set_constraint(NegativeConstraint new_constraint) {
        constraint = new_constraint;
    }

    // Constructors
    public PathSegment() {
    }

    public PathSegment(PositiveConstraint nodeParameter,NegativeConstraint constraintParameter) {
        set_node(nodeParameter);
        set_constraint(constraintParameter);
    }

    // Parser methods
    public static PathSegment parse(Reader in) throws ParseException {
        return new Parser(in)._PathSegment();
    }

    public static PathSegment parse(InputStream in)
            throws ParseException {
        return new Parser(in)._PathSegment();
    }

    public static PathSegment parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the text of the ParseException is kept in the unchecked exception.
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // Without a constraint the result is just the node's text with no trailing space. The
        // constraint is printed the same way PathDirective prints its own.
        return node + (constraint == null ? "" : " " + SimpleStrategy.text(constraint));
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // The node is visited without a null check, so an unset node throws NullPointerException
        // here.
        _v_.before_node(this,node);
        node.universal_trv0(_v_);
        _v_.after_node(this,node);
        if (constraint != null) {
            _v_.before_constraint(this,constraint);
            constraint.universal_trv0(_v_);
            _v_.after_constraint(this,constraint);
        }
        universal_trv0_aft(_v_);
    }

    // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    }

    /**
     * Like the before hook, this does nothing, so any toGraph work happens in the node and
     * constraint objects.
     */
    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        // No null check on node in this traversal either. Only the constraint is optional.
        node.__trav_toGraph_PathDirective_trv(__v0);
        if (constraint != null) {
            constraint.__trav_toGraph_PathDirective_trv(__v0);
        }
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

}
