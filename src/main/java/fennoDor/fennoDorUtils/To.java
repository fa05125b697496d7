/*
 * Represents the "to" target directive of a path strategy: it is built from a ClassGlobSpec,
 * parsed from text by Parser._To(), and printed back as "to " followed by its targets. In the
 * universal traversal this class's before hook runs after the superclass ones, and its after hook
 * runs ahead of them. In the toGraph traversal only the inherited hooks run, and the visitor's
 * after(TargetDirective) adds the last strategy-graph edge from these targets.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Target directive "to <classes>". targets is inherited from TargetDirective.
 */
class To extends TargetDirective {

    // Constructors
    public To() {
    }

    public To(ClassGlobSpec targetsParameter) {
        super(targetsParameter);
    }

    // Parser methods
    public static To parse(Reader in) throws ParseException {
        // A ParseException raised while reading the To production reaches the caller unchanged.
        return new Parser(in)._To();
    }

    public static To parse(InputStream in)
            throws ParseException {
        return new Parser(in)._To();
    }

    public static To parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // String input rethrows the checked ParseException unchecked, keeping only its text,
            // so the parser's stack trace is not carried along.
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        return "to " + targets;
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        // The superclass before hooks run first, so a visitor sees the general TargetDirective
        // step before the To-specific one.
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        // The after hooks mirror the before order: this class first, then the superclass.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // Whatever the superclass traversal visits falls between before(To) and after(To).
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
     * targets is not entered; the superclass after step reports this directive to the visitor.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

}
