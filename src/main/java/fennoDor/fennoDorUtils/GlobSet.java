/*
 * Defines a glob spec made of a comma list of Glob entries, printed inside braces; it is the form
 * GlobSpec.union returns. The allGlobs, matchEdge and both collect traversals always pass straight
 * to the list's first cell between the inherited hooks. The match traversal enters the list only
 * when bit 0 of the node set is on. The two checkConstraint traversals never enter the list; they
 * forward only bit 1 to GlobSpec, whose bodies for them are empty.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

/**
 * GlobSpec form holding several globs, written "{ glob, glob, ... }". The traversals enter the
 * globs through the list's first cell.
 */
class GlobSet
  extends GlobSpec {
  /**
   * Must hold at least one element before a traversal, since get_first() is entered without a
   * check; union fills it with all class globs first, then all edge globs.
   */
  protected Glob_Commalist globs;
  public Glob_Commalist get_globs() {
    return globs;
  }
  public void set_globs(Glob_Commalist newGlobs) {
    globs = newGlobs;
  }
  public GlobSet() {
  }
  public GlobSet(Glob_Commalist value) {
    set_globs(value);
  }
  public static GlobSet parse(Reader stream) throws ParseException {
    return new Parser(stream)._GlobSet();
  }
  public static GlobSet parse(InputStream stream) throws ParseException {
    return new Parser(stream)._GlobSet();
  }
  public static GlobSet parse(String s) {
    try {
      return parse(new StringReader(s));
    } 
    catch (ParseException _e) {
      throw new RuntimeException(_e.toString());
    }
  }
  public String toString() {
    // Two globs A and B print as "{A, B}"; the separator comes from the list's own toString.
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
    // The superclass step after the list adds nothing, because GlobSpec.universal_trv0 is empty.
    _v_.before_globs(this, globs);
    globs.universal_trv0(_v_);
    _v_.after_globs(this, globs);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

	void __trav_checkConstraint_Node_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Node __v0) {
		super.__trav_checkConstraint_Node_SGEdge_trv_bef(__v0);
	}
	void __trav_checkConstraint_Node_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Node __v0) {
		super.__trav_checkConstraint_Node_SGEdge_trv_aft(__v0);
	}
	/**
	 * Same gating as OneGlob: only bit 1 passes, to the superclass traversal; globs is not entered.
	 */
	void __trav_checkConstraint_Node_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Node __v0) {
		__trav_checkConstraint_Node_SGEdge_trv_bef(__v0);
		BitSet newnodes;

		// Only bit 1 survives the intersection: nodes {0,1} gives {1} and the call goes to
		// GlobSpec, whose body does nothing, while nodes {0} gives an empty set and the call is
		// skipped.
		newnodes = new BitSet();
		newnodes.set(1);
		newnodes.and(nodes);
		if(!newnodes.equals(new BitSet())) {
			super.__trav_checkConstraint_Node_SGEdge_trv(newnodes, __v0);
		}
		__trav_checkConstraint_Node_SGEdge_trv_aft(__v0);
	}

	void __trav_checkConstraint_Edge_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Edge __v0) {
		super.__trav_checkConstraint_Edge_SGEdge_trv_bef(__v0);
	}
	void __trav_checkConstraint_Edge_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Edge __v0) {
		super.__trav_checkConstraint_Edge_SGEdge_trv_aft(__v0);
	}
	void __trav_checkConstraint_Edge_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Edge __v0) {
		__trav_checkConstraint_Edge_SGEdge_trv_bef(__v0);
		BitSet newnodes;

		// The edge constraint is gated on bit 1 in the same way, and again the globs are never
		// entered.
		newnodes = new BitSet();
		newnodes.set(1);
		newnodes.and(nodes);
		if(!newnodes.equals(new BitSet())) {
			super.__trav_checkConstraint_Edge_SGEdge_trv(newnodes, __v0);
		}
		__trav_checkConstraint_Edge_SGEdge_trv_aft(__v0);
	}

	void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
		super.allGlobs_GlobSpec_trv_bef(v);
	}
	void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
		super.allGlobs_GlobSpec_trv_aft(v);
	}
	void allGlobs_GlobSpec_trv(GlobVisitor v) {
		allGlobs_GlobSpec_trv_bef(v);
		// allGlobs enters the cells with no bit test, so every glob in the set is visited.
		globs.get_first().allGlobs_GlobSpec_trv(v);
		allGlobs_GlobSpec_trv_aft(v);
	}

	void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {
		super.__trav_matchEdge_GlobSpec_trv_bef(__v0);
	}
	void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) {
		super.__trav_matchEdge_GlobSpec_trv_aft(__v0);
	}
	void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
		__trav_matchEdge_GlobSpec_trv_bef(__v0);
		globs.get_first().__trav_matchEdge_GlobSpec_trv(__v0);
		__trav_matchEdge_GlobSpec_trv_aft(__v0);
	}

	void __trav_match_GlobSpec_trv_bef(__V_GlobSpec_match __v0) {
		super.__trav_match_GlobSpec_trv_bef(__v0);
	}
	void __trav_match_GlobSpec_trv_aft(__V_GlobSpec_match __v0) {
		super.__trav_match_GlobSpec_trv_aft(__v0);
	}
	/**
	 * Bit 0 gates entry into the globs, as in OneGlob.
	 */
	void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) {
		__trav_match_GlobSpec_trv_bef(__v0);
		BitSet newnodes;

		// Bit 0 alone is kept: nodes {0} or {0,1} both pass {0} to the first cell, while nodes {1}
		// skip the globs entirely.
		newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if(!newnodes.equals(new BitSet())) {
			globs.get_first().__trav_match_GlobSpec_trv(newnodes, __v0);
		}
		__trav_match_GlobSpec_trv_aft(__v0);
	}

	void __trav_collectClassGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectClassGlobs __v0) {
		super.__trav_collectClassGlobs_GlobSpec_trv_bef(__v0);
	}
	void __trav_collectClassGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectClassGlobs __v0) {
		super.__trav_collectClassGlobs_GlobSpec_trv_aft(__v0);
	}
	void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {
		__trav_collectClassGlobs_GlobSpec_trv_bef(__v0);
		// union relies on this traversal and the edge one below to gather each side's globs
		// through the first cell.
		globs.get_first().__trav_collectClassGlobs_GlobSpec_trv(__v0);
		__trav_collectClassGlobs_GlobSpec_trv_aft(__v0);
	}

	void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
		super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
	}
	void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
		super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
	}
	void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
		__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
		globs.get_first().__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
		__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
	}

}
