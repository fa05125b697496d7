/*
 * Represents a nonempty comma-separated list of ClassGlob values as linked cells, each holding an
 * element it and a next cell, with null ending the list. Lists are built by Parser through the
 * parse methods and printed back as elements joined by ", ". Every walk visits the element first
 * and then the rest of the list. universal_trv0 and allGlobs_ClassGlobSpec_trv report each step to
 * their visitor, the map and addStrings walks only pass their visitor down, and the match walk
 * also filters by a BitSet of active traversal nodes.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_ClassGlob_Commalist
{
    protected ClassGlob it;
    protected Nonempty_ClassGlob_Commalist next;

    public ClassGlob get_it() {
        return it;
    }

    public void set_it(ClassGlob new_it) {
        it = new_it;
    }

    public Nonempty_ClassGlob_Commalist get_next() {
        return next;
    }

    public void set_next(Nonempty_ClassGlob_Commalist new_next) {
        next = new_next;
    }

    public Nonempty_ClassGlob_Commalist() {
    }

    public Nonempty_ClassGlob_Commalist(ClassGlob it, Nonempty_ClassGlob_Commalist next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_ClassGlob_Commalist parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_ClassGlob_Commalist();
    }

    public static Nonempty_ClassGlob_Commalist parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_ClassGlob_Commalist();
    }

    public static Nonempty_ClassGlob_Commalist parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // Recursion through next turns a three-cell list a, b, c into "a, b, c", with no trailing
        // separator.
        return it + (next == null ? "" : ", " + next);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Calls nest rather than run flat. For cells L1 then L2 the order is before(L1), L1's element
     * calls, before_next(L1, L2), every call for L2, after_next(L1, L2), and finally after(L1).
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

    void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
        v.before(this);
    }

    void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) {
        v.after(this);
    }

    /**
     * Follows the same call order as universal_trv0, but with a GlobVisitor, and it descends
     * through the element's allGlobs_ClassGlobSpec_trv.
     */
    void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
        allGlobs_ClassGlobSpec_trv_bef(v);
        v.before_it(this, it);
        it.allGlobs_ClassGlobSpec_trv(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.allGlobs_ClassGlobSpec_trv(v);
            v.after_next(this, next);
        }
        allGlobs_ClassGlobSpec_trv_aft(v);
    }

    /**
     * The match walk does nothing at the cell itself; these hooks leave the visitor untouched.
     */
    void __trav_match_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_match __v0) {
    }

    void __trav_match_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_match __v0) {
    }

    void __trav_match_ClassGlobSpec_trv(BitSet nodes, __V_ClassGlobSpec_match __v0) {
        __trav_match_ClassGlobSpec_trv_bef(__v0);
        // descend only while traversal node 0 is still among the active nodes
        BitSet newnodes = new BitSet();
        // Intersecting {0} with nodes keeps at most bit 0. Nodes {0, 3} gives {0}, so the element
        // is visited with just {0}. Nodes {2} gives the empty set, so the element is skipped.
        newnodes.set(0);
        newnodes.and(nodes);
        if (!newnodes.equals(new BitSet()))
            it.__trav_match_ClassGlobSpec_trv(newnodes, __v0);
        if (next != null) {
            // The same test is rebuilt from nodes for the tail, so the rest of the list is walked
            // under the same condition and also receives only {0}.
            BitSet newnodes2 = new BitSet();
            newnodes2.set(0);
            newnodes2.and(nodes);
            if (!newnodes2.equals(new BitSet()))
                next.__trav_match_ClassGlobSpec_trv(newnodes2, __v0);
        }
        __trav_match_ClassGlobSpec_trv_aft(__v0);
    }

    void __trav_map_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_map __v0) {
    }

    void __trav_map_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_map __v0) {
    }

    /**
     * There is no node filter here: every element and every later cell is visited.
     */
    void __trav_map_ClassGlobSpec_trv(__V_ClassGlobSpec_map __v0) {
        __trav_map_ClassGlobSpec_trv_bef(__v0);
        it.__trav_map_ClassGlobSpec_trv(__v0);
        if (next != null)
            next.__trav_map_ClassGlobSpec_trv(__v0);
        __trav_map_ClassGlobSpec_trv_aft(__v0);
    }

    void __trav_addStrings_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_addStrings __v0) {
    }

    void __trav_addStrings_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_addStrings __v0) {
    }

    /**
     * Same shape as the map walk: the element is visited, then the tail if there is one, with no
     * per-cell action.
     */
    void __trav_addStrings_ClassGlobSpec_trv(__V_ClassGlobSpec_addStrings __v0) {
        __trav_addStrings_ClassGlobSpec_trv_bef(__v0);
        it.__trav_addStrings_ClassGlobSpec_trv(__v0);
        if (next != null)
            next.__trav_addStrings_ClassGlobSpec_trv(__v0);
        __trav_addStrings_ClassGlobSpec_trv_aft(__v0);
    }

}
