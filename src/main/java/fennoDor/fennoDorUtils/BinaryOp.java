/*
 * Abstract operator kind for two-operand expressions; it wraps the superclass's universal hooks
 * with its own and walks no parts.
 */
package fennoDor.fennoDorUtils;

abstract class BinaryOp extends Operator 
{

/*** Constructors ***/  

 public BinaryOp() { }

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    super.universal_trv0_bef(universal);
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    super.universal_trv0_aft(universal);
    }

 void universal_trv0(UniversalVisitor universal) {
    super.universal_trv0(universal);
    }

}
