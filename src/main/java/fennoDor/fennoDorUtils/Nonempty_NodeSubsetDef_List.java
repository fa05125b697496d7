/*
 * Holds one cell of a nonempty linked list of NodeSubsetDef values: the element it and the rest of
 * the list in next, which is null at the end. The parse methods build a list through a new Parser.
 * universal_trv0 recursively reports each cell and its element to a UniversalVisitor.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_NodeSubsetDef_List
{
    protected NodeSubsetDef it;
    protected Nonempty_NodeSubsetDef_List next;

    public NodeSubsetDef get_it() {
        return it;
    }

    public void set_it(NodeSubsetDef new_it) {
        it = new_it;
    }

    public Nonempty_NodeSubsetDef_List get_next() {
        return next;
    }

    public void set_next(Nonempty_NodeSubsetDef_List new_next) {
        next = new_next;
    }

    public Nonempty_NodeSubsetDef_List() {
    }

    public Nonempty_NodeSubsetDef_List(NodeSubsetDef it, Nonempty_NodeSubsetDef_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_NodeSubsetDef_List parse(Reader in) throws ParseException {
        // A fresh Parser is made per call. A syntax error surfaces as the checked ParseException.
        return new Parser(in)._Nonempty_NodeSubsetDef_List();
    }

    public static Nonempty_NodeSubsetDef_List parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_NodeSubsetDef_List();
    }

    public static Nonempty_NodeSubsetDef_List parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the text of the ParseException reaches the unchecked exception; the original is
            // not attached as its cause.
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
     * The element must be non-null, since it is traversed without a check. The recursion depth
     * equals the list length.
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
