/*
 * Wraps a ClassNameGlob parsed by the Parser's _TargetGlob rule. The universal traversal hooks
 * around the name. The matchEdge traversal reports this node to the visitor before descending into
 * the name, and it has no after call.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TargetGlob {
protected ClassNameGlob name;
public ClassNameGlob get_name() {return name;
}
public void set_name(ClassNameGlob new_name) {
this.name = new_name;
}
public TargetGlob() {}
public TargetGlob(
	ClassNameGlob name
	) {
	this();
	this.set_name(name);
}
public static TargetGlob parse( Reader in) throws ParseException {
return new Parser(in)._TargetGlob();
}
public static TargetGlob parse( InputStream in) throws ParseException {
return new Parser(in)._TargetGlob();
}
public static TargetGlob parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
}
/**
 * The name is dereferenced unconditionally, so it must be set before traversal.
 */
void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_name(this, name);
	name.universal_trv0(_v_);
	_v_.after_name(this, name);
	universal_trv0_aft(_v_);
}
/**
 * Only the before side notifies the visitor in matchEdge; the after hook below is empty.
 */
void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {
__v0.before(this);
}
void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) {
}
void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
	__trav_matchEdge_GlobSpec_trv_bef(__v0);
	name.__trav_matchEdge_GlobSpec_trv(__v0);
	__trav_matchEdge_GlobSpec_trv_aft(__v0);
}
}
