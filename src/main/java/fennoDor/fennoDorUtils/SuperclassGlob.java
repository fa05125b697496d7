/*
 * Same shape as the subclass edge pattern: a source glob and a target glob built from text by the
 * Parser's _SuperclassGlob rule. The universal traversal hooks around the source, the target and
 * then the EdgeGlob part. The matchEdge traversal defers descent to the visitor's around hook
 * through a __Subtraversal over a reflective Method. The allGlobs and collectEdgeGlobs traversals
 * visit no children.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class SuperclassGlob extends EdgeGlob {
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
public SuperclassGlob() {}
public SuperclassGlob(
	SourceGlob source, 
	TargetGlob target
	) {
	this();
	this.set_source(source);
	this.set_target(target);
}
public static SuperclassGlob parse( Reader in) throws ParseException {
return new Parser(in)._SuperclassGlob();
}
public static SuperclassGlob parse( InputStream in) throws ParseException {
return new Parser(in)._SuperclassGlob();
}
/**
 * Turns a ParseException into a RuntimeException that holds only its toString text, so string
 * callers see an unchecked failure.
 */
public static SuperclassGlob parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
/**
 * EdgeGlob's before-hook runs ahead of this type's, and the after-hooks run in reverse, so the
 * calls nest.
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
 * Dereferences source and target directly, so both must be non-null; hooks fire around source,
 * then target, then the EdgeGlob part.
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
 * Fires only this node's hooks and does not enter source or target.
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
 * Invoked by reflection from a __Subtraversal; visits source before target.
 */
void __trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob(__V_GlobSpec_matchEdge __v0) {
	source.__trav_matchEdge_GlobSpec_trv(__v0);
	target.__trav_matchEdge_GlobSpec_trv(__v0);
}
/**
 * The visitor's around hook receives the Subtraversal and this node. Descent into source and
 * target happens only if the hook runs the Subtraversal; the before and after hooks here run
 * either way.
 */
void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
	__trav_matchEdge_GlobSpec_trv_bef(__v0);
__v0.around(
	new __Subtraversal(
		__trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob,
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
 * Contributes no child visits and delegates to EdgeGlob's traversal between its hooks.
 */
void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
	__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
	__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
}
/**
 * Looked up once in the static initializer by exact name and parameter type. A mismatch makes
 * class loading fail with a RuntimeException.
 */
static Method
	__trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob;
static {
	try {
				__trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob =
				SuperclassGlob.class.getDeclaredMethod(
					"__trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob",
					new Class[] { __V_GlobSpec_matchEdge.class });
		} 
		catch (NoSuchMethodException e) {
			throw new RuntimeException(e.toString());
		}
}
}
