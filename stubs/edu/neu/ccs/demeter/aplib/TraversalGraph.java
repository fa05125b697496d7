// Stands in for the Demeter AP Library, which no registry serves: the traversal graph of a
// strategy over a class graph (also used by dj.ClassGraph to walk objects).
package edu.neu.ccs.demeter.aplib;

import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The classes and edges of a class graph that lie on some path from a source to a target which
 * the strategy allows. Computed on the product of class graph and strategy graph: a product
 * state is a class together with a strategy state, which is either "at strategy node i" (the
 * path has just reached waypoint i) or "inside strategy edge e" (the class is an inner node of
 * the segment e). Only product states that are reachable from a source and from which a target
 * is reachable count. Paths follow part edges forward and subclass edges from alternation class
 * to alternative; a path of length zero counts.
 */
public class TraversalGraph {

    public static class NodeSet {
        private final Object node;

        NodeSet(Object node) {
            this.node = node;
        }

        /** the class-graph node */
        public Object getNode() {
            return node;
        }
    }

    public static class EdgeSet {
        private final Object edge;

        EdgeSet(Object edge) {
            this.edge = edge;
        }

        /** the class-graph edge */
        public Object getEdge() {
            return edge;
        }
    }

    private final ParsedStrategy sg;
    private final List<Object> nodes;
    private final List<ClassGraph.Edge> edges;
    private final Map<String, Integer> nodeIndex = new HashMap<>();
    private final Map<List<String>, Integer> edgeIndex = new HashMap<>();
    private final List<List<Integer>> out = new ArrayList<>();
    /** number of strategy states: strategy nodes first, then strategy edges */
    private final int states;
    /** product state (class * states + strategy state) -> moves {class edge or -1 for none, product state} */
    private final Map<Integer, List<int[]>> moves = new HashMap<>();
    private final BitSet useful;
    private final List<NodeSet> nodeSets = new ArrayList<>();
    private final List<EdgeSet> edgeSets = new ArrayList<>();

    /** A strategy that is not a ParsedStrategy is read from its toString(). */
    public TraversalGraph(SimpleStrategyI strategy, ClassGraph cg) throws TraversalException {
        sg = strategy instanceof ParsedStrategy ? (ParsedStrategy) strategy : new ParsedStrategy(strategy.toString());
        nodes = new ArrayList<>();
        for (Object n : cg.getNodes())
            nodes.add(n);
        edges = cg.getEdges();
        for (int c = 0; c < nodes.size(); c++) {
            nodeIndex.put(nodes.get(c).toString(), c);
            out.add(new ArrayList<>());
        }
        for (int x = 0; x < edges.size(); x++) {
            ClassGraph.Edge e = edges.get(x);
            edgeIndex.put(key(e.getSource().toString(), e.getPart(), e.getTarget().toString()), x);
            out.get(nodeIndex.get(e.getSource().toString())).add(x);
        }
        states = sg.nodes.size() + sg.edges.size();

        BitSet reached = new BitSet();
        Deque<Integer> work = new ArrayDeque<>();
        for (int c = 0; c < nodes.size(); c++)
            for (int i = sg.sources.nextSetBit(0); i >= 0; i = sg.sources.nextSetBit(i + 1))
                if (ParsedStrategy.matchesClass(sg.nodes.get(i), name(c))) {
                    reached.set(c * states + i);
                    work.push(c * states + i);
                }
        Map<Integer, List<Integer>> back = new HashMap<>();
        while (!work.isEmpty()) {
            int p = work.pop();
            List<int[]> m = successors(p);
            moves.put(p, m);
            for (int[] move : m) {
                back.computeIfAbsent(move[1], k -> new ArrayList<>()).add(p);
                if (!reached.get(move[1])) {
                    reached.set(move[1]);
                    work.push(move[1]);
                }
            }
        }

        useful = new BitSet();
        for (int p = reached.nextSetBit(0); p >= 0; p = reached.nextSetBit(p + 1))
            if (p % states < sg.nodes.size() && sg.targets.get(p % states)) {
                useful.set(p);
                work.push(p);
            }
        while (!work.isEmpty())
            for (int p : back.getOrDefault(work.pop(), List.of()))
                if (!useful.get(p)) {
                    useful.set(p);
                    work.push(p);
                }
        if (useful.isEmpty())
            throw new TraversalException("No traversal for strategy \"" + sg
                + "\": the class graph has no path from its sources to its targets.");

        BitSet nodeOn = new BitSet(), edgeOn = new BitSet();
        for (int p = useful.nextSetBit(0); p >= 0; p = useful.nextSetBit(p + 1)) {
            nodeOn.set(p / states);
            for (int[] move : moves.get(p))
                if (move[0] >= 0 && useful.get(move[1])) edgeOn.set(move[0]);
        }
        for (int c = nodeOn.nextSetBit(0); c >= 0; c = nodeOn.nextSetBit(c + 1))
            nodeSets.add(new NodeSet(nodes.get(c)));
        for (int x = edgeOn.nextSetBit(0); x >= 0; x = edgeOn.nextSetBit(x + 1))
            edgeSets.add(new EdgeSet(edges.get(x)));
    }

