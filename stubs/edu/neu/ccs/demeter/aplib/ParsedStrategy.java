// Stands in for the Demeter AP Library, which no registry serves: a strategy read from its text,
// as the strategy graph TraversalGraph works with.
package edu.neu.ccs.demeter.aplib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A path directive (from S {via|through W} to|to-stop T, each with an optional bypassing or
 * only-through) or a strategy graph { [source:] A -> [target:] B ... }, as a graph whose nodes
 * are glob specs. A path directive becomes the chain S -> W... -> T. Name maps are read but not
 * applied; join, merge, intersect and strategy references are refused.
 */
public class ParsedStrategy implements SimpleStrategyI {

    /** A class glob, or an edge glob -> A,p,B (PART), => A,B (SUB), :> A,B (SUPER). */
    static class Glob {
        static final int CLASS = 0, PART = 1, SUB = 2, SUPER = 3;
        final int kind;
        final String source, part, target;

        Glob(int kind, String source, String part, String target) {
            this.kind = kind;
            this.source = source;
            this.part = part;
            this.target = target;
        }

        boolean matchesClass(String c) {
            return kind == CLASS && any(source, c);
        }

        /** part is null for the subclass edge from => to; :> B,A matches that edge seen upwards. */
        boolean matchesEdge(String from, String part, String to) {
            switch (kind) {
            case PART: return part != null && any(source, from) && any(this.part, part) && any(target, to);
            case SUB: return part == null && any(source, from) && any(target, to);
            case SUPER: return part == null && any(source, to) && any(target, from);
            default: return false;
            }
        }

        private static boolean any(String glob, String s) {
            return glob.equals("*") || glob.equals(s);
        }
    }

    static boolean matchesClass(List<Glob> globs, String c) {
        for (Glob g : globs)
            if (g.matchesClass(c)) return true;
        return false;
    }

    static boolean matchesEdge(List<Glob> globs, String from, String part, String to) {
        for (Glob g : globs)
            if (g.matchesEdge(from, part, to)) return true;
        return false;
    }

    /**
     * bypassing: no edge of the segment and no inner node matches; only-through: every edge
     * matches one of the edge globs (if there are any) and every inner node one of the class
     * globs (if there are any).
     */
    static class Constraint {
        final List<Glob> globs;
        final boolean onlyThrough;
        final boolean hasClassGlobs, hasEdgeGlobs;

        Constraint(List<Glob> globs, boolean onlyThrough) {
            this.globs = globs;
            this.onlyThrough = onlyThrough;
            boolean c = false, e = false;
            for (Glob g : globs) {
                if (g.kind == Glob.CLASS) c = true;
                else e = true;
            }
            hasClassGlobs = c;
            hasEdgeGlobs = e;
        }

        boolean allowsEdge(String from, String part, String to) {
            boolean m = matchesEdge(globs, from, part, to);
            return onlyThrough ? !hasEdgeGlobs || m : !m;
        }

        boolean allowsInner(String c) {
            boolean m = matchesClass(globs, c);
            return onlyThrough ? !hasClassGlobs || m : !m;
        }
    }

    /** A strategy-graph edge; constraint is null when the segment has none. */
    static class Edge {
        final int from, to;
        final Constraint constraint;

        Edge(int from, int to, Constraint constraint) {
            this.from = from;
            this.to = to;
            this.constraint = constraint;
        }
    }

    private final String text;
    final List<List<Glob>> nodes = new ArrayList<>();
    final List<Edge> edges = new ArrayList<>();
    final BitSet sources = new BitSet(), targets = new BitSet();
    /** to-stop: no traversal out of a target. */
    boolean stop;

    private final List<String> toks = new ArrayList<>();
    private int pos;

    public ParsedStrategy(String text) {
        this.text = text.trim();
        tokenize(text);
        if (at("{")) strategyGraph();
        else if (at("from")) pathDirective();
        else if (at("join") || at("merge") || at("intersect")) throw error(peek() + " strategies are not supported");
        else if (isName(peek())) throw error("strategy references are not supported");
        else throw error("expected a strategy");
        if (at("{")) nameMap();
        if (pos < toks.size()) throw error("unexpected '" + peek() + "'");
    }

    public String toString() {
        return text;
    }

    private static final List<String> KEYWORDS = Arrays.asList("from", "to", "to-stop", "via", "through",
        "bypassing", "only-through", "join", "merge", "intersect", "source:", "target:");

    private void tokenize(String s) {
        int i = 0, n = s.length();
        while (i < n) {
            char ch = s.charAt(i);
            if (Character.isWhitespace(ch)) {
                i++;
            } else if (s.startsWith("//", i)) {
                i = s.indexOf('\n', i);
                if (i < 0) i = n;
            } else if (s.startsWith("/*", i)) {
                int end = s.indexOf("*/", i + 2);
                if (end < 0) throw error("unterminated comment");
                i = end + 2;
            } else if (s.startsWith("->", i) || s.startsWith("=>", i) || s.startsWith(":>", i)) {
                toks.add(s.substring(i, i + 2));
                i += 2;
            } else if ("{},=()*".indexOf(ch) >= 0) {
                toks.add(String.valueOf(ch));
                i++;
            } else if (Character.isJavaIdentifierStart(ch)) {
                int j = nameEnd(s, i);
                String w = s.substring(i, j);
                if (w.equals("to") && s.startsWith("-stop", j)) w = "to-stop";
                else if (w.equals("only") && s.startsWith("-through", j)) w = "only-through";
                else if ((w.equals("source") || w.equals("target")) && s.startsWith(":", j) && !s.startsWith(":>", j)) w += ":";
                toks.add(w);
                i += w.length();
            } else {
                throw error("unexpected character '" + ch + "'");
            }
        }
    }

