/*
 * Represents a simple strategy as an explicit list of SGEdge edges, plus the optional name map
 * from SimpleStrategy. getSourceNames and getTargetNames both go through ends, which reads each
 * edge's ends and markers and collects class globs with addNames. toString prints the edges in
 * braces followed by the name map. universal_trv0 visits the edges before running the inherited
 * name-map traversal.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/*****************************************************************************
<> * Simple strategy given as an explicit strategy graph
<>
<> * @invariant edges != null
<>
 ****************************************************************************/
class StrategyGraph extends SimpleStrategy {

    // Fields
    protected SGEdge_SList edges;

    // Access methods
    public SGEdge_SList get_edges() {
        return edges;
    }

    public void set_edges(SGEdge_SList new_edges) {
        edges = new_edges;
    }

    // Constructors
    public StrategyGraph() {
    }

    public StrategyGraph(SGEdge_SList edgesParameter, NameMap parsedNameMapParameter) {
        super(parsedNameMapParameter);
        set_edges(edgesParameter);
    }

    // Parser methods
    public static StrategyGraph parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyGraph();
    }

    public static StrategyGraph parse(InputStream in)
            throws ParseException {
        return new Parser(in)._StrategyGraph();
    }

    public static StrategyGraph parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * For example "{ source: A -> B  B -> target: C } { x=D }".
     */
    public String toString() {
        // Edges are joined by two spaces and the last one is followed by one space, so edges A ->
        // B and B -> C print as "{ A -> B  B -> C }"; with no edges the result is "{ }".
        StringBuffer buf = new StringBuffer("{ ");
        Enumeration e = edges.elements();
        while (e.hasMoreElements()) {
            buf.append(e.nextElement());
            buf.append(e.hasMoreElements() ? "  " : " ");
        }
        buf.append("}");
        if (parsedNameMap != null)
            buf.append(" ").append(parsedNameMap);
        return buf.toString();
    }

    // Definitional methods

    /**
     * The names at edge sources marked "source:"; without any marker, the sources that are no
     * edge's target.
     */
    public Set getSourceNames() {
        return ends(true);
    }

    /**
     * The names at edge targets marked "target:"; without any marker, the targets that are no
     * edge's source.
     */
    public Set getTargetNames() {
        return ends(false);
    }

    /**
     * Gives source names when sources is true, otherwise target names. If any end is marked, only
     * the marked ends count; otherwise the result is the unmarked ends minus every name found at
     * the opposite end. Example for sources with edges A -> B and B -> C: all is {A, B} and others
     * is {B, C}, so the result is {A}; marking only "source: B" returns {B}.
     */
    private Set ends(boolean sources) {
        Set marked = new HashSet(), all = new HashSet(), others = new HashSet();
        boolean anyMarked = false;
        Enumeration e = edges.elements();
        while (e.hasMoreElements()) {
            SGEdge edge = (SGEdge) e.nextElement();
            GlobSpec end = sources ? edge.get_source() : edge.get_target();
            boolean isMarked = sources ? edge.get_sourcemarker() != null
                                       : edge.get_targetmarker() != null;
            if (isMarked) {
                anyMarked = true;
                addNames(end, marked);
            }
            // Marked ends also go into all, but all is used only when nothing was marked; addNames
            // collects only class globs, so edge globs never appear in any of the sets.
            addNames(end, all);
            addNames(sources ? edge.get_target() : edge.get_source(), others);
        }
        if (anyMarked)
            return marked;
        all.removeAll(others);
        return all;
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
        _v_.before_edges(this,edges);
        edges.universal_trv0(_v_);
        _v_.after_edges(this,edges);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

}
