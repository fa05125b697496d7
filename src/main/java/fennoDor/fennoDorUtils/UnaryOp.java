/*
 * Abstract operator type that puts its own before and after hooks inside Operator's hooks; with no
 * fields, its traversal simply delegates to Operator.
 */
package fennoDor.fennoDorUtils;

abstract class UnaryOp extends Operator {
public UnaryOp() {}
void universal_trv0_bef(UniversalVisitor _v_) {
super.universal_trv0_bef(_v_);
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
super.universal_trv0_aft(_v_);
}
void universal_trv0(UniversalVisitor _v_) {
super.universal_trv0(_v_);
}
}
