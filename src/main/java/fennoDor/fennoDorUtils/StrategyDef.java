/*
 * Pairs a strategy name with the strategy expression it defines. It can build such a pair from
 * text through Parser and walks both parts for a universal visitor.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * Implements strategy seal definition language
<>
<> * @invariant strategyname != null
<> * @invariant strategyexpression != null
<>
 ****************************************************************************/
class StrategyDef {

    // Fields
    protected StrategyName strategyname;
    protected StrategyExpression strategyexpression;

    // Access methods
    public StrategyName get_strategyname() {
        return strategyname;
    }

    public void set_strategyname(StrategyName new_strategyname) {
        strategyname = new_strategyname;
    }

    public StrategyExpression get_strategyexpression() {
        return strategyexpression;
    }

    public void set_strategyexpression(StrategyExpression new_strategyexpression) {
        strategyexpression = new_strategyexpression;
    }

    // Constructors
    public StrategyDef() {
    }
    
    /**
     * Sets both parts through the setters, which do not check for null, so the non-null invariants
     * depend on the arguments.
     */
    public StrategyDef(StrategyName strategynameParameter,StrategyExpression strategyexpressionParameter) {
        set_strategyname(strategynameParameter);
        set_strategyexpression(strategyexpressionParameter);
    }

    // Parser methods
    public static StrategyDef parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyDef();
    }

    public static StrategyDef parse(InputStream in)
            throws ParseException {
        return new Parser(in)._StrategyDef();
    }

    /**
     * A ParseException here becomes a RuntimeException that carries only the exception's text, so
     * the checked exception never reaches the caller.
     */
    public static StrategyDef parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The visitor sees before(this), then the name and then the expression, each inside its own
     * before and after hooks, and finally after(this). Both parts are used directly, so neither
     * may be null at this point.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_strategyname(this,strategyname);
        strategyname.universal_trv0(_v_);
        _v_.after_strategyname(this,strategyname);
        _v_.before_strategyexpression(this,strategyexpression);
        strategyexpression.universal_trv0(_v_);
        _v_.after_strategyexpression(this,strategyexpression);
        universal_trv0_aft(_v_);
    }

}
