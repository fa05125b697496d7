/*
 * Links NodeSubsetExpression values into a nonempty list, one element per cell, with next null at
 * the end. The parse methods read a whole list from a Reader, an InputStream or a String through a
 * new Parser. universal_trv0 reports each cell and its element to a UniversalVisitor in nested
 * order, element before tail.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_NodeSubsetExpression_PCList
{
    protected NodeSubsetExpression it;
    protected Nonempty_NodeSubsetExpression_PCList next;

    public NodeSubsetExpression get_it() {
        return it;
    }

    public void set_it(NodeSubsetExpression new_it) {
        it = new_it;
    }

    public Nonempty_NodeSubsetExpression_PCList get_next() {
        return next;
    }

    public void set_next(Nonempty_NodeSubsetExpression_PCList new_next) {
        next = new_next;
    }

    public Nonempty_NodeSubsetExpression_PCList() {
    }

    public Nonempty_NodeSubsetExpression_PCList(NodeSubsetExpression it, Nonempty_NodeSubsetExpression_PCList next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_NodeSubsetExpression_PCList parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_NodeSubsetExpression_PCList();
    }

    public static Nonempty_NodeSubsetExpression_PCList parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_NodeSubsetExpression_PCList();
    }

    /**
     * Wraps the Reader form so callers need not catch ParseException. A failure becomes a
     * RuntimeException holding only the exception's text.
     */
    public static Nonempty_NodeSubsetExpression_PCList parse(String s) {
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
     * For cells L1 then L2 the calls run before(L1), L1's element calls, before_next(L1, L2), all
     * of L2's calls, after_next(L1, L2), and after(L1). A null element throws a
     * NullPointerException.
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
