// Stands in for the Demeter AP Library, which no registry serves: a class graph read from
// DemeterJ class-dictionary text.
package edu.neu.ccs.demeter.aplib.cd;

import edu.neu.ccs.demeter.aplib.ClassGraphI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Classes and their edges: part edges (construction parts, common parts of an alternation, the
 * element of a repetition, named "elements") and subclass edges from an alternation class to
 * each alternative. toString prints one line per class: "Name =" and its outgoing edges, separated by ", ".
 */
public class ClassGraph implements ClassGraphI {

    /** A class; prints as its name. */
    public static class Node {
        private final String name;

        Node(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    /** A part edge "-> A,p,B", or with no part name a subclass edge "=> A,B". */
    public static class Edge {
        private final Node source, target;
        private final String part;

        Edge(Node source, String part, Node target) {
            this.source = source;
            this.part = part;
            this.target = target;
        }

        public Node getSource() {
            return source;
        }

        /** null for a subclass edge */
        public String getPart() {
            return part;
        }

        public Node getTarget() {
            return target;
        }

        public String toString() {
            return part == null ? "=> " + source + "," + target : "-> " + source + "," + part + "," + target;
        }
    }

    private final Map<String, Node> nodes = new LinkedHashMap<>();
    private final Set<String> defined = new LinkedHashSet<>();
    private final List<Edge> edges = new ArrayList<>();

    public ClassGraph() {
    }

    /** Throws IllegalArgumentException on text that is no class dictionary. */
    public static ClassGraph parse(String text) {
        ClassGraph g = new ClassGraph();
        new Reader(text, g).dictionary();
        return g;
    }

    /** Every class named, defined ones first (in definition order). */
    public Collection getNodes() {
        return new ArrayList<>(outgoing().keySet());
    }

    public boolean definesClass(String name) {
        return defined.contains(name);
    }

    /** Every edge; read by TraversalGraph. */
    public List<Edge> getEdges() {
        return Collections.unmodifiableList(edges);
    }

    /** A copy in which every alternative also has the common parts of its alternation classes. */
    public ClassGraph normalize() {
        ClassGraph g = new ClassGraph();
        g.nodes.putAll(nodes);
        g.defined.addAll(defined);
        g.edges.addAll(edges);
        Map<Node, List<Edge>> out = g.outgoing();
        for (boolean changed = true; changed; ) {
            changed = false;
            for (Edge sub : new ArrayList<>(g.edges)) {
                if (sub.part != null) continue;
                for (Edge p : new ArrayList<>(out.get(sub.source))) {
                    if (p.part == null || hasPart(out.get(sub.target), p.part)) continue;
                    Edge copy = new Edge(sub.target, p.part, p.target);
                    g.edges.add(copy);
                    out.get(sub.target).add(copy);
                    changed = true;
                }
            }
        }
        return g;
    }

    private static boolean hasPart(List<Edge> edges, String part) {
        for (Edge e : edges)
            if (part.equals(e.part)) return true;
        return false;
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<Node, List<Edge>> e : outgoing().entrySet()) {
            // Edges are separated by ", " so that no class name in an edge is followed by " =".
            s.append(e.getKey()).append(" =");
            String sep = " ";
            for (Edge edge : e.getValue()) {
                s.append(sep).append(edge);
                sep = ", ";
            }
            s.append('\n');
        }
        return s.toString();
    }

    /** Each class (defined ones first) with its outgoing edges in order. */
    private Map<Node, List<Edge>> outgoing() {
        Map<Node, List<Edge>> out = new LinkedHashMap<>();
        for (String name : defined)
            out.put(nodes.get(name), new ArrayList<>());
        for (Node n : nodes.values())
            out.putIfAbsent(n, new ArrayList<>());
        for (Edge e : edges)
            out.get(e.source).add(e);
        return out;
    }

    private Node node(String name) {
        return nodes.computeIfAbsent(name, Node::new);
    }

    /**
     * A = <p> B "syntax" [ <q> C ] D .   (a bare class D is a part named d)
     * A : B | C [ common parts ] .
     * A ~ { B } .   A ~ B { "," B } .
     */
    private static class Reader {
        private final List<String> toks = new ArrayList<>();
        private final List<Integer> lines = new ArrayList<>();
        private final ClassGraph g;
        private int pos;

