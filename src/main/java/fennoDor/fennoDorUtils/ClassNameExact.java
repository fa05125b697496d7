/*
 * A ClassNameGlob variant that holds one ClassName and prints as exactly that name. Parsing goes
 * through Parser, and toString delegates to the held classname. Each walk runs this class's before
 * hook, which first runs ClassNameGlob's hook, then forwards to classname, then runs the after
 * hook. The universal walk also calls ClassNameGlob's universal_trv0 after visiting classname. The
 * two match walks take a BitSet and descend into classname only when bit 1 is set in the incoming
 * set.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassNameExact extends ClassNameGlob {
    /**
     * Used by toString and by every forwarding walk below, so it must be set before any of them
     * runs.
     */
    protected ClassName classname;

    /**
     * @return classname
     */
    public ClassName get_classname() {
        return classname;
    }

    /**
     * @param new_classname the classname to set
     */
    public void set_classname(
            ClassName new_classname
    ) {
        classname = new_classname;
    }

    public ClassNameExact() {
    }

    public ClassNameExact(
            ClassName classname
    ) {
        set_classname(classname);
    }

    public static ClassNameExact parse(Reader in) throws ParseException {
        return new Parser(in)._ClassNameExact();
    }

    public static ClassNameExact parse(
            InputStream in
    ) throws ParseException {
        return new Parser(in)._ClassNameExact();
    }

    public static ClassNameExact parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        return classname.toString();
    }

    /**
     * ClassNameGlob's before hook fires first here, and in universal_trv0_aft its after hook fires
     * last, so the general hooks wrap the specific ones.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        {
            _v_.before_classname(this, classname);
            classname.universal_trv0(_v_);
            _v_.after_classname(this, classname);
        }
        // Runs after the field visit; ClassNameGlob's universal_trv0 is empty, so nothing further
        // is visited by this call.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // traversal of class ClassNameExact

    void __trav_matchEdge_GlobSpec_trv_bef(
            __V_GlobSpec_matchEdge __v0) {
        super.__trav_matchEdge_GlobSpec_trv_bef(__v0);
    }

    void __trav_matchEdge_GlobSpec_trv_aft(
            __V_GlobSpec_matchEdge __v0) {
        super.__trav_matchEdge_GlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassNameExact

    void __trav_matchEdge_GlobSpec_trv(
            __V_GlobSpec_matchEdge __v0) {
        __trav_matchEdge_GlobSpec_trv_bef(__v0);
        // Forwards to the ClassName, whose matchEdge walk only reports itself to the visitor's
        // before hook.
        classname.__trav_matchEdge_GlobSpec_trv(
                __v0
        );
        __trav_matchEdge_GlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassNameExact

    void __trav_match_GlobSpec_trv_bef(
            __V_GlobSpec_match __v0) {
        super.__trav_match_GlobSpec_trv_bef(__v0);
    }

    void __trav_match_GlobSpec_trv_aft(
            __V_GlobSpec_match __v0) {
        super.__trav_match_GlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassNameExact

    void __trav_match_GlobSpec_trv(
            BitSet nodes, __V_GlobSpec_match __v0) {
        __trav_match_GlobSpec_trv_bef(__v0);

        // Keeps only bit 1 of nodes. For example, nodes {0,1} gives {1}, and classname is walked
        // with {1}; nodes {0} gives an empty set, so classname is skipped, though this object's
        // before and after hooks still run.
        BitSet newnodes = new BitSet();

        newnodes.set(1);
        newnodes.and(nodes);

        if (!newnodes.equals(new BitSet()))
            classname.__trav_match_GlobSpec_trv(
                    newnodes, __v0
            );
        __trav_match_GlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassNameExact

    void __trav_match_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_match __v0) {
        super.__trav_match_ClassGlobSpec_trv_bef(__v0);
    }

    void __trav_match_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_match __v0) {
        super.__trav_match_ClassGlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassNameExact

    void __trav_match_ClassGlobSpec_trv(
            BitSet nodes, __V_ClassGlobSpec_match __v0) {
        __trav_match_ClassGlobSpec_trv_bef(__v0);

        // Same bit-1 filter as the GlobSpec match walk: classname is walked only when bit 1 is
        // present in nodes.
        BitSet newnodes = new BitSet();

        newnodes.set(1);
        newnodes.and(nodes);

        if (!newnodes.equals(new BitSet()))
            classname.__trav_match_ClassGlobSpec_trv(
                    newnodes, __v0
            );
        __trav_match_ClassGlobSpec_trv_aft(
                __v0
        );
    }

    // traversal of class ClassNameExact

    void __trav_map_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_map __v0) {
        super.__trav_map_ClassGlobSpec_trv_bef(__v0);
    }

    void __trav_map_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_map __v0) {
        super.__trav_map_ClassGlobSpec_trv_aft(
                __v0
        );
    }

    // traversal of class ClassNameExact

    void __trav_map_ClassGlobSpec_trv(
            __V_ClassGlobSpec_map __v0) {
        __trav_map_ClassGlobSpec_trv_bef(__v0);
        // Unlike the match walks, the map and addStrings walks forward to classname
        // unconditionally, with no BitSet filtering.
        classname.__trav_map_ClassGlobSpec_trv(
                __v0
        );
        __trav_map_ClassGlobSpec_trv_aft(__v0);
    }

    // traversal of class ClassNameExact

    void __trav_addStrings_ClassGlobSpec_trv_bef(
            __V_ClassGlobSpec_addStrings __v0) {
        super.__trav_addStrings_ClassGlobSpec_trv_bef(
                __v0
        );
    }

    void __trav_addStrings_ClassGlobSpec_trv_aft(
            __V_ClassGlobSpec_addStrings __v0) {
        super.__trav_addStrings_ClassGlobSpec_trv_aft(
                __v0
        );
    }

    // traversal of class ClassNameExact

    void __trav_addStrings_ClassGlobSpec_trv(
            __V_ClassGlobSpec_addStrings __v0) {
        __trav_addStrings_ClassGlobSpec_trv_bef(
                __v0
        );
        classname.__trav_addStrings_ClassGlobSpec_trv(
                __v0
        );
        __trav_addStrings_ClassGlobSpec_trv_aft(
                __v0
        );
    }


}
