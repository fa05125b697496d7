/*
 * Wraps a single Name and gives it a text identity. parse builds an instance from text through
 * Parser, and toString, equals and hashCode all defer to the name's string form, so two instances
 * with the same text are equal and hash alike. match compares that text with a value, either
 * directly or through a NameMapI when one is given. universal_trv0 visits name between the
 * visitor's before and after calls, while each __trav_* walk only fires the visitor's before hook
 * and stops, so ClassName is a leaf for those walks.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.NameMapI;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassName {
    /**
     * Sole source of this object's text identity: toString dereferences it, so it must be set
     * before toString, equals, hashCode, match or universal_trv0 run.
     */
    protected Name name;

    /**
     * @return name
     */
    public Name get_name() {
        return name;
    }

    /**
     * @param new_name the name to set
     */
    public void set_name(Name new_name) {
        name = new_name;
    }

    public ClassName() {
    }

    public ClassName(Name name) {
        set_name(name);
    }

    public static ClassName parse(Reader in) throws ParseException {
        return new Parser(in)._ClassName();
    }

    public static ClassName parse(InputStream in)
            throws ParseException {
        return new Parser(in)._ClassName();
    }

    /**
     * Turns a checked ParseException into an unchecked RuntimeException carrying the exception's
     * toString text, so callers passing a String need no throws clause.
     */
    public static ClassName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * With no map, compares String.valueOf(v) with this text, so a null v becomes "null" and
     * matches only a name spelled that way; with a map, the decision is left entirely to
     * N.match(s, v).
     */
    boolean match(Object v, NameMapI N) {
        String s = toString();

        return (N == null) ? String.valueOf(v).equals(s)
                : N.match(s, v);
    }


    public String toString() {
        return name.toString();
    }

    /**
     * Compares against the other object's toString, so a ClassName named Foo also equals the
     * String "Foo"; hashCode hashes the same text, which keeps equal objects hashing alike.
     */
    public boolean equals(Object obj) {
        return toString().equals(obj.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Subclasses extend universal_trv0_bef and universal_trv0_aft, so routing through them lets
     * their extra hooks wrap the visit to name.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        {
            _v_.before_name(this, name);
            name.universal_trv0(_v_);
            _v_.after_name(this, name);
        }
        universal_trv0_aft(_v_);
    }

    // traversal of class ClassName

    void __trav_matchEdge_GlobSpec_trv_bef(
            __V_GlobSpec_matchEdge __v0) {
        __v0.before(this);
    }

    void __trav_matchEdge_GlobSpec_trv_aft(
            __V_GlobSpec_matchEdge __v0) {
    }

    // traversal of class ClassName

    void __trav_matchEdge_GlobSpec_trv(
            __V_GlobSpec_matchEdge __v0) {
        // Leaf of the matchEdge walk: only the visitor's before hook fires, and name is not
        // visited.
        __trav_matchEdge_GlobSpec_trv_bef(__v0);

        __trav_matchEdge_GlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassName

    void __trav_match_GlobSpec_trv_bef(
            __V_GlobSpec_match __v0) {
        __v0.before(this);
    }

    void __trav_match_GlobSpec_trv_aft(
            __V_GlobSpec_match __v0) {
    }

    // traversal of class ClassName

    void __trav_match_GlobSpec_trv(
            BitSet nodes, __V_GlobSpec_match __v0) {
        // The nodes set is not read; the match walk ends at this class whatever bits it holds.
        __trav_match_GlobSpec_trv_bef(__v0);

        __trav_match_GlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassName

    void __trav_match_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_match __v0) {
        __v0.before(this);
    }

    void __trav_match_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_match __v0) {
    }

    // traversal of class ClassName

    void __trav_match_ClassGlobSpec_trv(
            BitSet nodes, __V_ClassGlobSpec_match __v0) {
        __trav_match_ClassGlobSpec_trv_bef(__v0);

        __trav_match_ClassGlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassName

    void __trav_map_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_map __v0) {
        __v0.before(this);
    }

    void __trav_map_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_map __v0) {
    }

    // traversal of class ClassName

    void __trav_map_ClassGlobSpec_trv(
            __V_ClassGlobSpec_map __v0) {
        __trav_map_ClassGlobSpec_trv_bef(__v0);

        __trav_map_ClassGlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassName

    void __trav_addStrings_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_addStrings __v0) {
        __v0.before(this);
    }

    void __trav_addStrings_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_addStrings __v0) {
    }

    // traversal of class ClassName

    void __trav_addStrings_ClassGlobSpec_trv(
            __V_ClassGlobSpec_addStrings __v0) {
        __trav_addStrings_ClassGlobSpec_trv_bef(
                __v0
        );
        __trav_addStrings_ClassGlobSpec_trv_aft(__v0);
    }


}
