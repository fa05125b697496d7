/*
 * Keeps an ordered list of PathSegment values as a chain of Nonempty_PathSegment_List nodes
 * starting at first, and is also an Enumeration that uses up that chain from the front. The tail
 * field caches the last node for appends: set_first and nextElement clear it, and checktail
 * rebuilds it by walking the chain. elements returns a second list over the same nodes, so size
 * and contains walk that copy and leave this list's first where it is.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class PathSegment_List implements Enumeration {

    // Fields
    protected Nonempty_PathSegment_List first;

    // Access methods
    public Nonempty_PathSegment_List get_first() {
        return first;
    }

    /**
     * Clears the cached tail because the new chain may end somewhere else; checktail finds the end
     * again on the next append.
     */
    public void set_first(Nonempty_PathSegment_List new_first) {
        first = new_first;
        tail = null;
    }

    // Auxiliary fields for implementing Enumeration interface
    private Nonempty_PathSegment_List tail;
    // Constructors
    public PathSegment_List() {
    }
    
    public PathSegment_List(Nonempty_PathSegment_List firstParameter) {
        set_first(firstParameter);
    }

    // Parser methods
    public static PathSegment_List parse(Reader in) throws ParseException {
        return new Parser(in)._PathSegment_List();
    }

    public static PathSegment_List parse(InputStream in)
            throws ParseException {
        return new Parser(in)._PathSegment_List();
    }

    /**
     * A ParseException becomes a RuntimeException that carries only the exception's text, not the
     * exception itself as its cause.
     */
    public static PathSegment_List parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The first-node hooks and the descent into first run only for a non-empty list; an empty list
     * gets just the before and after calls.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) {
            _v_.before_first(this,first);
            first.universal_trv0(_v_);
            _v_.after_first(this,first);
        }
        universal_trv0_aft(_v_);
    }

    // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        if (first != null) {
            first.__trav_toGraph_PathDirective_trv(__v0);
        }
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

    // Java List methods

    /**
     * Insert data based on empty list semantics
     */
    public void addElement(PathSegment e) {
        // After checktail, a null tail means the list is empty. Example: on [a] the tail is a's
        // node, so b's node is linked after it and becomes the tail, giving [a, b].
        checktail();
        if (tail == null) {
            first = new Nonempty_PathSegment_List(e,null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_PathSegment_List(e,null));
            tail = tail.get_next();
        }
    }

    /**
     * Prepends in constant time. The tail needs no update: a cached last node is still the last
     * one, and a null tail is rebuilt by checktail.
     */
    public void push(PathSegment e) {
        first = new Nonempty_PathSegment_List(e,first);

    }

    // See Java interface Enumeration
    public Enumeration elements() {
        return new PathSegment_List(first);
    }

    public int size() {
        int i = 0;
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            e.nextElement();
            i++;
        }
        return i;
    }

    public boolean isEmpty() {
        if (first == null) {
            return true;
        } else
            return false;
    }

    // See Java interface Enumeration
    public boolean hasMoreElements() {
        if (first != null) {
            return true;
        } else
            return false;
    }

    // See Java interface Enumeration
    public Object nextElement() {
        // Returns the head element and moves first forward, so enumerating this object itself
        // empties it. If no elements are left, get_it is called on a null first and throws
        // NullPointerException.
        PathSegment car = first.get_it();
        first = first.get_next();
        if (first == null) tail = null;
        return car;
    }

    private void checktail() {
        if (tail == null && first != null) {
            tail = first;
            while (tail.get_next() != null) {
                tail = tail.get_next();
            }
        }
    }

    public boolean contains(PathSegment e) {
        Enumeration en = elements();
        while (en.hasMoreElements()) {
            PathSegment that = (PathSegment) en.nextElement();
            if (e.equals(that) ) {
                return true;
            }
        }
        return false;
    }

}
