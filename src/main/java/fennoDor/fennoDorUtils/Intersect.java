/*
 * Represents an intersection of strategies, parsed from text by Parser and printed back with an
 * "intersect" prefix; its operands and traversal are held by StrategyCombination, and this class
 * adds the name-intersection rule and the visitor hooks.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class Intersect extends StrategyCombination {
public Intersect() {
}
public Intersect(
  Strategy first, Strategy_Commalist rest
  ) {
    super(first, rest);
}

  public static Intersect parse(Reader in) throws ParseException {
    return (new Parser(in))._Intersect();
  }
  public static Intersect parse(InputStream in) throws ParseException {
    return (new Parser(in))._Intersect();
  }
  /**
   * Any ParseException becomes an unchecked RuntimeException carrying only its text.
   */
  public static Intersect parse(String s) {
    try {
       return parse(new StringReader( s ));
    } catch (ParseException e) {
       throw new RuntimeException(e.toString());
    }
  }


public boolean isStrategyIntersection(){
	return true;
}
	/**
	* Intersect class operator: the names present in both sets.
	*/
	public Set combineNames(Set l, Set r){
		// A null side returns the other set itself, not a copy; two nulls give null.
		if (l==null) return r;
		if (r==null) return l;
		// The copy keeps l's order: l = {A, B, C} and r = {C, A} give {A, C}.
		Set combined = new LinkedHashSet(l);
		combined.retainAll(r);
		return Collections.unmodifiableSet(combined);	
	}
public String toString() {
   return new StringBuffer("intersect").append(super.toString()).toString();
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
   // Visitor before-calls run superclass first and after-calls this class first, so the hooks nest
   // around the operand traversal.
   universal_trv0_bef(_v_);
  super.universal_trv0(_v_);
   universal_trv0_aft(_v_);
}
void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv __v0) {
   super.__trav_attachEnv_Strategy_trv_bef(__v0);
}
void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv __v0) {
   super.__trav_attachEnv_Strategy_trv_aft(__v0);
}
void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
   __trav_attachEnv_Strategy_trv_bef(__v0);
  super.__trav_attachEnv_Strategy_trv(__v0);
   __trav_attachEnv_Strategy_trv_aft(__v0);
}
}
