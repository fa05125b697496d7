/*
 * The abstract base for strategies, implementing StrategyI. Each readFrom and fromString variant
 * parses a StrategyExpression, takes the Strategy inside it and attaches an environment map to it
 * by running an attachEnv visitor; the variants without a map attach a fresh empty HashMap. The
 * traversal methods here are empty, so the attachEnv run and the toGraph hooks do nothing unless a
 * subtype overrides them.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.SimpleStrategyI;
import edu.neu.ccs.demeter.aplib.StrategyCombinationI;
import edu.neu.ccs.demeter.aplib.StrategyI;

import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/*****************************************************************************
<>
<> * @abstract user-defined strategy
<>
 ****************************************************************************/
public abstract class Strategy implements StrategyI {

    // Constructors
    public Strategy() {
    }
    
    // Parser methods
    public static Strategy readFrom(InputStream in) throws ParseException {
        return readFrom(in, new HashMap());
    }

    public static Strategy readFrom(Reader in) throws ParseException {
        return readFrom(in, new HashMap());
    }

    public static Strategy fromString(String s) {
        return fromString(s, new HashMap());
    }

    public static Strategy readFrom(InputStream in, Map env)
            throws ParseException {
        // Parsing happens before attachEnv, so the map is attached to the finished strategy, and a
        // ParseException is thrown before any work on the map.
        Strategy s = StrategyExpression.parse(in).get_strategy();
        s.attachEnv(env);
        return s;
    }

    public static Strategy readFrom(Reader in, Map env)
            throws ParseException {
        Strategy s = StrategyExpression.parse(in).get_strategy();
        s.attachEnv(env);
        return s;
    }

    public static Strategy fromString(String in, Map env) {
        Strategy s = StrategyExpression.parse(in).get_strategy();
        s.attachEnv(env);
        return s;
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Empty, so a universal visitor neither descends nor gets before or after calls for this
     * object unless a subtype overrides this method.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    // Traversal methods
    void attachEnv(Map env) {
        // Each call creates a fresh visitor that carries the map; start runs before the traversal
        // and finish runs after it.
        __V_Strategy_attachEnv visitor = new __V_Strategy_attachEnv();
        visitor.set_env(env);
        visitor.start();
        __trav_attachEnv(visitor);
        visitor.finish();
    }

    public boolean isSimpleStrategy() {
        return false;
    }

    /**
     * A plain cast that throws ClassCastException when this object does not implement
     * SimpleStrategyI; isSimpleStrategy returns false here.
     */
    public SimpleStrategyI toSimpleStrategy() {
        return (SimpleStrategyI) this;
    }

    public boolean isStrategyCombination() {
        return false;
    }

    public StrategyCombinationI toStrategyCombination() {
        return (StrategyCombinationI) this;
    }

    // Definitional methods
    public abstract Set getSourceNames();

    public abstract Set getTargetNames();
    
    /**
     * Object.clone makes a shallow copy of the fields. If the class is not Cloneable, the
     * CloneNotSupportedException is rethrown unchecked, with it as the cause.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // attachEnv traversal methods
	public void __trav_attachEnv(__V_Strategy_attachEnv visit) {
		__trav_attachEnv_Strategy_trv(visit);
	}

	void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv visit) {
		return;
	}

	void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv visit) {
		return;
	}

	void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv visit) {
		return;
	}

    // toGraph PathDirective traversal methods
	void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
	    return;
	}

	void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
	    return;
	}

	void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
	    return;
	}
}