    /** End of a name Ident { "." Ident } starting at i. */
    private static int nameEnd(String s, int i) {
        int j = i + 1;
        while (j < s.length() && (Character.isJavaIdentifierPart(s.charAt(j))
                || s.charAt(j) == '.' && j + 1 < s.length() && Character.isJavaIdentifierStart(s.charAt(j + 1))))
            j++;
        return j;
    }

    private void pathDirective() {
        expect("from");
        int node = addNode(classGlobSpec());
        sources.set(node);
        Constraint c = constraint();
        while (accept("via") || accept("through")) {
            int next = addNode(globSpec());
            edges.add(new Edge(node, next, c));
            node = next;
            c = constraint();
        }
        if (accept("to-stop")) stop = true;
        else if (!accept("to")) throw error("expected via, through, to or to-stop");
        int target = addNode(classGlobSpec());
        edges.add(new Edge(node, target, c));
        targets.set(target);
    }

    /** Nodes with the same glob text are one node. Unmarked: sources have no incoming edge, targets no outgoing one. */
    private void strategyGraph() {
        expect("{");
        Map<String, Integer> byText = new HashMap<>();
        BitSet marked = new BitSet(), markedTargets = new BitSet();
        do {
            boolean source = accept("source:");
            int from = graphNode(byText);
            expect("->");
            boolean target = accept("target:");
            int to = graphNode(byText);
            edges.add(new Edge(from, to, constraint()));
            if (source) marked.set(from);
            if (target) markedTargets.set(to);
        } while (!accept("}"));
        BitSet hasIn = new BitSet(), hasOut = new BitSet();
        for (Edge e : edges) {
            hasOut.set(e.from);
            hasIn.set(e.to);
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (marked.isEmpty() ? !hasIn.get(i) : marked.get(i)) sources.set(i);
            if (markedTargets.isEmpty() ? !hasOut.get(i) : markedTargets.get(i)) targets.set(i);
        }
    }

    private int graphNode(Map<String, Integer> byText) {
        int start = pos;
        List<Glob> globs = globSpec();
        String key = String.join(" ", toks.subList(start, pos));
        Integer i = byText.get(key);
        if (i == null) byText.put(key, i = addNode(globs));
        return i;
    }

    private void nameMap() {
        expect("{");
        if (!at("}")) {
            do {
                name();
                expect("=");
                classGlobSpec();
            } while (accept(","));
        }
        expect("}");
    }

    private int addNode(List<Glob> globs) {
        nodes.add(globs);
        return nodes.size() - 1;
    }

    private Constraint constraint() {
        if (accept("bypassing")) return new Constraint(globSpec(), false);
        if (accept("only-through")) return new Constraint(globSpec(), true);
        return null;
    }

    private List<Glob> globSpec() {
        List<Glob> globs = new ArrayList<>();
        if (accept("{")) {
            do globs.add(glob()); while (accept(","));
            expect("}");
        } else {
            globs.add(glob());
        }
        return globs;
    }

    private List<Glob> classGlobSpec() {
        List<Glob> globs = new ArrayList<>();
        if (accept("{")) {
            do globs.add(new Glob(Glob.CLASS, classNameGlob(), null, null)); while (accept(","));
            expect("}");
        } else {
            globs.add(new Glob(Glob.CLASS, classNameGlob(), null, null));
        }
        return globs;
    }

    private Glob glob() {
        if (accept("->")) {
            String s = classNameGlob();
            expect(",");
            String p = accept("*") ? "*" : name();
            expect(",");
            return new Glob(Glob.PART, s, p, classNameGlob());
        }
        int kind = accept("=>") ? Glob.SUB : accept(":>") ? Glob.SUPER : Glob.CLASS;
        String s = classNameGlob();
        if (kind == Glob.CLASS) return new Glob(kind, s, null, null);
        expect(",");
        return new Glob(kind, s, null, classNameGlob());
    }

    private String classNameGlob() {
        return accept("*") ? "*" : name();
    }

    private String name() {
        if (!isName(peek())) throw error("expected a name, found " + (pos < toks.size() ? "'" + peek() + "'" : "the end"));
        return toks.get(pos++);
    }

    private static boolean isName(String t) {
        return Character.isJavaIdentifierStart(t.isEmpty() ? ' ' : t.charAt(0)) && !KEYWORDS.contains(t);
    }

    private String peek() {
        return pos < toks.size() ? toks.get(pos) : "";
    }

    private boolean at(String t) {
        return peek().equals(t);
    }

    private boolean accept(String t) {
        if (!at(t)) return false;
        pos++;
        return true;
    }

    private void expect(String t) {
        if (!accept(t)) throw error("expected '" + t + "', found " + (pos < toks.size() ? "'" + peek() + "'" : "the end"));
    }

    private IllegalArgumentException error(String why) {
        return new IllegalArgumentException("Bad strategy \"" + text + "\": " + why);
    }
}
