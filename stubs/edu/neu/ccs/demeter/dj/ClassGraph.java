// Stands in for DJ (Demeter AP Library), which no registry serves: a class graph built by
// reflection, and traversals of object structures along a strategy.
package edu.neu.ccs.demeter.dj;

import edu.neu.ccs.demeter.aplib.TraversalException;
import edu.neu.ccs.demeter.aplib.TraversalGraph;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The added classes as a class graph: an added superclass is an alternation class with a
 * subclass edge to the class; instance fields whose declared type is an added class are part
 * edges (other fields are leaves). Fields are inherited.
 */
public class ClassGraph {
    private final boolean fieldsAsParts;
    private final Set<Class<?>> classes = new LinkedHashSet<>();
    private edu.neu.ccs.demeter.aplib.cd.ClassGraph graph;
    private final Map<Class<?>, List<Field>> fields = new HashMap<>();

    /** Getter methods are not taken as parts; the second flag is ignored. */
    public ClassGraph(boolean fieldsAsParts, boolean methodsAsParts) {
        this.fieldsAsParts = fieldsAsParts;
    }

    public void addClass(Class c) {
        classes.add(c);
        graph = null;
        fields.clear();
    }

    /**
     * Walks the objects reachable from root along the strategy's traversal (root's class must be
     * a source) and calls v's before methods on each object reached. Bad strategy text throws
     * IllegalArgumentException; a strategy without traversal visits nothing.
     */
    public Object traverse(Object root, String strategy, Visitor v) {
        TraversalGraph tg;
        try {
            tg = new TraversalGraph(new Strategy(strategy).toSimpleStrategy(), graph());
        } catch (TraversalException e) {
            return v.getReturnValue();
        }
        new Walk(tg, v).walk(root, List.of(root.getClass()), List.of(tg.startStates(root.getClass().getName())));
        return v.getReturnValue();
    }

    /** The class dictionary of the added classes, read into a normalized aplib class graph. */
    private edu.neu.ccs.demeter.aplib.cd.ClassGraph graph() {
        if (graph != null) return graph;
        StringBuilder cd = new StringBuilder();
        for (Class<?> c : classes) {
            List<String> subs = new ArrayList<>();
            for (Class<?> s : classes)
                if (s.getSuperclass() == c) subs.add(s.getName());
            cd.append(c.getName()).append(subs.isEmpty() ? " =" : " : " + String.join(" | ", subs) + " common");
            for (Field f : c.getDeclaredFields())
                if (isPart(f)) cd.append(" <").append(f.getName()).append("> ").append(f.getType().getName());
            cd.append(" .\n");
        }
        return graph = edu.neu.ccs.demeter.aplib.cd.ClassGraph.parse(cd.toString()).normalize();
    }

    private boolean isPart(Field f) {
        return fieldsAsParts && !Modifier.isStatic(f.getModifiers()) && !f.isSynthetic() && classes.contains(f.getType());
    }

    /** The part fields of c: its own first, then inherited ones. */
    private List<Field> fields(Class<?> c) {
        List<Field> r = fields.get(c);
        if (r == null) {
            r = new ArrayList<>();
            for (Class<?> k = c; k != null; k = k.getSuperclass())
                for (Field f : k.getDeclaredFields())
                    if (isPart(f)) {
                        f.setAccessible(true);
                        r.add(f);
                    }
            fields.put(c, r);
        }
        return r;
    }

    /** One traversal: each object is visited once, and walked on once per set of strategy states. */
    private class Walk {
        private final TraversalGraph tg;
        private final Visitor v;
        private final List<Method> befores = new ArrayList<>();
        private final Map<Object, Set<List<Object>>> seen = new IdentityHashMap<>();
        private final Set<Object> visited = Collections.newSetFromMap(new IdentityHashMap<>());

        Walk(TraversalGraph tg, Visitor v) {
            this.tg = tg;
            this.v = v;
            Set<Class<?>> overridden = new HashSet<>();
            for (Class<?> k = v.getClass(); k != Visitor.class; k = k.getSuperclass())
                for (Method m : k.getDeclaredMethods())
                    if (m.getName().equals("before") && m.getParameterCount() == 1 && !m.isBridge()
                            && !Modifier.isStatic(m.getModifiers()) && overridden.add(m.getParameterTypes()[0])) {
                        m.setAccessible(true);
                        befores.add(m);
                    }
        }

        /**
         * o is reached as an object of each class in chain (the declared type of the field it
         * came from, then the subclasses down to o's class), with the strategy states at each.
         */
        void walk(Object o, List<Class<?>> chain, List<BitSet> states) {
            List<Object> key = new ArrayList<>(states);
            key.add(chain.get(0));
            if (!seen.computeIfAbsent(o, x -> new HashSet<>()).add(key)) return;
            if (!visited.contains(o))
                for (int i = 0; i < chain.size(); i++)
                    if (tg.reaches(chain.get(i).getName(), states.get(i))) {
                        visited.add(o);
                        before(o);
                        break;
                    }
            for (Field f : fields(o.getClass())) {
                Object value = get(f, o);
                if (value == null) continue;
                List<Class<?>> down = new ArrayList<>();
                Class<?> k = value.getClass();
                for (; k != null && k != f.getType(); k = k.getSuperclass())
                    down.add(0, k);
                if (k == null) continue;
                down.add(0, k);
                BitSet next = new BitSet();
                for (int i = 0; i < chain.size(); i++)
                    if (f.getDeclaringClass().isAssignableFrom(chain.get(i)))
                        next.or(tg.step(states.get(i), chain.get(i).getName(), f.getName(), k.getName()));
                List<BitSet> nextStates = new ArrayList<>();
                nextStates.add(next);
                for (int i = 1; i < down.size(); i++)
                    nextStates.add(next = tg.step(next, down.get(i - 1).getName(), null, down.get(i).getName()));
                walk(value, down, nextStates);
            }
        }

        /** Calls the applicable before methods that no other applicable one is more specific than. */
        private void before(Object o) {
            for (Method m : befores) {
                Class<?> p = m.getParameterTypes()[0];
                if (!p.isInstance(o)) continue;
                boolean mostSpecific = true;
                for (Method m2 : befores) {
                    Class<?> p2 = m2.getParameterTypes()[0];
                    if (p2 != p && p2.isInstance(o) && p.isAssignableFrom(p2)) mostSpecific = false;
                }
                if (mostSpecific) call(m, o);
            }
        }

        private void call(Method m, Object o) {
            try {
                m.invoke(v, o);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        private Object get(Field f, Object o) {
            try {
                return f.get(o);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
