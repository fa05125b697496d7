/*
 * Holds one parsed selector definition: a traversal name, its strategy definitions, its node
 * subset definitions and, optionally, a selector name and a class dictionary name. These sit on
 * top of the state kept by AspectLanguage. The parse methods build a selector from text through
 * Parser. universal_trv0 walks the parts in field order for a UniversalVisitor and then hands over
 * to the superclass's parts.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * Implements selector seal definition language
<>
<> * @invariant traversalname != null
<> * @invariant strategydef_list != null
<> * @invariant nodesubsetdef_list != null
<>
 ****************************************************************************/
class SelectorL extends AspectLanguage {

    // Fields
    protected TraversalName traversalname;
    protected StrategyDef_List strategydef_list;
    protected NodeSubsetDef_List nodesubsetdef_list;
    /**
     * Optional, like classdictionaryname: the traversal skips both when they are null.
     */
    protected SelectorName selectorname;
    protected ClassDictionaryName classdictionaryname;

    // Access methods
    public TraversalName get_traversalname() {
        return traversalname;
    }

    /**
     * The setters store values without any checks, so the non-null invariants on the first three
     * parts depend on the parser or the caller.
     */
    public void set_traversalname(TraversalName new_traversalname) {
        traversalname = new_traversalname;
    }

    public StrategyDef_List get_strategydef_list() {
        return strategydef_list;
    }

    public void set_strategydef_list(StrategyDef_List new_strategydef_list) {
        strategydef_list = new_strategydef_list;
    }

    public NodeSubsetDef_List get_nodesubsetdef_list() {
        return nodesubsetdef_list;
    }

    public void set_nodesubsetdef_list(NodeSubsetDef_List new_nodesubsetdef_list) {
        nodesubsetdef_list = new_nodesubsetdef_list;
    }

    public SelectorName get_selectorname() {
        return selectorname;
    }

    public void set_selectorname(SelectorName new_selectorname) {
        selectorname = new_selectorname;
    }

    public ClassDictionaryName get_classdictionaryname() {
        return classdictionaryname;
    }

    public void set_classdictionaryname(ClassDictionaryName new_classdictionaryname) {
        classdictionaryname = new_classdictionaryname;
    }

    // Constructors
    public SelectorL() {
    }
    
    /**
     * Assigns through the setters in declaration order. Passing null for the last two gives a
     * selector with neither optional part.
     */
    public SelectorL(TraversalName traversalnameParameter,StrategyDef_List strategydef_listParameter,NodeSubsetDef_List nodesubsetdef_listParameter,SelectorName selectornameParameter,ClassDictionaryName classdictionarynameParameter) {
        set_traversalname(traversalnameParameter);
        set_strategydef_list(strategydef_listParameter);
        set_nodesubsetdef_list(nodesubsetdef_listParameter);
        set_selectorname(selectornameParameter);
        set_classdictionaryname(classdictionarynameParameter);
    }

    // Parser methods
    public static SelectorL parse(Reader in) throws ParseException {
        return new Parser(in)._SelectorL();
    }

    public static SelectorL parse(InputStream in)
            throws ParseException {
        return new Parser(in)._SelectorL();
    }

    /**
     * Wraps a ParseException in a RuntimeException that holds only its text, so callers need no
     * checked exception handling.
     */
    public static SelectorL parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        // The superclass hook runs first on entry and last on exit, so this object's hooks nest
        // inside AspectLanguage's.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * The visitor sees this object's before hooks, then the traversal name, the strategy
     * definitions and the node subset definitions, each wrapped in its before and after hooks.
     * Next come the two optional parts if they are set, then the AspectLanguage parts, then the
     * after hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_traversalname(this,traversalname);
        // Used without a null check, as are the two lists below, so all three must be set before
        // traversal.
        traversalname.universal_trv0(_v_);
        _v_.after_traversalname(this,traversalname);
        _v_.before_strategydef_list(this,strategydef_list);
        strategydef_list.universal_trv0(_v_);
        _v_.after_strategydef_list(this,strategydef_list);
        _v_.before_nodesubsetdef_list(this,nodesubsetdef_list);
        nodesubsetdef_list.universal_trv0(_v_);
        _v_.after_nodesubsetdef_list(this,nodesubsetdef_list);
        if (selectorname != null) {
            _v_.before_selectorname(this,selectorname);
            selectorname.universal_trv0(_v_);
            _v_.after_selectorname(this,selectorname);
        }
        if (classdictionaryname != null) {
            _v_.before_classdictionaryname(this,classdictionaryname);
            classdictionaryname.universal_trv0(_v_);
            _v_.after_classdictionaryname(this,classdictionaryname);
        }
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

}
