package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.ClassGraphI;

import java.util.Collection;

/*****************************************************************************
<> * @abstract maps strategy-graph names to class glob specs; subclasses
<> * give get(String)
<>
 ****************************************************************************/
abstract class SymbolicNameMap implements SymbolicNameMapI {

    // Constructors
    public SymbolicNameMap() {
    }

    /**
     * The class names bound to l, or null when l is unbound or its binding contains "*".
     */
    public Collection get(String l, ClassGraphI cg) {
        ClassGlobSpec spec = get(l);
        if (spec == null)
            return null;
        return spec.getStrings();
    }

    public boolean match(String l, Object cgv) {
        return match(l, cgv.toString());
    }

    /**
     * True if cgl is one of the names bound to l; a wildcard binding matches every name.
     */
    public boolean match(String l, String cgl) {
        ClassGlobSpec spec = get(l);
        if (spec == null)
            return false;
        Collection strings = spec.getStrings();
        return strings == null || strings.contains(cgl);
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * No parts at this level.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
    }

    // buildDict NameMap traversal methods
    void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0) {
    }

    void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0) {
    }

}