        Reader(String text, ClassGraph g) {
            this.g = g;
            int i = 0, n = text.length(), line = 1;
            while (i < n) {
                char ch = text.charAt(i);
                int start = i;
                if (Character.isWhitespace(ch)) {
                    i++;
                } else if (text.startsWith("//", i)) {
                    i = text.indexOf('\n', i);
                    if (i < 0) i = n;
                } else if (text.startsWith("/*", i)) {
                    i = text.indexOf("*/", i + 2);
                    if (i < 0) throw error("unterminated comment", line);
                    i += 2;
                } else if (ch == '"') {
                    for (i++; i < n && text.charAt(i) != '"'; i++)
                        if (text.charAt(i) == '\\') i++;
                    if (i >= n) throw error("unterminated string", line);
                    add(text.substring(start, ++i), line);
                } else if (Character.isJavaIdentifierStart(ch)) {
                    for (i++; i < n && (Character.isJavaIdentifierPart(text.charAt(i)) || text.charAt(i) == '.'
                            && i + 1 < n && Character.isJavaIdentifierStart(text.charAt(i + 1))); i++)
                        ;
                    add(text.substring(start, i), line);
                } else if ("=:~|.<>[]{}".indexOf(ch) >= 0) {
                    add(String.valueOf(ch), line);
                    i++;
                } else {
                    throw error("unexpected character '" + ch + "'", line);
                }
                for (int k = start; k < i; k++)
                    if (text.charAt(k) == '\n') line++;
            }
        }

        private void add(String tok, int line) {
            toks.add(tok);
            lines.add(line);
        }

        void dictionary() {
            while (pos < toks.size()) {
                String name = name();
                Node a = g.node(name);
                g.defined.add(name);
                if (accept("=")) {
                    parts(a, ".");
                } else if (accept(":")) {
                    do g.edges.add(new Edge(a, null, g.node(name()))); while (accept("|"));
                    if (accept("common")) parts(a, ".");
                } else if (accept("~")) {
                    repetition(a);
                } else {
                    throw error("expected '=', ':' or '~' after " + name);
                }
                expect(".");
            }
        }

        private void parts(Node a, String end) {
            while (!at(end)) {
                if (accept("[")) {
                    parts(a, "]");
                    expect("]");
                } else if (peek().startsWith("\"")) {
                    pos++;
                } else if (accept("<")) {
                    String part = name();
                    expect(">");
                    g.edges.add(new Edge(a, part, g.node(name())));
                } else {
                    String c = name();
                    g.edges.add(new Edge(a, c.substring(c.lastIndexOf('.') + 1).toLowerCase(), g.node(c)));
                }
            }
        }

        private void repetition(Node a) {
            String element = null;
            while (!at(".")) {
                if (accept("{") || accept("}")) continue;
                if (peek().startsWith("\"")) {
                    pos++;
                    continue;
                }
                String c = name();
                if (element != null && !element.equals(c)) throw error("a repetition has one element class");
                element = c;
            }
            if (element == null) throw error("repetition without element class");
            g.edges.add(new Edge(a, "elements", g.node(element)));
        }

        private String name() {
            String t = peek();
            if (t.isEmpty() || !Character.isJavaIdentifierStart(t.charAt(0)))
                throw error("expected a class name, found " + (t.isEmpty() ? "the end" : "'" + t + "'"));
            pos++;
            return t;
        }

        private String peek() {
            return pos < toks.size() ? toks.get(pos) : "";
        }

        private boolean at(String t) {
            if (pos >= toks.size()) throw error("missing '" + t + "'");
            return peek().equals(t);
        }

        private boolean accept(String t) {
            if (!peek().equals(t)) return false;
            pos++;
            return true;
        }

        private void expect(String t) {
            if (!accept(t)) throw error("expected '" + t + "', found " + (peek().isEmpty() ? "the end" : "'" + peek() + "'"));
        }

        private IllegalArgumentException error(String why) {
            return error(why, lines.isEmpty() ? 1 : lines.get(Math.min(pos, lines.size() - 1)));
        }

        private static IllegalArgumentException error(String why, int line) {
            return new IllegalArgumentException("Class dictionary, line " + line + ": " + why);
        }
    }
}
