package fennoDor.fennoDorUtils;

import java.util.BitSet;

/**
 * A single glob: a class glob (ClassGlob) or an edge glob (EdgeGlob). Every traversal body here
 * is empty, so a subclass overrides a traversal to take part in it.
 */
abstract class Glob
{

/*** Constructors ***/

 public Glob() { }

/*** Printing ***/

 /**
  * Prints the edge globs that have no toString of their own: "=> A,B" for a SubclassGlob and
  * ":> A,B" for a SuperclassGlob. ClassGlob and PartGlob override it.
  */
 public String toString() {
    if (this instanceof SubclassGlob) {
       SubclassGlob g = (SubclassGlob) this;
       return "=> " + g.get_source().get_name() + "," + g.get_target().get_name();
    }
    if (this instanceof SuperclassGlob) {
       SuperclassGlob g = (SuperclassGlob) this;
       return ":> " + g.get_source().get_name() + "," + g.get_target().get_name();
    }
    return super.toString();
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

 // traversal of class Glob

 void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    }

 void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    }

 void allGlobs_GlobSpec_trv(GlobVisitor v) {
    }

 // traversal of class Glob

 void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {
    }

 void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) {
    }

 void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
    }

 // traversal of class Glob

 void __trav_match_GlobSpec_trv_bef(__V_GlobSpec_match __v0) {
    }

 void __trav_match_GlobSpec_trv_aft(__V_GlobSpec_match __v0) {
    }

 void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) {
    }

 // traversal of class Glob

 void __trav_collectClassGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectClassGlobs __v0) {
    }

 void __trav_collectClassGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectClassGlobs __v0) {
    }

 void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {
    }

 // traversal of class Glob

 void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
    }

 void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
    }

 void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
    }

 // traversal of class Glob

 void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
    }

 // traversal of class Glob

 void __trav_match_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_match __v0) {
    }

 void __trav_match_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_match __v0) {
    }

 void __trav_match_ClassGlobSpec_trv(BitSet nodes, __V_ClassGlobSpec_match __v0) {
    }

 // traversal of class Glob

 void __trav_map_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_map __v0) {
    }

 void __trav_map_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_map __v0) {
    }

 void __trav_map_ClassGlobSpec_trv(__V_ClassGlobSpec_map __v0) {
    }

 // traversal of class Glob

 void __trav_addStrings_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_addStrings __v0) {
    }

 void __trav_addStrings_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_addStrings __v0) {
    }

 void __trav_addStrings_ClassGlobSpec_trv(__V_ClassGlobSpec_addStrings __v0) {
    }

}
