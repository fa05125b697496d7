/*
 * Links ClassName values into a nonempty list, one element per cell, with next pointing at the
 * rest of the list or null at its end. The parse methods read a whole list from a Reader, an
 * InputStream or a String through a new Parser. universal_trv0 recursively reports each cell and
 * its element to a UniversalVisitor.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ClassName_BCList
{
    protected ClassName it;
    protected Nonempty_ClassName_BCList next;

    public ClassName get_it() {
        return it;
    }

    public void set_it(ClassName new_it) {
        it = new_it;
    }

    public Nonempty_ClassName_BCList get_next() {
        return next;
    }

    public void set_next(Nonempty_ClassName_BCList new_next) {
        next = new_next;
    }

    public Nonempty_ClassName_BCList() {
    }

    public Nonempty_ClassName_BCList(ClassName it, Nonempty_ClassName_BCList next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_ClassName_BCList parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_ClassName_BCList();
    }

    public static Nonempty_ClassName_BCList parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_ClassName_BCList();
    }

    /**
     * For callers that cannot handle the checked ParseException. It is rethrown as a
     * RuntimeException that carries only the exception's text.
     */
    public static Nonempty_ClassName_BCList parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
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
     * The head's after call comes last, once every later cell has been fully visited. A null
     * element makes this throw a NullPointerException.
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
