/*
 * Has the same list structure and Enumeration behaviour as PathSegment_List, here over SGEdge
 * values held in Nonempty_SGEdge_SList nodes. first heads the chain, and tail caches the last node
 * for appends. elements gives a separate cursor over the shared nodes, which size and contains
 * walk.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class SGEdge_SList implements Enumeration {

    // Fields
    protected Nonempty_SGEdge_SList first;

    // Access methods
    public Nonempty_SGEdge_SList get_first() {
        return first;
    }

    public void set_first(Nonempty_SGEdge_SList new_first) {
        first = new_first;
        tail = null;
    }

    // Auxiliary fields for implementing Enumeration interface
    private Nonempty_SGEdge_SList tail;
    // Constructors
    public SGEdge_SList() {
    }
    
    public SGEdge_SList(Nonempty_SGEdge_SList firstParameter) {
        set_first(firstParameter);
    }

    // Parser methods
    public static SGEdge_SList parse(Reader in) throws ParseException {
        return new Parser(in)._SGEdge_SList();
    }

    public static SGEdge_SList parse(InputStream in)
            throws ParseException {
        return new Parser(in)._SGEdge_SList();
    }

    public static SGEdge_SList parse(String s) {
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
     * Unlike the PathSegment_List traversal, first is used without a null check, so the list must
     * hold at least one edge when it is traversed.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_first(this,first);
        first.universal_trv0(_v_);
        _v_.after_first(this,first);
        universal_trv0_aft(_v_);
    }

    // Java List methods

    /**
     * Insert data based on empty list semantics
     */
    public void addElement(SGEdge e) {
        // checktail finds the real end first, so only a tail that is still null means the list is
        // empty and the new node starts it.
        checktail();
        if (tail == null) {
            first = new Nonempty_SGEdge_SList(e,null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_SGEdge_SList(e,null));
            tail = tail.get_next();
        }
    }

    public void push(SGEdge e) {
        first = new Nonempty_SGEdge_SList(e,first);

    }

    // See Java interface Enumeration
    public Enumeration elements() {
        return new SGEdge_SList(first);
    }

    /**
     * Counts by walking a fresh cursor from elements, so it takes time proportional to the length
     * and leaves first unchanged; an empty list gives 0.
     */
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
        SGEdge car = first.get_it();
        first = first.get_next();
        // Clearing tail once the chain runs out stops a later addElement from linking onto a node
        // that can no longer be reached from first.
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

    /**
     * Stops at the first element that the argument's equals accepts, and returns false for an
     * empty list.
     */
    public boolean contains(SGEdge e) {
        Enumeration en = elements();
        while (en.hasMoreElements()) {
            SGEdge that = (SGEdge) en.nextElement();
            if (e.equals(that) ) {
                return true;
            }
        }
        return false;
    }

}