    public Collection getNodeSets() {
        return nodeSets;
    }

    public Collection getEdgeSets() {
        return edgeSets;
    }

    /** For dj.ClassGraph: the strategy states a traversal starting at the class begins in (empty: none). */
    public BitSet startStates(String className) {
        BitSet r = new BitSet();
        Integer c = nodeIndex.get(className);
        if (c == null) return r;
        for (int i = sg.sources.nextSetBit(0); i >= 0; i = sg.sources.nextSetBit(i + 1))
            if (ParsedStrategy.matchesClass(sg.nodes.get(i), className)) r.set(i);
        return closure(c, r);
    }

    /**
     * For dj.ClassGraph: the strategy states after crossing the edge (part null: subclass edge)
     * from the given states at its source; empty when no target can be reached any more.
     */
    public BitSet step(BitSet from, String source, String part, String target) {
        BitSet r = new BitSet();
        Integer x = edgeIndex.get(key(source, part, target));
        if (x == null) return r;
        int c = nodeIndex.get(source);
        for (int s = from.nextSetBit(0); s >= 0; s = from.nextSetBit(s + 1))
            for (int[] move : moves.getOrDefault(c * states + s, List.of()))
                if (move[0] == x) r.set(move[1] % states);
        return closure(nodeIndex.get(target), r);
    }

    /**
     * For dj.ClassGraph: whether an object met as an object of the class, in one of the given
     * states, is on the traversal: at a target, or going on along a part edge of the class
     * (states that go on only along subclass edges belong to objects of the subclasses).
     */
    public boolean reaches(String className, BitSet given) {
        int c = nodeIndex.get(className);
        for (int s = given.nextSetBit(0); s >= 0; s = given.nextSetBit(s + 1)) {
            if (s < sg.nodes.size() && sg.targets.get(s)) return true;
            for (int[] move : moves.getOrDefault(c * states + s, List.of()))
                if (move[0] >= 0 && edges.get(move[0]).getPart() != null && useful.get(move[1])) return true;
        }
        return false;
    }

    /** The useful ones of the given states at class c and those they reach without moving. */
    private BitSet closure(int c, BitSet given) {
        BitSet r = new BitSet();
        Deque<Integer> work = new ArrayDeque<>();
        for (int s = given.nextSetBit(0); s >= 0; s = given.nextSetBit(s + 1))
            work.push(c * states + s);
        while (!work.isEmpty()) {
            int p = work.pop();
            if (!useful.get(p) || r.get(p % states)) continue;
            r.set(p % states);
            for (int[] move : moves.get(p))
                if (move[0] < 0) work.push(move[1]);
        }
        return r;
    }

    private List<int[]> successors(int p) {
        int c = p / states, s = p % states, n = sg.nodes.size();
        List<int[]> r = new ArrayList<>();
        if (s >= n) {
            for (int x : out.get(c))
                enter(s - n, x, r);
            return r;
        }
        for (int e = 0; e < sg.edges.size(); e++) {
            ParsedStrategy.Edge se = sg.edges.get(e);
            if (se.from != s) continue;
            if (ParsedStrategy.matchesClass(sg.nodes.get(se.to), name(c)))
                r.add(new int[] {-1, c * states + se.to});
            for (int x : out.get(c))
                enter(e, x, r);
        }
        return r;
    }

    /** Moves along class edge x while on strategy edge e: on as inner node, or ending the segment. */
    private void enter(int e, int x, List<int[]> r) {
        ParsedStrategy.Edge se = sg.edges.get(e);
        ClassGraph.Edge edge = edges.get(x);
        String from = edge.getSource().toString(), part = edge.getPart(), to = edge.getTarget().toString();
        if (se.constraint != null && !se.constraint.allowsEdge(from, part, to)) return;
        int c = nodeIndex.get(to);
        boolean endsHere = ParsedStrategy.matchesClass(sg.nodes.get(se.to), to);
        boolean stops = endsHere && sg.stop && sg.targets.get(se.to);
        if (!stops && (se.constraint == null || se.constraint.allowsInner(to)))
            r.add(new int[] {x, c * states + sg.nodes.size() + e});
        if (endsHere || ParsedStrategy.matchesEdge(sg.nodes.get(se.to), from, part, to))
            r.add(new int[] {x, c * states + se.to});
    }

    private String name(int c) {
        return nodes.get(c).toString();
    }

    private static List<String> key(String source, String part, String target) {
        return Arrays.asList(source, part, target);
    }
}
