/*
 * Wraps one Strategy for a strategy definition: it can be parsed from text through Parser, prints
 * exactly as its strategy does, and passes a visitor on into that strategy.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * Wraps the strategy of a strategy definition
<>
<> * @invariant strategy != null
<>
 ****************************************************************************/
class StrategyExpression {

    // Fields
    protected Strategy strategy;

    // Access methods
    public Strategy get_strategy() {
        return strategy;
    }

    public void set_strategy(Strategy new_strategy) {
        strategy = new_strategy;
    }

    // Constructors
    public StrategyExpression() {
    }

    public StrategyExpression(Strategy strategyParameter) {
        set_strategy(strategyParameter);
    }

    // Parser methods
    public static StrategyExpression parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyExpression();
    }

    public static StrategyExpression parse(InputStream in)
            throws ParseException {
        return new Parser(in)._StrategyExpression();
    }

    /**
     * Turns a ParseException into a RuntimeException holding only its message, so string input can
     * be parsed without a checked exception.
     */
    public static StrategyExpression parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * No text of its own is added, and a null strategy makes this throw NullPointerException.
     */
    public String toString() {
        return strategy.toString();
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The visitor sees before(this), then before_strategy, the whole strategy subtree,
     * after_strategy and finally after(this).
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_strategy(this,strategy);
        strategy.universal_trv0(_v_);
        _v_.after_strategy(this,strategy);
        universal_trv0_aft(_v_);
    }

}
