package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * List of StrategyDef.
 * The list serves as its own Enumeration and enumerating consumes it; iterate over elements()
 * instead.
 */
class StrategyDef_List implements Enumeration {

    // Fields
    protected Nonempty_StrategyDef_List first;

    // Access methods
    public Nonempty_StrategyDef_List get_first() {
        return first;
    }

    public void set_first(Nonempty_StrategyDef_List new_first) {
        first = new_first;
        tail = null;
    }

    // Auxiliary fields for implementing Enumeration interface
    private Nonempty_StrategyDef_List tail;

    // Constructors
    public StrategyDef_List() {
    }

    public StrategyDef_List(Nonempty_StrategyDef_List firstParameter) {
        set_first(firstParameter);
    }

    // Parser methods
    public static StrategyDef_List parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyDef_List();
    }

    public static StrategyDef_List parse(InputStream in)
            throws ParseException {
        return new Parser(in)._StrategyDef_List();
    }

    public static StrategyDef_List parse(String s) {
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
    public void addElement(StrategyDef e) {
        checktail();
        if (tail == null) {
            first = new Nonempty_StrategyDef_List(e,null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_StrategyDef_List(e,null));
            tail = tail.get_next();
        }
    }

    // See Java interface Enumeration
    public Enumeration elements() {
        // A new wrapper over the same cells, so consuming it leaves this list's first in place.
        return new StrategyDef_List(first);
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
        StrategyDef car = first.get_it();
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
