/*
 * Abstract base that holds the GlobSpec a constraint applies to. The universal walk visits glob
 * between before_glob and after_glob, and it does not call this class's own bef and aft hooks. The
 * two checkConstraint walks transform the incoming BitSet: bit 0 also turns on bit 1, only bit 1
 * is passed on, and glob is walked only when that bit is set. The toGraph hooks and walk are
 * empty.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;

abstract class Constraint {
    protected GlobSpec glob;
    /**
   * @return glob
   */
  public GlobSpec get_glob() 
  {
    return glob;
  }
 /** 
   * @param new_glob the glob to set
   */
  public void set_glob(
    GlobSpec new_glob
    ) 
  {
    glob = new_glob;
  }

  public Constraint() {}

  
  public Constraint(
    GlobSpec glob
    )
  {
    set_glob(glob);
  }
  
  void universal_trv0_bef(UniversalVisitor _v_) 
  {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) 
  {
    {
      _v_.before_glob(this, glob);
      glob.universal_trv0(_v_);
      _v_.after_glob(this, glob);
    }
  }

  // traversal of class Constraint

  void __trav_checkConstraint_Node_SGEdge_trv_bef(
    __V_SGEdge_checkConstraint_Node __v0
    ) 
  {
  }

  void __trav_checkConstraint_Node_SGEdge_trv_aft(
    __V_SGEdge_checkConstraint_Node __v0
    ) 
  {
  }

  // traversal of class Constraint

  void __trav_checkConstraint_Node_SGEdge_trv(
    BitSet nodes, __V_SGEdge_checkConstraint_Node __v0
    ) 
  {
    // This changes the caller's BitSet. For example, {0} becomes {0,1}, the filter below yields
    // {1}, and glob is walked; {2} yields an empty set, and glob is skipped.
    if (nodes.get(0)) nodes.set(1);

    BitSet newnodes = new BitSet();

    newnodes.set(1);
    newnodes.and(nodes);

    if (!newnodes.equals(new BitSet()))
      glob.__trav_checkConstraint_Node_SGEdge_trv(
        newnodes, __v0
        );
  }

  // traversal of class Constraint

  void __trav_checkConstraint_Edge_SGEdge_trv_bef(
    __V_SGEdge_checkConstraint_Edge __v0
    ) 
  {
  }

  void __trav_checkConstraint_Edge_SGEdge_trv_aft(
    __V_SGEdge_checkConstraint_Edge __v0
    ) 
  {
  }

  // traversal of class Constraint

  void __trav_checkConstraint_Edge_SGEdge_trv(
    BitSet nodes, __V_SGEdge_checkConstraint_Edge __v0
    ) 
  {
    // Same mapping as the Node walk: bit 0 implies bit 1, and then only bit 1 is forwarded to
    // glob.
    if (nodes.get(0)) nodes.set(1);

    BitSet newnodes = new BitSet();

    newnodes.set(1);
    newnodes.and(nodes);

    if (!newnodes.equals(new BitSet()))
      glob.__trav_checkConstraint_Edge_SGEdge_trv(
        newnodes, __v0
        );
  }

  // traversal of class Constraint

  void __trav_toGraph_PathDirective_trv_bef(
    __V_PathDirective_toGraph __v0
    ) 
  {
  }

  void __trav_toGraph_PathDirective_trv_aft(
    __V_PathDirective_toGraph __v0
    ) 
  {
  }

  /**
   * Empty, so a constraint adds nothing to the toGraph walk unless a subclass overrides it.
   */
  void __trav_toGraph_PathDirective_trv(
    __V_PathDirective_toGraph __v0
    ) 
  {
  }

}
