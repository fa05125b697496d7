package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.SimpleStrategyI;

import java.util.Enumeration;
import java.util.Set;

/*****************************************************************************
<> * @abstract strategy graph or path directive, with an optional name map
<>
 ****************************************************************************/
abstract class SimpleStrategy extends Strategy implements SimpleStrategyI {

    // Fields
    protected NameMap parsedNameMap;

    // Access methods
    public NameMap get_parsedNameMap() {
        return parsedNameMap;
    }

    public void set_parsedNameMap(NameMap new_parsedNameMap) {
        parsedNameMap = new_parsedNameMap;
    }

    // Constructors
    public SimpleStrategy() {
    }

    public SimpleStrategy(NameMap parsedNameMapParameter) {
        set_parsedNameMap(parsedNameMapParameter);
    }

    public boolean isSimpleStrategy() {
        return true;
    }

    /**
     * Concrete syntax of a strategy part. From, ToStop and Bypassing have no toString of their
     * own, so their keyword is supplied here.
     */
    static String text(Object part) {
        if (part instanceof From)
            return "from " + ((From) part).get_sources();
        if (part instanceof ToStop)
            return "to-stop " + ((ToStop) part).get_targets();
        if (part instanceof Bypassing)
            return "bypassing " + ((Bypassing) part).get_glob();
        return part.toString();
    }

    /**
     * Adds the class globs of a ClassGlobSpec or GlobSpec to names, one string per glob
     * ("*" for any class). Edge globs are left out.
     */
    static void addNames(Object spec, Set names) {
        Enumeration e;
        if (spec instanceof OneClassGlob) {
            names.add(((OneClassGlob) spec).get_classglob().toString());
            return;
        } else if (spec instanceof ClassGlobSet) {
            e = ((ClassGlobSet) spec).get_globs().elements();
        } else if (spec instanceof OneGlob) {
            Glob g = ((OneGlob) spec).get_glob();
            if (g instanceof ClassGlob)
                names.add(g.toString());
            return;
        } else if (spec instanceof GlobSet) {
            e = ((GlobSet) spec).get_globs().elements();
        } else
            return;
        while (e.hasMoreElements()) {
            Object g = e.nextElement();
            if (g instanceof ClassGlob)
                names.add(g.toString());
        }
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * Visits only the optional name map; subclasses call their own hooks around it.
     */
    void universal_trv0(UniversalVisitor _v_) {
        if (parsedNameMap != null) {
            _v_.before_parsedNameMap(this,parsedNameMap);
            parsedNameMap.universal_trv0(_v_);
            _v_.after_parsedNameMap(this,parsedNameMap);
        }
        super.universal_trv0(_v_);
    }

    // toGraph PathDirective traversal methods
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_bef(__v0);
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_aft(__v0);
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        if (parsedNameMap != null) {
            parsedNameMap.__trav_toGraph_PathDirective_trv(__v0);
        }
        super.__trav_toGraph_PathDirective_trv(__v0);
    }

}
