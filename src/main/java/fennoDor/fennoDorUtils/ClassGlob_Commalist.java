package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * Comma-separated list of ClassGlob.
 * The list serves as its own Enumeration and enumerating consumes it; iterate over elements()
 * instead.
 */
class ClassGlob_Commalist implements Enumeration {

    // Fields
    protected Nonempty_ClassGlob_Commalist first;

    // Access methods
    public Nonempty_ClassGlob_Commalist get_first() {
        return first;
    }

    public void set_first(Nonempty_ClassGlob_Commalist new_first) {
        first = new_first;
        tail = null;
    }

    // Auxiliary fields for implementing Enumeration interface
    private Nonempty_ClassGlob_Commalist tail;

    // Constructors
    public ClassGlob_Commalist() {
    }

    public ClassGlob_Commalist(Nonempty_ClassGlob_Commalist firstParameter) {
        set_first(firstParameter);
    }

    // Parser methods
    public static ClassGlob_Commalist parse(Reader in) throws ParseException {
        return new Parser(in)._ClassGlob_Commalist();
    }

    public static ClassGlob_Commalist parse(InputStream in)
            throws ParseException {
        return new Parser(in)._ClassGlob_Commalist();
    }

    public static ClassGlob_Commalist parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Elements separated by ", "; an empty list prints as "".
     */
    public String toString() {
        return first == null ? "" : first.toString();
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) {
            _v_.before_first(this,first);
            first.universal_trv0(_v_);
            _v_.after_first(this,first);
        }
        universal_trv0_aft(_v_);
    }

    // Java List methods

    /**
     * Insert data based on empty list semantics
     */
    public void addElement(ClassGlob e) {
        checktail();
        if (tail == null) {
            first = new Nonempty_ClassGlob_Commalist(e,null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_ClassGlob_Commalist(e,null));
            tail = tail.get_next();
        }
    }

    // See Java interface Enumeration
    public Enumeration elements() {
        // A new wrapper over the same cells, so consuming it leaves this list's first in place.
        return new ClassGlob_Commalist(first);
    }

    public boolean isEmpty() {
        return first == null;
    }

    // See Java interface Enumeration
    public boolean hasMoreElements() {
        return first != null;
    }

    // See Java interface Enumeration
    public Object nextElement() {
        ClassGlob car = first.get_it();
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

}
