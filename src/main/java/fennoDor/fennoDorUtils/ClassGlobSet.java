/*
 * Defines a class-glob spec made of a comma list of ClassGlob entries, printed inside braces. Each
 * traversal runs the inherited before hook, hands off to the list, then runs the after hook. The
 * match traversal enters the list only if bit 0 of the incoming node set is on. The name-map
 * dictionary traversal enters no children, so it never sees the globs of a set.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

/**
 * ClassGlobSpec form holding several class globs, written "{ g1, g2, ... }". The traversals enter
 * the globs through the list's first cell.
 */
class ClassGlobSet
  extends ClassGlobSpec {
  /**
   * Must hold at least one element before any traversal runs, since each of them calls get_first()
   * on it and goes straight into that cell.
   */
  protected ClassGlob_Commalist globs;
  public ClassGlob_Commalist get_globs() {
    return globs;
  }
  public void set_globs(ClassGlob_Commalist newGlobs) {
    globs = newGlobs;
  }
  public ClassGlobSet() {
  }
  public ClassGlobSet(ClassGlob_Commalist value) {
    set_globs(value);
  }
  public static ClassGlobSet parse(Reader stream) throws ParseException {
    return new Parser(stream)._ClassGlobSet();
  }
  public static ClassGlobSet parse(InputStream stream) throws ParseException {
    return new Parser(stream)._ClassGlobSet();
  }
  public static ClassGlobSet parse(String s) {
    try {
      return parse(new StringReader(s));
    } 
    catch (ParseException _e) {
      throw new RuntimeException(_e.toString());
    }
  }
  // the ClassGlob elements
  Enumeration elements() {
    return globs.elements();
  }
  public String toString() {
    // With the list printing its elements separated by ", ", two globs A and B give "{A, B}" and
    // an empty list gives "{}".
    return "{" + globs + "}";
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
    // before_globs and after_globs bracket the list's own traversal; the superclass step that
    // follows adds nothing, since ClassGlobSpec.universal_trv0 is empty.
    _v_.before_globs(this, globs);
    globs.universal_trv0(_v_);
    _v_.after_globs(this, globs);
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
	 * As in OneClassGlob, no children are entered.
	 */
	void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0) {
		__trav_buildDict_NameMap_trv_bef(__v0);
		__trav_buildDict_NameMap_trv_aft(__v0);
	}

	void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
		super.allGlobs_ClassGlobSpec_trv_bef(v);
	}
	void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) { 
		super.allGlobs_ClassGlobSpec_trv_aft(v);
	}
	void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
		allGlobs_ClassGlobSpec_trv_bef(v);
		globs.get_first().allGlobs_ClassGlobSpec_trv(v);
		allGlobs_ClassGlobSpec_trv_aft(v);
	}

	void __trav_match_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_match __v0) { 
		super.__trav_match_ClassGlobSpec_trv_bef(__v0);
	}
	void __trav_match_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_match __v0) {
		super.__trav_match_ClassGlobSpec_trv_aft(__v0);
	}
	/**
	 * Bit 0 gates entry into the globs, as in OneClassGlob.
	 */
	void __trav_match_ClassGlobSpec_trv(BitSet nodes, __V_ClassGlobSpec_match __v0) {
		__trav_match_ClassGlobSpec_trv_bef(__v0);
		BitSet newnodes;

		// Intersecting with a set holding only bit 0 keeps bit 0 alone: for nodes {0,1} newnodes
		// is {0} and the first cell is entered with it, while for nodes {1} the result is empty
		// and the globs are skipped.
		newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if(!newnodes.equals(new BitSet())) {
			globs.get_first().__trav_match_ClassGlobSpec_trv(newnodes, __v0);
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
		// Unlike match, the map traversal enters the cells with no bit test.
		globs.get_first().__trav_map_ClassGlobSpec_trv(__v0);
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
		// The addStrings traversal also enters the list unconditionally, so every glob in the set
		// contributes its names.
		globs.get_first().__trav_addStrings_ClassGlobSpec_trv(__v0);
		__trav_addStrings_ClassGlobSpec_trv_aft(__v0);
	}

}
