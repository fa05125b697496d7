package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Map;
import java.util.Set;

/*****************************************************************************
<> * A strategy given by name, resolved through the environment that
<> * attachEnv binds to it
<>
<> * @invariant ident != null
<>
 ****************************************************************************/
class StrategyReference extends Strategy {

    // Fields
    protected Ident ident;

    /**
     * Strategy environment (name String -> Strategy), set by the attachEnv traversal; not a part.
     */
    Map env;

    // Access methods
    public Ident get_ident() {
        return ident;
    }

    public void set_ident(Ident new_ident) {
        ident = new_ident;
    }

    // Constructors
    public StrategyReference() {
    }

    public StrategyReference(Ident identParameter) {
        set_ident(identParameter);
    }

    // Parser methods
    public static StrategyReference parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyReference();
    }

    public static StrategyReference parse(InputStream in)
            throws ParseException {
        return new Parser(in)._StrategyReference();
    }

    public static StrategyReference parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        return ident.toString();
    }

    /**
     * The strategy the attached environment binds this name to, or null if there is none.
     */
    private Strategy referent() {
        return env == null ? null : (Strategy) env.get(ident.toString());
    }

    // Definitional methods

    /**
     * Null while the name is unresolved (combineNames treats a null side as no restriction).
     */
    public Set getSourceNames() {
        Strategy s = referent();
        return s == null ? null : s.getSourceNames();
    }

    public Set getTargetNames() {
        Strategy s = referent();
        return s == null ? null : s.getTargetNames();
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

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this,ident);
        _v_.after_ident(this,ident);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // attachEnv traversal methods
    void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv __v0) {
        super.__trav_attachEnv_Strategy_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv __v0) {
        super.__trav_attachEnv_Strategy_trv_aft(__v0);
    }

    void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
        __trav_attachEnv_Strategy_trv_bef(__v0);
        super.__trav_attachEnv_Strategy_trv(__v0);
        __trav_attachEnv_Strategy_trv_aft(__v0);
    }

}
