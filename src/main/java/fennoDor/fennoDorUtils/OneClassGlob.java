/*
 * Wraps one ClassGlob as a ClassGlobSpec, the single-glob case of that type. Its printed form is
 * the glob's own text, and elements() reparses that text inside braces as a ClassGlobSet to
 * enumerate it. Each traversal method runs the shared ClassGlobSpec hooks along with its own and
 * usually hands the same visitor to the wrapped glob. The buildDict walk stops at the hooks, and
 * the match walk descends only when bit 0 of the given set is on.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class OneClassGlob
  extends ClassGlobSpec {
  protected ClassGlob classglob;
  public ClassGlob get_classglob() {
    return classglob;
  }
  public void set_classglob(ClassGlob newClassglob) {
    classglob = newClassglob;
  }
  public OneClassGlob() {
  }
  public OneClassGlob(ClassGlob value) {
    set_classglob(value);
  }
  public static OneClassGlob parse(Reader stream) throws ParseException {
    return new Parser(stream)._OneClassGlob();
  }
  public static OneClassGlob parse(InputStream stream) throws ParseException {
    return new Parser(stream)._OneClassGlob();
  }
  public static OneClassGlob parse(String s) {
    try {
      return parse(new StringReader(s));
    } 
    catch (ParseException _e) {
      throw new RuntimeException(_e.toString());
    }
  }
  // wraps the single glob in a one-element set to enumerate it
  Enumeration elements() {
    // This depends on classglob printing in a form the set grammar accepts; if it does not,
    // parse(String) raises a RuntimeException here.
    ClassGlobSet set = ClassGlobSet.parse("{" + classglob + "}");
    return set.elements();
  }
  public String toString() {
    return classglob.toString();
  }
  /**
   * The superclass hook runs first here and last in the after hook, so the callbacks for this
   * object nest inside those of ClassGlobSpec.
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
   * The wrapped glob is visited before the superclass part of the walk, which runs through
   * super.universal_trv0.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_classglob(this, classglob);
    classglob.universal_trv0(_v_);
    _v_.after_classglob(this, classglob);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

	void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0) { 
		super.__trav_buildDict_NameMap_trv_bef(__v0);
	}
	void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0) { 
		super.__trav_buildDict_NameMap_trv_aft(__v0);
	}
	/**
	 * Only the hooks run; the wrapped glob is not visited in this walk.
	 */
	void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0) {
		__trav_buildDict_NameMap_trv_bef(__v0);
		__trav_buildDict_NameMap_trv_aft(__v0);
	}

	void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
		super.allGlobs_ClassGlobSpec_trv_bef(v);
		v.before(this);
	}
	void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) { 
		v.after(this);
		super.allGlobs_ClassGlobSpec_trv_aft(v);
	}
	void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
		allGlobs_ClassGlobSpec_trv_bef(v);
		v.before_classglob(this, classglob);
		classglob.allGlobs_ClassGlobSpec_trv(v);
		v.after_classglob(this, classglob);
		allGlobs_ClassGlobSpec_trv_aft(v);
	}

	void __trav_match_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_match __v0) { 
		super.__trav_match_ClassGlobSpec_trv_bef(__v0);
	}
	void __trav_match_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_match __v0) {
		super.__trav_match_ClassGlobSpec_trv_aft(__v0);
	}
	/**
	 * newnodes keeps just bit 0 of nodes: for nodes {0, 3} it becomes {0} and the glob is visited
	 * with {0}, while for nodes {2} it is empty and the glob is skipped, though the hooks still
	 * run.
	 */
	void __trav_match_ClassGlobSpec_trv(BitSet nodes, __V_ClassGlobSpec_match __v0) {
		__trav_match_ClassGlobSpec_trv_bef(__v0);
		BitSet newnodes;

		newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if(!newnodes.equals(new BitSet())) {
			classglob.__trav_match_ClassGlobSpec_trv(newnodes, __v0);
		}
		__trav_match_ClassGlobSpec_trv_aft(__v0);
	}

	void __trav_map_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_map __v0) { 
		super.__trav_map_ClassGlobSpec_trv_bef(__v0);
	}
	void __trav_map_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_map __v0) { 
		super.__trav_map_ClassGlobSpec_trv_aft(__v0);
	}
	void __trav_map_ClassGlobSpec_trv(__V_ClassGlobSpec_map __v0) {
		__trav_map_ClassGlobSpec_trv_bef(__v0);
		classglob.__trav_map_ClassGlobSpec_trv(__v0);
		__trav_map_ClassGlobSpec_trv_aft(__v0);
	}

	void __trav_addStrings_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_addStrings __v0) {  
		super.__trav_addStrings_ClassGlobSpec_trv_bef(__v0);
	}
	void __trav_addStrings_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_addStrings __v0) { 
		super.__trav_addStrings_ClassGlobSpec_trv_aft(__v0);
	}
	void __trav_addStrings_ClassGlobSpec_trv(__V_ClassGlobSpec_addStrings __v0) {
		__trav_addStrings_ClassGlobSpec_trv_bef(__v0);
		classglob.__trav_addStrings_ClassGlobSpec_trv(__v0);
		__trav_addStrings_ClassGlobSpec_trv_aft(__v0);
	}

}
