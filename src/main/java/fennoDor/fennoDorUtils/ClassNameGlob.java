/*
 * Abstract base for class-name globs that gives every walk a default. universal_trv0_bef and
 * universal_trv0_aft report this node to the visitor, while universal_trv0 and every __trav_* hook
 * and walk do nothing. ClassNameExact overrides the walks and calls these hooks through super, so
 * any behaviour added here runs around that subclass's own hooks.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;

abstract class ClassNameGlob {

    public ClassNameGlob() {
    }


    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Left empty: a subclass that calls super.universal_trv0 after visiting its fields adds
     * nothing further, and the before and after calls still happen through that subclass's bef and
     * aft overrides.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    // traversal of class ClassNameGlob

    void __trav_matchEdge_GlobSpec_trv_bef(
            __V_GlobSpec_matchEdge __v0) {
    }

    void __trav_matchEdge_GlobSpec_trv_aft(
            __V_GlobSpec_matchEdge __v0) {
    }

    void __trav_matchEdge_GlobSpec_trv(
            __V_GlobSpec_matchEdge __v0) {
    }

    // traversal of class ClassNameGlob

    void __trav_match_GlobSpec_trv_bef(
            __V_GlobSpec_match __v0) {
    }

    void __trav_match_GlobSpec_trv_aft(
            __V_GlobSpec_match __v0) {
    }

    /**
     * The nodes BitSet is not read; a glob whose subclass does not override this walk ends the
     * match walk here.
     */
    void __trav_match_GlobSpec_trv(
            BitSet nodes, __V_GlobSpec_match __v0) {
    }

    // traversal of class ClassNameGlob

    void __trav_match_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_match __v0) {
    }

    void __trav_match_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_match __v0) {
    }

    void __trav_match_ClassGlobSpec_trv(
            BitSet nodes, __V_ClassGlobSpec_match __v0) {
    }

    // traversal of class ClassNameGlob

    void __trav_map_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_map __v0) {
    }

    void __trav_map_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_map __v0) {
    }

    void __trav_map_ClassGlobSpec_trv(
            __V_ClassGlobSpec_map __v0) {
    }

    // traversal of class ClassNameGlob

    void __trav_addStrings_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_addStrings __v0) {
    }

    void __trav_addStrings_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_addStrings __v0) {
    }

    void __trav_addStrings_ClassGlobSpec_trv(
            __V_ClassGlobSpec_addStrings __v0) {
    }


}
