/*
 * An abstract base that stores the class glob spec naming the source classes of a directive and
 * provides visitor entry points for it.
 */
package fennoDor.fennoDorUtils;

/*****************************************************************************
<> * Implements the elements of 'from' matching for node sets, i.e., classes
<>
<> * @invariant sources != null
<>
 ****************************************************************************/
abstract class SourceDirective {

    // Fields
    protected ClassGlobSpec sources;

    // Access methods
    public ClassGlobSpec get_sources() {
        return sources;
    }

    public void set_sources(ClassGlobSpec new_sources) {
        sources = new_sources;
    }

    // Constructors
    public SourceDirective() {
    }
    
    public SourceDirective(ClassGlobSpec sourcesParameter) {
        set_sources(sourcesParameter);
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Visits only sources, inside its hooks, and does not call universal_trv0_bef or
     * universal_trv0_aft. The before and after hooks on this object are therefore left to the
     * caller, and sources must be non-null.
     */
    void universal_trv0(UniversalVisitor _v_) {
        _v_.before_sources(this,sources);
        sources.universal_trv0(_v_);
        _v_.after_sources(this,sources);
    }

    // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
    }

    /**
     * Empty, so a toGraph traversal does not reach sources from here.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    }

}
