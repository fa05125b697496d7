/*
 * Holds the three parts of a part-edge glob: a source glob, a part-name glob and a target glob.
 * Its universal traversal visits source, name and target in that order, each wrapped in its edge
 * hooks, and then the inherited EdgeGlob traversal. For the allGlobs traversal it runs only its
 * own before and after hooks and does not descend into the three parts.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Edge glob for a part edge, written "-> source,name,target", e.g. "-> A,b,*".
 */
class PartGlob extends EdgeGlob {
protected SourceGlob source;
protected PartNameGlob name;
protected TargetGlob target;
public SourceGlob get_source() {return source;
}
public void set_source(SourceGlob new_source) {
this.source = new_source;
}
public PartNameGlob get_name() {return name;
}
public void set_name(PartNameGlob new_name) {
this.name = new_name;
}
public TargetGlob get_target() {return target;
}
public void set_target(TargetGlob new_target) {
this.target = new_target;
}
public PartGlob() {}
public PartGlob(
	SourceGlob source, 
	PartNameGlob name, 
	TargetGlob target
	) {
	// The chained no-argument constructor does nothing, so the three setters are the only
	// initialisation.
	this();
	this.set_source(source);
	this.set_name(name);
	this.set_target(target);
}
public static PartGlob parse( Reader in) throws ParseException {
return new Parser(in)._PartGlob();
}
public static PartGlob parse( InputStream in) throws ParseException {
return new Parser(in)._PartGlob();
}
public static PartGlob parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
public String toString() {
	// Source and target are printed through get_name(), so a null source or target throws
	// NullPointerException. The part name uses its own toString and prints as "null" when unset.
	return "-> " + source.get_name() + "," + name + "," + target.get_name();
}
void universal_trv0_bef(UniversalVisitor _v_) {
super.universal_trv0_bef(_v_);
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
super.universal_trv0_aft(_v_);
}
void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_source(this, source);
	source.universal_trv0(_v_);
	_v_.after_source(this, source);
	_v_.before_name(this, name);
	name.universal_trv0(_v_);
	_v_.after_name(this, name);
	_v_.before_target(this, target);
	target.universal_trv0(_v_);
	_v_.after_target(this, target);
// The EdgeGlob traversal runs after the three parts, still inside this object's before and after
// hooks.
super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
}
void allGlobs_GlobSpec_trv(GlobVisitor v) {
	// Neither hook is passed source, name or target, so a GlobVisitor never reaches the parts of a
	// part glob.
	allGlobs_GlobSpec_trv_bef(v);
	allGlobs_GlobSpec_trv_aft(v);
}
/**
 * Runs the EdgeGlob hooks, so the collectEdgeGlobs visitor collects this glob.
 */
void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
	__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
	__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
}
}
