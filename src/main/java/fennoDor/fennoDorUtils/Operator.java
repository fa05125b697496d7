package fennoDor.fennoDorUtils;

/**
 * Common base of the node-subset operators (BinaryOp, UnaryOp). It has no parts.
 */
abstract class Operator
{

/*** Constructors ***/

 public Operator() { }

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    }

 void universal_trv0(UniversalVisitor universal) {
    }

}
