/*
 * Holds the source and target globs of one edge pattern, built from text by the Parser's
 * _SubclassGlob rule and walked by three visitor traversals. The universal traversal wraps the
 * source, then the target, then the EdgeGlob part in before and after hooks. The matchEdge
 * traversal does not descend by itself: it hands the visitor a __Subtraversal built on a
 * reflectively looked-up Method, and the visitor's around hook decides whether source and target
 * are visited. The allGlobs and collectEdgeGlobs traversals add no child visits of their own.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class SubclassGlob extends EdgeGlob {
protected SourceGlob source;
protected TargetGlob target;
public SourceGlob get_source() {return source;
}
public void set_source(SourceGlob new_source) {
this.source = new_source;
}
public TargetGlob get_target() {return target;
}
public void set_target(TargetGlob new_target) {
this.target = new_target;
}
public SubclassGlob() {}
public SubclassGlob(
	SourceGlob source, 
	TargetGlob target
	) {
	this();
	this.set_source(source);
	this.set_target(target);
}
public static SubclassGlob parse( Reader in) throws ParseException {
return new Parser(in)._SubclassGlob();
}
public static SubclassGlob parse( InputStream in) throws ParseException {
return new Parser(in)._SubclassGlob();
}
/**
 * Wraps the checked ParseException in an unchecked RuntimeException that carries only the
 * exception's toString text, so callers need no try block.
 */
public static SubclassGlob parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
/**
 * Superclass before-hooks run first and after-hooks run last, so the visitor sees the EdgeGlob
 * calls wrapped around this type's calls.
 */
void universal_trv0_bef(UniversalVisitor _v_) {
super.universal_trv0_bef(_v_);
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
super.universal_trv0_aft(_v_);
}
/**
 * Both source and target are dereferenced without a check, so both must be set before any
 * traversal. The EdgeGlob part is visited only after both children.
 */
void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_source(this, source);
	source.universal_trv0(_v_);
	_v_.after_source(this, source);
	_v_.before_target(this, target);
	target.universal_trv0(_v_);
	_v_.after_target(this, target);
super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
}
void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
super.allGlobs_GlobSpec_trv_bef(v);
	v.before(this);
}
void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
	v.after(this);
super.allGlobs_GlobSpec_trv_aft(v);
}
/**
 * Only this node's own hooks fire; source and target are not visited in this traversal.
 */
void allGlobs_GlobSpec_trv(GlobVisitor v) {
	allGlobs_GlobSpec_trv_bef(v);
	allGlobs_GlobSpec_trv_aft(v);
}
void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {
super.__trav_matchEdge_GlobSpec_trv_bef(__v0);
}
void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) {
super.__trav_matchEdge_GlobSpec_trv_aft(__v0);
}
/**
 * Called reflectively through the static Method field, with the visitor as the only argument;
 * visits source, then target.
 */
void __trav_matchEdge_GlobSpec_trv_aro_SubclassGlob(__V_GlobSpec_matchEdge __v0) {
	source.__trav_matchEdge_GlobSpec_trv(__v0);
	target.__trav_matchEdge_GlobSpec_trv(__v0);
}
/**
 * The Subtraversal bundles the Method, this object and the argument array {__v0}. A visitor whose
 * around hook never runs it leaves source and target unvisited, while the before and after hooks
 * still fire.
 */
void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
	__trav_matchEdge_GlobSpec_trv_bef(__v0);
__v0.around(
	new __Subtraversal(
		__trav_matchEdge_GlobSpec_trv_aro_SubclassGlob,
		this,
		new Object[] {
			__v0
}),	this);
	__trav_matchEdge_GlobSpec_trv_aft(__v0);
}
void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
}
void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
}
/**
 * Adds no child visits; the EdgeGlob traversal runs between this type's hooks.
 */
void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
	__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
	__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
}
/**
 * Resolved once when the class loads. The string must match the method's name and its single
 * __V_GlobSpec_matchEdge parameter exactly, or class initialization fails with a RuntimeException.
 */
static Method
	__trav_matchEdge_GlobSpec_trv_aro_SubclassGlob;
static {
	try {
				__trav_matchEdge_GlobSpec_trv_aro_SubclassGlob =
				SubclassGlob.class.getDeclaredMethod(
					"__trav_matchEdge_GlobSpec_trv_aro_SubclassGlob",
					new Class[] { __V_GlobSpec_matchEdge.class });
		} 
		catch (NoSuchMethodException e) {
			throw new RuntimeException(e.toString());
		}
}
}
