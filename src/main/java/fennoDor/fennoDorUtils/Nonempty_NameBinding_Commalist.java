/*
 * Represents a nonempty comma-separated list of NameBinding values as linked cells, with next null
 * at the end. The list comes from Parser through the parse methods and prints back joined by ", ".
 * universal_trv0 reports each cell and element to a UniversalVisitor. The buildDict walk passes
 * its visitor to every element in order, head first.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_NameBinding_Commalist
{
    protected NameBinding it;
    protected Nonempty_NameBinding_Commalist next;

    public NameBinding get_it() {
        return it;
    }

    public void set_it(NameBinding new_it) {
        it = new_it;
    }

    public Nonempty_NameBinding_Commalist get_next() {
        return next;
    }

    public void set_next(Nonempty_NameBinding_Commalist new_next) {
        next = new_next;
    }

    public Nonempty_NameBinding_Commalist() {
    }

    public Nonempty_NameBinding_Commalist(NameBinding it, Nonempty_NameBinding_Commalist next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_NameBinding_Commalist parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_NameBinding_Commalist();
    }

    public static Nonempty_NameBinding_Commalist parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_NameBinding_Commalist();
    }

    public static Nonempty_NameBinding_Commalist parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // Each element's own toString supplies the text: bindings p and q print as "p, q".
        return it + (next == null ? "" : ", " + next);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Nested order: a cell's after call comes only after every later cell has been fully
     * traversed.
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

    void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0) {
    }

    void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0) {
    }

    /**
     * The order is head first, then down the tail, so the visitor meets the bindings in list
     * order. It has no action at the cell itself.
     */
    void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0) {
        __trav_buildDict_NameMap_trv_bef(__v0);
        it.__trav_buildDict_NameMap_trv(__v0);
        if (next != null)
            next.__trav_buildDict_NameMap_trv(__v0);
        __trav_buildDict_NameMap_trv_aft(__v0);
    }

}
