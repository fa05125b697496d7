/*
 * TargetDirective subclass with no fields of its own, parsed by the Parser's _ToStop rule. Its
 * universal traversal layers its hooks around the base's targets visit. In the toGraph traversal
 * it calls the visitor's before on this type, while the after call comes from the base, which
 * passes this typed as TargetDirective.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ToStop extends TargetDirective {
public ToStop() {}
public ToStop(
	ClassGlobSpec targets
	) {
	super(targets);
}
public static ToStop parse( Reader in) throws ParseException {
return new Parser(in)._ToStop();
}
public static ToStop parse( InputStream in) throws ParseException {
return new Parser(in)._ToStop();
}
public static ToStop parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
void universal_trv0_bef(UniversalVisitor _v_) {
super.universal_trv0_bef(_v_);
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
super.universal_trv0_aft(_v_);
}
/**
 * The order of calls is before(TargetDirective), before(ToStop), the targets visit, after(ToStop),
 * after(TargetDirective).
 */
void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
}
/**
 * The base bef hook is empty, so the only visitor call on entry is before(ToStop).
 */
void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
super.__trav_toGraph_PathDirective_trv_bef(__v0);
__v0.before(this);
}
void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
super.__trav_toGraph_PathDirective_trv_aft(__v0);
}
/**
 * Visits no children: the targets spec is not entered in toGraph, only the two hooks run.
 */
void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
	__trav_toGraph_PathDirective_trv_bef(__v0);
	__trav_toGraph_PathDirective_trv_aft(__v0);
}
}
