package fennoDor.fennoDorUtils;

import java.util.Collection;

/**
 * A set of classes: one ClassGlob (OneClassGlob) or several (ClassGlobSet). Used for from/to
 * targets and the right-hand sides of name bindings.
 */
abstract class ClassGlobSpec
{

/*** Constructors ***/

 public ClassGlobSpec() { }

 /**
  * The class names of this spec as Strings, in order; null if the spec contains "*", which has
  * no finite list of names.
  */
 public Collection getStrings() {
    __V_ClassGlobSpec_addStrings v0 = new __V_ClassGlobSpec_addStrings();
    v0.start();
    __trav_addStrings_ClassGlobSpec_trv(v0);
    return v0.get_return_val();
    }

 /**
  * The names of this spec mapped through map: a name map binds is replaced by the names of its
  * binding, any other name stays as it is. null means any class (a "*" on either side).
  */
 public Collection map(SymbolicNameMapI map) {
    __V_ClassGlobSpec_map v0 = new __V_ClassGlobSpec_map();
    v0.set_map(map);
    v0.start();
    __trav_map_ClassGlobSpec_trv(v0);
    return v0.get_return_val();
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

 // traversal of class ClassGlobSpec

 void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0) {
    }

 void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0) {
    }

 void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0) {
    }

 // traversal of class ClassGlobSpec

 void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
    }

 void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) {
    }

 // traversal of class ClassGlobSpec

 void __trav_match_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_match __v0) {
    }

 void __trav_match_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_match __v0) {
    }

 // traversal of class ClassGlobSpec

 void __trav_map_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_map __v0) {
    }

 void __trav_map_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_map __v0) {
    }

 void __trav_map_ClassGlobSpec_trv(__V_ClassGlobSpec_map __v0) {
    }

 // traversal of class ClassGlobSpec

 void __trav_addStrings_ClassGlobSpec_trv_bef(__V_ClassGlobSpec_addStrings __v0) {
    }

 void __trav_addStrings_ClassGlobSpec_trv_aft(__V_ClassGlobSpec_addStrings __v0) {
    }

 void __trav_addStrings_ClassGlobSpec_trv(__V_ClassGlobSpec_addStrings __v0) {
    }

}
