/*
 * Holds one cell of a nonempty, singly linked list of AspectLanguage values: it is the element,
 * and next is the rest of the list or null at its end. The parse methods get a whole list from a
 * new Parser. universal_trv0 recursively reports each cell and its element to a UniversalVisitor.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_AspectLanguage_List
{
    protected AspectLanguage it;
    protected Nonempty_AspectLanguage_List next;

    public AspectLanguage get_it() {
        return it;
    }

    public void set_it(AspectLanguage new_it) {
        it = new_it;
    }

    public Nonempty_AspectLanguage_List get_next() {
        return next;
    }

    public void set_next(Nonempty_AspectLanguage_List new_next) {
        next = new_next;
    }

    public Nonempty_AspectLanguage_List() {
    }

    public Nonempty_AspectLanguage_List(AspectLanguage it, Nonempty_AspectLanguage_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_AspectLanguage_List parse(Reader in) throws ParseException {
        // Each call builds a fresh Parser over the given input, so no parser state carries over
        // between calls.
        return new Parser(in)._Nonempty_AspectLanguage_List();
    }

    public static Nonempty_AspectLanguage_List parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_AspectLanguage_List();
    }

    public static Nonempty_AspectLanguage_List parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The ParseException is not chained as a cause; only its toString text survives, as
            // the message.
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The element is dereferenced without a null check, so a cell made with the no-argument
     * constructor needs set_it before it is traversed. The recursion adds one stack frame per
     * cell.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);
        if (next != null) {
            _v_.before_next(this, next);
            next.universal_trv0(_v_);
            _v_.after_next(this, next);
        }
        universal_trv0_aft(_v_);
    }

}
