/*
 * Models a simple strategy written as a path, and supplies its text form, its source and target
 * name sets, and two traversals. toString rebuilds the text from the parts in path order.
 * Constraint, segments and name map are added only when present. getSourceNames and getTargetNames
 * each fill a new set through the inherited addNames helper. Both traversals and toString handle
 * source, the optional constraint, the optional segments and target in the same order, so the null
 * checks on the two optional fields must stay in step across all three methods.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/*****************************************************************************
<> * Simple strategy written as a path: from, optional constraint, path
<> * segments, to or to-stop
<>
<> * @invariant source != null
<> * @invariant target != null
<>
 ****************************************************************************/
class PathDirective extends SimpleStrategy {

    // Fields
    protected SourceDirective source;
    /**
     * Optional; null means there is no constraint right after the source, and each method here
     * tests for it.
     */
    protected NegativeConstraint constraint;
    /**
     * Optional; null skips the segment loop in toString and both traversals.
     */
    protected PathSegment_List segments;
    protected TargetDirective target;

    // Access methods
    public SourceDirective get_source() {
        return source;
    }

    public void set_source(SourceDirective new_source) {
        source = new_source;
    }

    public NegativeConstraint get_constraint() {
        return constraint;
    }

    public void set_constraint(NegativeConstraint new_constraint) {
        constraint = new_constraint;
    }

    public PathSegment_List get_segments() {
        return segments;
    }

    public void set_segments(PathSegment_List new_segments) {
        segments = new_segments;
    }

    public TargetDirective get_target() {
        return target;
    }

    public void set_target(TargetDirective new_target) {
        target = new_target;
    }

    // Constructors
    public PathDirective() {
    }

    /**
     * The name map goes to the SimpleStrategy constructor first. toString later reads it back as
     * parsedNameMap.
     */
    public PathDirective(SourceDirective sourceParameter,NegativeConstraint constraintParameter,PathSegment_List segmentsParameter,TargetDirective targetParameter,NameMap parsedNameMapParameter) {
        super(parsedNameMapParameter);
        set_source(sourceParameter);
        set_constraint(constraintParameter);
        set_segments(segmentsParameter);
        set_target(targetParameter);
    }

    // Parser methods
    public static PathDirective parse(Reader in) throws ParseException {
        return new Parser(in)._PathDirective();
    }

    public static PathDirective parse(InputStream in)
            throws ParseException {
        return new Parser(in)._PathDirective();
    }

    public static PathDirective parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * For example "from A bypassing {X, -> B,c,C} via B to-stop C { x=D }".
     */
    public String toString() {
        // Source, constraint and target go through the shared text helper, while each segment is
        // added through its own toString.
        StringBuffer buf = new StringBuffer(text(source));
        if (constraint != null)
            buf.append(" ").append(text(constraint));
        if (segments != null) {
            // Each segment gets one leading space, so segments S1 and S2 give "source S1 S2
            // target".
            Enumeration e = segments.elements();
            while (e.hasMoreElements())
                buf.append(" ").append(e.nextElement());
        }
        buf.append(" ").append(text(target));
        // The name map comes last, after the target, and only when one was parsed.
        if (parsedNameMap != null)
            buf.append(" ").append(parsedNameMap);
        return buf.toString();
    }

    // Definitional methods
    public Set getSourceNames() {
        // A new HashSet on each call, filled by addNames from the source directive's names.
        // Duplicate names collapse into one entry.
        Set names = new HashSet();
        addNames(source.get_sources(), names);
        return names;
    }

    public Set getTargetNames() {
        Set names = new HashSet();
        // Built the same way from the target directive's names, so source and target sets never
        // share a set object.
        addNames(target.get_targets(), names);
        return names;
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
        universal_trv0_bef(_v_);
        _v_.before_source(this,source);
        source.universal_trv0(_v_);
        _v_.after_source(this,source);
        // Constraint and segments are optional, so their edge hooks fire only when the field is
        // set. Source and target always get theirs.
        if (constraint != null) {
            _v_.before_constraint(this,constraint);
            constraint.universal_trv0(_v_);
            _v_.after_constraint(this,constraint);
        }
        if (segments != null) {
            _v_.before_segments(this,segments);
            segments.universal_trv0(_v_);
            _v_.after_segments(this,segments);
        }
        _v_.before_target(this,target);
        target.universal_trv0(_v_);
        _v_.after_target(this,target);
        // The SimpleStrategy part is visited last, after the target, and before this object's
        // after hooks.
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
     * Visits source, constraint, segments and target in path order, then the name map.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        // Unlike the universal traversal, no edge hooks are called here; each part receives __v0
        // directly.
        source.__trav_toGraph_PathDirective_trv(__v0);
        if (constraint != null) {
            constraint.__trav_toGraph_PathDirective_trv(__v0);
        }
        if (segments != null) {
            segments.__trav_toGraph_PathDirective_trv(__v0);
        }
        target.__trav_toGraph_PathDirective_trv(__v0);
        super.__trav_toGraph_PathDirective_trv(__v0);
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

}
