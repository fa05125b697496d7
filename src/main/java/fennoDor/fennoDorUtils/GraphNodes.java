/*
 * Resolves a strategy name to the node and edge sets that its traversal graph covers, and merges
 * them into shared sets on Main. interpretExpression scans the SelectorL's strategy definitions in
 * order. It builds a DJ Strategy from the first definition whose name matches and computes a
 * TraversalGraph over the normalized class graph. A traversal failure is shown in the editor's
 * traversal viewer rather than thrown. The parse, toString and universal traversal methods deal
 * only with the single strategyname part.
 */
package fennoDor.fennoDorUtils;

import fennoDor.editors.FennoDor;

import edu.neu.ccs.demeter.aplib.TraversalException;
import edu.neu.ccs.demeter.aplib.TraversalGraph;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * A Simple naming a strategy: the nodes and edges its traversal graph covers.
 */
class GraphNodes extends Simple {
    protected StrategyName strategyname;

    /**
     * Adds the node sets and edge sets of the named strategy's traversal graph to
     * Main.nodesTraversed and Main.edgesTraversed. A name with no StrategyDef in s adds nothing.
     */
    public void interpretExpression(SelectorL s, ClassGraph c) {
        // Names are compared by their string text, so the match is exact and case-sensitive.
        String name = strategyname.get_name().toString();
        Enumeration e = s.get_strategydef_list().elements();
        while (e.hasMoreElements()) {
            StrategyDef def = (StrategyDef) e.nextElement();
            if (!def.get_strategyname().get_name().toString().equals(name))
                continue;
            try {
                edu.neu.ccs.demeter.dj.Strategy strat = new edu.neu.ccs.demeter.dj.Strategy(
                        def.get_strategyexpression().get_strategy().toString());
                // The definition's strategy text is parsed again by DJ and reduced to a simple
                // strategy before the graph is computed against the normalized class graph.
                TraversalGraph trav = new TraversalGraph(strat.toSimpleStrategy(), c.normalize());
                // Results accumulate in the shared collections across calls, and nothing here
                // clears them first.
                Main.nodesTraversed.addAll(trav.getNodeSets());
                Main.edgesTraversed.addAll(trav.getEdgeSets());
            } catch (TraversalException te) {
                // On failure the message replaces the viewer's text, and nothing from this
                // definition reaches the shared collections.
                FennoDor.traversalViewer.setText(te.getMessage());
            }
            // Only the first matching definition is used, even if it failed. Later definitions
            // with the same name are never examined.
            return;
        }
    }

    public StrategyName get_strategyname() {
        return strategyname;
    }

    public void set_strategyname(StrategyName new_strategyname) {
        strategyname = new_strategyname;
    }

    public GraphNodes() {
    }

    public GraphNodes(StrategyName strategyname) {
        set_strategyname(strategyname);
    }

    public static GraphNodes parse(Reader in) throws ParseException {
        return new Parser(in)._GraphNodes();
    }

    public static GraphNodes parse(InputStream in) throws ParseException {
        return new Parser(in)._GraphNodes();
    }

    public static GraphNodes parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // Prints the bare name, so the printed form has no keyword around it.
        return strategyname.get_name().toString();
    }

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
        _v_.before_strategyname(this, strategyname);
        strategyname.universal_trv0(_v_);
        _v_.after_strategyname(this, strategyname);
        // The Simple part of the traversal runs after this class's own part, and still inside the
        // before and after hooks for this object.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
