/*
 * Abstract Glob variant for edges. Its before and after hooks on the universal, allGlobs and
 * matchEdge walks report this object to the visitor inside Glob's own hooks. Every walk body here
 * is empty, so an EdgeGlob never descends further. The match, collectClassGlobs and ClassGlobSpec
 * walks are also empty, so edge globs contribute nothing to those results.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;

abstract class EdgeGlob extends Glob
{
  public EdgeGlob() {}

  void universal_trv0_bef(UniversalVisitor _v_) 
  {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) 
  {
    // Delegates to Glob's walk without calling this class's bef and aft, so the EdgeGlob-level
    // before and after calls do not fire from here.
    super.universal_trv0(_v_);
  }

  // traversal of class EdgeGlob

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) 
  {
    super.allGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) 
  {
    v.after(this);
    super.allGlobs_GlobSpec_trv_aft(v);
  }

  /**
   * Empty: the allGlobs walk does not descend below an EdgeGlob.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v) 
  {
  }

  // traversal of class EdgeGlob

  void __trav_matchEdge_GlobSpec_trv_bef(
    __V_GlobSpec_matchEdge __v0
    ) 
  {
    super.__trav_matchEdge_GlobSpec_trv_bef(__v0);
    __v0.before(this);
  }

  void __trav_matchEdge_GlobSpec_trv_aft(
    __V_GlobSpec_matchEdge __v0
    ) 
  {
    __v0.after(this);
    super.__trav_matchEdge_GlobSpec_trv_aft(__v0);
  }

  void __trav_matchEdge_GlobSpec_trv(
    __V_GlobSpec_matchEdge __v0
    ) 
  {
  }

  // traversal of class EdgeGlob

  void __trav_match_GlobSpec_trv(
    BitSet nodes, __V_GlobSpec_match __v0
    ) 
  {
  }

  // traversal of class EdgeGlob

  void __trav_collectClassGlobs_GlobSpec_trv(
    __V_GlobSpec_collectClassGlobs __v0
    ) 
  {
  }

  // traversal of class EdgeGlob

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(
    __V_GlobSpec_collectEdgeGlobs __v0
    ) 
  {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
    __v0.before(this);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(
    __V_GlobSpec_collectEdgeGlobs __v0
    ) 
  {
    // Only the superclass after hook runs, so collectEdgeGlobs visitors get a before call for an
    // edge glob but no matching after call at this level.
    super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv(
    __V_GlobSpec_collectEdgeGlobs __v0
    ) 
  {
  }

  // traversal of class EdgeGlob

  void allGlobs_ClassGlobSpec_trv(GlobVisitor v)
  {
  }

  // traversal of class EdgeGlob

  void __trav_match_ClassGlobSpec_trv(
    BitSet nodes, __V_ClassGlobSpec_match __v0
    ) 
  {
  }

  // traversal of class EdgeGlob

  void __trav_map_ClassGlobSpec_trv(
    __V_ClassGlobSpec_map __v0
    ) 
  {
  }

  // traversal of class EdgeGlob

  void __trav_addStrings_ClassGlobSpec_trv(
    __V_ClassGlobSpec_addStrings __v0
    ) 
  {
  }

}
