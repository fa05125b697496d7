/*
 * Abstract base holding a ClassGlobSpec of targets for directive types such as ToStop. The
 * universal traversal wraps the targets in before and after hooks. In the toGraph traversal the
 * base adds only an after call on the visitor, and subclasses drive the order of calls.
 */
package fennoDor.fennoDorUtils;

abstract class TargetDirective {
protected ClassGlobSpec targets;
public ClassGlobSpec get_targets() {return targets;
}
public void set_targets(ClassGlobSpec new_targets) {
this.targets = new_targets;
}
public TargetDirective() {}
public TargetDirective(
	ClassGlobSpec targets
	) {
	this();
	this.set_targets(targets);
}
void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
}
/**
 * Does not call this class's own before and after hooks; subclasses such as ToStop call them
 * around this method. The targets field must be set.
 */
void universal_trv0(UniversalVisitor _v_) {
	_v_.before_targets(this, targets);
	targets.universal_trv0(_v_);
	_v_.after_targets(this, targets);
}
void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
}
void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
__v0.after(this);
}
/**
 * Empty at this level, so a subclass that does not override it produces no toGraph visits.
 */
void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
}
}
