/*
 * Represents a "through" positive constraint whose GlobSpec is held in the inherited glob field.
 * It is parsed from text through Parser and prints as the keyword followed by that glob. In both
 * traversals it wraps the superclass traversal in its own hooks. In the universal traversal, the
 * superclass hooks enclose this class's own before and after calls.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Positive path constraint "through <globs>". glob is inherited from Constraint.
 */
class Through extends PositiveConstraint {

    // Constructors
    public Through() {
    }

    /**
     * The glob is handed to the superclass constructor; this class adds no fields of its own.
     */
    public Through(GlobSpec globParameter) {
        super(globParameter);
    }

    // Parser methods
    public static Through parse(Reader in) throws ParseException {
        return new Parser(in)._Through();
    }

    public static Through parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Through();
    }

    public static Through parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * For a glob printing as A, the result is "through A".
     */
    public String toString() {
        return "through " + glob;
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

    /**
     * The superclass traversal runs between this class's hooks, so the visitor's before(this)
     * comes after the superclass before hooks, and after(this) comes before the superclass after
     * hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_bef(__v0);
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_aft(__v0);
    }

    /**
     * Runs the hooks, so the visitor gets before(PositiveConstraint); glob is not entered.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        super.__trav_toGraph_PathDirective_trv(__v0);
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

}
