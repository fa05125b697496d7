/*
 * Holds a nonempty chain of Ident parts, one per cell, with next giving the rest or null at the
 * end. It is parsed through Parser and printed with "." between parts. universal_trv0 reports each
 * cell and its Ident to a UniversalVisitor, then moves on to the tail.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Name
{
    protected Ident it;
    protected Nonempty_Name next;

    public Ident get_it() {
        return it;
    }

    public void set_it(Ident new_it) {
        it = new_it;
    }

    public Nonempty_Name get_next() {
        return next;
    }

    public void set_next(Nonempty_Name new_next) {
        next = new_next;
    }

    public Nonempty_Name() {
    }

    public Nonempty_Name(Ident it, Nonempty_Name next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_Name parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_Name();
    }

    public static Nonempty_Name parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_Name();
    }

    public static Nonempty_Name parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // Three cells holding a, b and c print as "a.b.c". The separator is a dot, not a comma.
        return it + (next == null ? "" : "." + next);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The Ident is only announced through before_it and after_it and is not descended into, so a
     * null element does not stop this walk.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        _v_.after_it(this, it);
        if (next != null) {
            _v_.before_next(this, next);
            next.universal_trv0(_v_);
            _v_.after_next(this, next);
        }
        universal_trv0_aft(_v_);
    }

}
