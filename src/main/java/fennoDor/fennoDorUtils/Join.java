/*
 * Represents a join of strategies, parsed by Parser and printed with a "join" prefix; operands,
 * traversal and environment attachment come from StrategyCombination, and the hooks here only add
 * visitor callbacks around them.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Set;

class Join extends StrategyCombination {
public Join() {
}
public Join(
  Strategy first, Strategy_Commalist rest
  ) {
    super(first, rest);
}

  public static Join parse(Reader in) throws ParseException {
    return (new Parser(in))._Join();
  }
  public static Join parse(InputStream in) throws ParseException {
    return (new Parser(in))._Join();
  }
  /**
   * Wraps any ParseException in a RuntimeException holding its message text, so callers need no
   * checked handler.
   */
  public static Join parse(String s) {
    try {
       return parse(new StringReader( s ));
    } catch (ParseException e) {
       throw new RuntimeException(e.toString());
    }
  }


/**
 * Join class operator.
 */
public Set combineNames(Set left,Set right){
	throw new RuntimeException("Join and Merge not yet implemented.");
}
public String toString() {
   return new StringBuffer("join").append(super.toString()).toString();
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
   // The before hook calls the superclass first and this class's visitor before() last, and the
   // after hook does the reverse, so callbacks nest like brackets.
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
/**
 * Adds nothing of its own; each step defers to the superclass.
 */
void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
   __trav_attachEnv_Strategy_trv_bef(__v0);
  super.__trav_attachEnv_Strategy_trv(__v0);
   __trav_attachEnv_Strategy_trv_aft(__v0);
}
}
