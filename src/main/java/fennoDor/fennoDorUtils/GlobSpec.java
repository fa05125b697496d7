package fennoDor.fennoDorUtils;

import java.util.BitSet;
import java.util.Enumeration;

/**
 * Glob specification of strategy-graph nodes and edges: one Glob (OneGlob) or a set of globs
 * (GlobSet). It has no parts; the traversal hooks below are the ones its subclasses chain to.
 */
abstract class GlobSpec
{

/*** Constructors ***/

 public GlobSpec() { }

 /**
  * A GlobSet holding the class globs and then the edge globs of this spec and of other, so it
  * matches whatever either spec matches. The Glob objects are shared, not copied.
  */
 GlobSpec union(GlobSpec other) {
    Glob_Commalist globs = new Glob_Commalist();
    GlobSpec[] specs = new GlobSpec[] { this, other };
    for (int i = 0; i < specs.length; i++) {
       __V_GlobSpec_collectClassGlobs v0 = new __V_GlobSpec_collectClassGlobs();
       v0.start();
       specs[i].__trav_collectClassGlobs_GlobSpec_trv(v0);
       for (Enumeration e = v0.get_return_val().elements(); e.hasMoreElements(); )
          globs.addElement((Glob) e.nextElement());
    }
    for (int i = 0; i < specs.length; i++) {
       __V_GlobSpec_collectEdgeGlobs v1 = new __V_GlobSpec_collectEdgeGlobs();
       v1.start();
       specs[i].__trav_collectEdgeGlobs_GlobSpec_trv(v1);
       for (Enumeration e = v1.get_return_val().elements(); e.hasMoreElements(); )
          globs.addElement((Glob) e.nextElement());
    }
    return new GlobSet(globs);
    }

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    }

 void universal_trv0(UniversalVisitor universal) {
    }

 // traversal of class GlobSpec

 void __trav_checkConstraint_Node_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Node __v0) {
    }

 void __trav_checkConstraint_Node_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Node __v0) {
    }

 void __trav_checkConstraint_Node_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Node __v0) {
    }

 // traversal of class GlobSpec

 void __trav_checkConstraint_Edge_SGEdge_trv_bef(__V_SGEdge_checkConstraint_Edge __v0) {
    }

 void __trav_checkConstraint_Edge_SGEdge_trv_aft(__V_SGEdge_checkConstraint_Edge __v0) {
    }

 void __trav_checkConstraint_Edge_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint_Edge __v0) {
    }

 // traversal of class GlobSpec

 void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    }

 void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    }

 // traversal of class GlobSpec

 void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {
    }

 void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) {
    }

 // traversal of class GlobSpec

 void __trav_match_GlobSpec_trv_bef(__V_GlobSpec_match __v0) {
    }

 void __trav_match_GlobSpec_trv_aft(__V_GlobSpec_match __v0) {
    }

 // traversal of class GlobSpec

 void __trav_collectClassGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectClassGlobs __v0) {
    }

 void __trav_collectClassGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectClassGlobs __v0) {
    }

 void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {
    }

 // traversal of class GlobSpec

 void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
    }

 void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
    }

 void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
    }

}
