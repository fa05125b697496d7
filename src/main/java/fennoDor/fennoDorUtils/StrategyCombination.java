package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.StrategyCombinationI;

import java.util.Enumeration;
import java.util.Set;

/*****************************************************************************
<> * @abstract a first strategy combined with the rest (join, merge, intersect)
<>
<> * @invariant first != null
<> * @invariant rest != null
<>
 ****************************************************************************/
abstract class StrategyCombination extends Strategy implements StrategyCombinationI {

    // Fields
    protected Strategy first;
    protected Strategy_Commalist rest;

    // Access methods
    public Strategy get_first() {
        return first;
    }

    public void set_first(Strategy new_first) {
        first = new_first;
    }

    public Strategy_Commalist get_rest() {
        return rest;
    }

    public void set_rest(Strategy_Commalist new_rest) {
        rest = new_rest;
    }

    // Constructors
    public StrategyCombination() {
    }

    public StrategyCombination(Strategy firstParameter,Strategy_Commalist restParameter) {
        set_first(firstParameter);
        set_rest(restParameter);
    }

    public boolean isStrategyCombination() {
        return true;
    }

    public boolean isStrategyIntersection() {
        return false;
    }

    /**
     * Combines the name sets of two operands; each subclass gives its own operator.
     */
    public abstract Set combineNames(Set l, Set r);

    // Definitional methods
    public Set getSourceNames() {
        Set names = first.getSourceNames();
        if (rest != null) {
            Enumeration e = rest.elements();
            while (e.hasMoreElements())
                names = combineNames(names, ((Strategy) e.nextElement()).getSourceNames());
        }
        return names;
    }

    public Set getTargetNames() {
        Set names = first.getTargetNames();
        if (rest != null) {
            Enumeration e = rest.elements();
            while (e.hasMoreElements())
                names = combineNames(names, ((Strategy) e.nextElement()).getTargetNames());
        }
        return names;
    }

    /**
     * The operand list in parentheses, e.g. "(s1, from A to B)"; subclasses put their keyword in
     * front.
     */
    public String toString() {
        return "(" + first + (rest == null || rest.isEmpty() ? "" : ", " + rest) + ")";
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
     * Visits first and rest only; subclasses call their own hooks around it.
     */
    void universal_trv0(UniversalVisitor _v_) {
        _v_.before_first(this,first);
        first.universal_trv0(_v_);
        _v_.after_first(this,first);
        if (rest != null) {
            _v_.before_rest(this,rest);
            rest.universal_trv0(_v_);
            _v_.after_rest(this,rest);
        }
        super.universal_trv0(_v_);
    }

    // attachEnv traversal methods
    void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv __v0) {
        super.__trav_attachEnv_Strategy_trv_bef(__v0);
    }

    void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv __v0) {
        super.__trav_attachEnv_Strategy_trv_aft(__v0);
    }

    /**
     * Descends into first and every operand of rest, so that nested references are reached.
     */
    void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
        first.__trav_attachEnv_Strategy_trv(__v0);
        if (rest != null) {
            rest.__trav_attachEnv_Strategy_trv(__v0);
        }
        super.__trav_attachEnv_Strategy_trv(__v0);
    }

}
