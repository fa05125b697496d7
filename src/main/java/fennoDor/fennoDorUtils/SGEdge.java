/*
 * Holds one strategy-graph edge: a required source and target GlobSpec, each with an optional
 * marker, plus an optional NegativeConstraint. The static parse methods build an edge from text
 * through Parser, and toString turns it back into that syntax. universal_trv0 walks the parts in
 * field order, calling the visitor's before and after hooks around each part that is present.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * One edge of a strategy graph
<>
<> * @invariant source != null
<> * @invariant target != null
<>
 ****************************************************************************/
class SGEdge {

    // Fields
    protected SourceMarker sourcemarker;
    protected GlobSpec source;
    protected TargetMarker targetmarker;
    protected GlobSpec target;
    protected NegativeConstraint constraint;

    // Access methods
    public SourceMarker get_sourcemarker() {
        return sourcemarker;
    }

    public void set_sourcemarker(SourceMarker new_sourcemarker) {
        sourcemarker = new_sourcemarker;
    }

    public GlobSpec get_source() {
        return source;
    }

    public void set_source(GlobSpec new_source) {
        source = new_source;
    }

    public TargetMarker get_targetmarker() {
        return targetmarker;
    }

    public void set_targetmarker(TargetMarker new_targetmarker) {
        targetmarker = new_targetmarker;
    }

    public GlobSpec get_target() {
        return target;
    }

    public void set_target(GlobSpec new_target) {
        target = new_target;
    }

    public NegativeConstraint get_constraint() {
        return constraint;
    }

    public void set_constraint(NegativeConstraint new_constraint) {
        constraint = new_constraint;
    }

    // Constructors
    public SGEdge() {
    }

    /**
     * Stores every argument as given; the two markers and the constraint may be null, which
     * toString and universal_trv0 treat as absent.
     */
    public SGEdge(SourceMarker sourcemarkerParameter,GlobSpec sourceParameter,TargetMarker targetmarkerParameter,GlobSpec targetParameter,NegativeConstraint constraintParameter) {
        set_sourcemarker(sourcemarkerParameter);
        set_source(sourceParameter);
        set_targetmarker(targetmarkerParameter);
        set_target(targetParameter);
        set_constraint(constraintParameter);
    }

    // Parser methods
    public static SGEdge parse(Reader in) throws ParseException {
        return new Parser(in)._SGEdge();
    }

    public static SGEdge parse(InputStream in)
            throws ParseException {
        return new Parser(in)._SGEdge();
    }

    /**
     * A ParseException is rethrown as an unchecked RuntimeException carrying only its text, so
     * callers of this overload need no throws clause but lose the original exception object.
     */
    public static SGEdge parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * For example "source: A -> target: B bypassing X".
     */
    public String toString() {
        // A null marker drops only its prefix and a null constraint drops the tail; for example, a
        // source marker with source A, target B, no target marker and no constraint gives "source:
        // A -> B". The constraint goes through SimpleStrategy.text so that its keyword is printed.
        return (sourcemarker == null ? "" : "source: ") + source
            + " -> " + (targetmarker == null ? "" : "target: ") + target
            + (constraint == null ? "" : " " + SimpleStrategy.text(constraint));
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The order is the edge's before hook, source marker, source, target marker, target,
     * constraint, then the edge's after hook; only the optional parts are null-checked, so a null
     * source or target throws NullPointerException here.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (sourcemarker != null) {
            _v_.before_sourcemarker(this,sourcemarker);
            sourcemarker.universal_trv0(_v_);
            _v_.after_sourcemarker(this,sourcemarker);
        }
        _v_.before_source(this,source);
        source.universal_trv0(_v_);
        _v_.after_source(this,source);
        if (targetmarker != null) {
            _v_.before_targetmarker(this,targetmarker);
            targetmarker.universal_trv0(_v_);
            _v_.after_targetmarker(this,targetmarker);
        }
        _v_.before_target(this,target);
        target.universal_trv0(_v_);
        _v_.after_target(this,target);
        if (constraint != null) {
            _v_.before_constraint(this,constraint);
            constraint.universal_trv0(_v_);
            _v_.after_constraint(this,constraint);
        }
        universal_trv0_aft(_v_);
    }

}
