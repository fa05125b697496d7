/*
 * Wraps one Glob as a GlobSpec, the single-glob case of that type, and prints as that glob's text.
 * Its traversals share one shape: the GlobSpec hooks run around this class's own, and the visitor
 * is passed down. Three of them take a BitSet and continue only when a given bit is set: bit 1 for
 * the two checkConstraint walks and bit 0 for match. The checkConstraint walks then continue into
 * the superclass traversal instead of into glob.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class OneGlob
  extends GlobSpec {
  protected Glob glob;
  public Glob get_glob() {
    return glob;
  }
  public void set_glob(Glob newGlob) {
    glob = newGlob;
  }
  public OneGlob() {
  }
  public OneGlob(Glob value) {
    set_glob(value);
  }
  public static OneGlob parse(Reader stream) throws ParseException {
    return new Parser(stream)._OneGlob();
  }
  public static OneGlob parse(InputStream stream) throws ParseException {
    return new Parser(stream)._OneGlob();
  }
  public static OneGlob parse(String s) {
    try {
      return parse(new StringReader(s));
    } 
    catch (ParseException _e) {
      throw new RuntimeException(_e.toString());
    }
  }
  /**
   * Prints exactly as the wrapped glob, with no delimiters around it.
   */
  public String toString() {
    return glob.toString();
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
   * glob is visited first, then the GlobSpec part of the walk runs through super.universal_trv0,
   * all inside this object's before and after callbacks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_glob(this, glob);
    glob.universal_trv0(_v_);
    _v_.after_glob(this, glob);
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
	 * Masks nodes down to bit 1: nodes {0, 1} gives {1}, and the walk goes on in GlobSpec with
	 * {1}; nodes {0} gives an empty set, so only the hooks run.
	 */
	void __trav_checkConstraint_Node_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Node __v0) {
		__trav_checkConstraint_Node_SGEdge_trv_bef(__v0);
		BitSet newnodes;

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
	/**
	 * Uses the same bit-1 mask as the Node walk; for example, nodes {1, 4} is narrowed to {1}
	 * before GlobSpec's Edge traversal takes over.
	 */
	void __trav_checkConstraint_Edge_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Edge __v0) {
		__trav_checkConstraint_Edge_SGEdge_trv_bef(__v0);
		BitSet newnodes;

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
		v.before(this);
	}
	void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
		v.after(this);
		super.allGlobs_GlobSpec_trv_aft(v);
	}
	/**
	 * Unlike universal_trv0, this walk does not go on into the superclass traversal after the
	 * glob.
	 */
	void allGlobs_GlobSpec_trv(GlobVisitor v) {
		allGlobs_GlobSpec_trv_bef(v);
		v.before_glob(this, glob);
		glob.allGlobs_GlobSpec_trv(v);
		v.after_glob(this, glob);
		allGlobs_GlobSpec_trv_aft(v);
	}

	void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {
		super.__trav_matchEdge_GlobSpec_trv_bef(__v0);
	}
	void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) { 
		super.__trav_matchEdge_GlobSpec_trv_aft(__v0);
	}
	/**
	 * There is no bit filter here, so glob is entered on every call, between the GlobSpec hooks.
	 */
	void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
		__trav_matchEdge_GlobSpec_trv_bef(__v0);
		glob.__trav_matchEdge_GlobSpec_trv(__v0);
		__trav_matchEdge_GlobSpec_trv_aft(__v0);
	}

	void __trav_match_GlobSpec_trv_bef(__V_GlobSpec_match __v0) {
		super.__trav_match_GlobSpec_trv_bef(__v0);
	}
	void __trav_match_GlobSpec_trv_aft(__V_GlobSpec_match __v0) { 
		super.__trav_match_GlobSpec_trv_aft(__v0);
	}
	/**
	 * Masks nodes down to bit 0 and enters glob with that one-bit set only when the bit is
	 * present, so for nodes {1} glob is skipped.
	 */
	void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) {
		__trav_match_GlobSpec_trv_bef(__v0);
		BitSet newnodes;

		newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if(!newnodes.equals(new BitSet())) {
			glob.__trav_match_GlobSpec_trv(newnodes, __v0);
		}
		__trav_match_GlobSpec_trv_aft(__v0);
	}

	void __trav_collectClassGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectClassGlobs __v0) { 
		super.__trav_collectClassGlobs_GlobSpec_trv_bef(__v0);
	}
	void __trav_collectClassGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectClassGlobs __v0) { 
		super.__trav_collectClassGlobs_GlobSpec_trv_aft(__v0);
	}
	/**
	 * Both collect walks pass the visitor straight to glob with no filtering, inside the GlobSpec
	 * hooks.
	 */
	void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {
		__trav_collectClassGlobs_GlobSpec_trv_bef(__v0);
		glob.__trav_collectClassGlobs_GlobSpec_trv(__v0);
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
		glob.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
		__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
	}

}
