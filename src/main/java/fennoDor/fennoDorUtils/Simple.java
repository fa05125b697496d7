package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

public abstract class Simple extends NodeSubsetExpression {

    // Constructors
    public Simple() {
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        // Superclass hooks wrap this class's hooks, so before runs outermost first and after runs
        // innermost first.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * This class has no fields of its own, so traversal is left entirely to the superclass.
     */
    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

	// Evaluates this node subset expression for the given selector against the class graph
    public abstract void interpretExpression(SelectorL selL, ClassGraph cg);
}
