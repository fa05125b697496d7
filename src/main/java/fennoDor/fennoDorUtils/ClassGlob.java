package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

/**
 * A glob matching classes by a class-name glob. It is both a Glob of a GlobSpec and the element of
 * a ClassGlobSpec, so it takes part in the traversals of both.
 */
class ClassGlob extends Glob {
protected ClassNameGlob name;
public ClassNameGlob get_name() {return name;
}
public void set_name(ClassNameGlob new_name) {
this.name = new_name;
}
public ClassGlob() {}
public ClassGlob(
	ClassNameGlob name
	) {
	this();
	this.set_name(name);
}
public static ClassGlob parse( Reader in) throws ParseException {
return new Parser(in)._ClassGlob();
}
public static ClassGlob parse( InputStream in) throws ParseException {
return new Parser(in)._ClassGlob();
}
public static ClassGlob parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
public String toString() {
	return name.toString();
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
	_v_.before_name(this, name);
	name.universal_trv0(_v_);
	_v_.after_name(this, name);
super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
}
/**
 * Passing this glob moves the traversal from node 0 to node 1, which ClassNameExact tests
 * before it enters its class name.
 */
void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) {
	__trav_match_GlobSpec_trv_bef(__v0);
	if (nodes.get(0)) nodes.set(1);
	BitSet newnodes = new BitSet();
	newnodes.set(1);
	newnodes.and(nodes);
	if (!newnodes.equals(new BitSet()))
		name.__trav_match_GlobSpec_trv(newnodes, __v0);
	__trav_match_GlobSpec_trv_aft(__v0);
}
void __trav_collectClassGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectClassGlobs __v0) {
super.__trav_collectClassGlobs_GlobSpec_trv_bef(__v0);
	__v0.before(this);
}
void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {
	__trav_collectClassGlobs_GlobSpec_trv_bef(__v0);
	__trav_collectClassGlobs_GlobSpec_trv_aft(__v0);
}
/**
 * Same step from node 0 to node 1 as in the GlobSpec match traversal.
 */
void __trav_match_ClassGlobSpec_trv(BitSet nodes, __V_ClassGlobSpec_match __v0) {
	__trav_match_ClassGlobSpec_trv_bef(__v0);
	if (nodes.get(0)) nodes.set(1);
	BitSet newnodes = new BitSet();
	newnodes.set(1);
	newnodes.and(nodes);
	if (!newnodes.equals(new BitSet()))
		name.__trav_match_ClassGlobSpec_trv(newnodes, __v0);
	__trav_match_ClassGlobSpec_trv_aft(__v0);
}
void __trav_map_ClassGlobSpec_trv(__V_ClassGlobSpec_map __v0) {
	__trav_map_ClassGlobSpec_trv_bef(__v0);
	name.__trav_map_ClassGlobSpec_trv(__v0);
	__trav_map_ClassGlobSpec_trv_aft(__v0);
}
void __trav_addStrings_ClassGlobSpec_trv(__V_ClassGlobSpec_addStrings __v0) {
	__trav_addStrings_ClassGlobSpec_trv_bef(__v0);
	name.__trav_addStrings_ClassGlobSpec_trv(__v0);
	__trav_addStrings_ClassGlobSpec_trv_aft(__v0);
}
}
