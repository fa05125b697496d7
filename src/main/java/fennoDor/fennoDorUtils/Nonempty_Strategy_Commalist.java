/*
 * Holds a nonempty, comma-separated chain of Strategy values, where it is the current strategy and
 * next is the rest, and a null next ends the chain. Besides parsing and the universal visitor
 * walk, it prints itself back as comma-separated text and passes an attachEnv visitor to each
 * strategy in order.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Strategy_Commalist {
  protected Strategy it;
  public Strategy get_it() {
    return it;
  }
  public void set_it(Strategy newIt) {
    it = newIt;
  }
  protected Nonempty_Strategy_Commalist next;
  public Nonempty_Strategy_Commalist get_next() {
    return next;
  }
  public void set_next(Nonempty_Strategy_Commalist newNext) {
    next = newNext;
  }
  public Nonempty_Strategy_Commalist() {
  }
  public Nonempty_Strategy_Commalist(Strategy head, Nonempty_Strategy_Commalist tail) {
    set_it(head);
    set_next(tail);
  }
  public static Nonempty_Strategy_Commalist parse(Reader stream) throws ParseException {
    return new Parser(stream)._Nonempty_Strategy_Commalist();
  }
  public static Nonempty_Strategy_Commalist parse(InputStream stream) throws ParseException {
    return new Parser(stream)._Nonempty_Strategy_Commalist();
  }
  /**
   * Wraps a ParseException in an unchecked RuntimeException that keeps only the exception's text.
   */
  public static Nonempty_Strategy_Commalist parse(String s) {
    try {
      return parse(new StringReader(s));
    } 
    catch (ParseException _e) {
      throw new RuntimeException(_e.toString());
    }
  }

  /**
   * Joins recursively: for three strategies a, b and c it yields "a, b, c", with a comma and a
   * space between items and no trailing separator.
   */
  public String toString() {
    return it + (next == null ? "" : ", " + next);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it.universal_trv0(_v_);
    _v_.after_it(this, it);
    if (next != null) {
      _v_.before_next(this, next);
      next.universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_);
  }

	void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv __v0) { /* no op */ }
	void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv __v0) { /* no op */ }
	/**
	 * Both hooks are empty, so only each Strategy's own attachEnv traversal acts on __v0, from
	 * head to tail.
	 */
	void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
		__trav_attachEnv_Strategy_trv_bef(__v0);
		it.__trav_attachEnv_Strategy_trv(__v0);
		if (next != null) next.__trav_attachEnv_Strategy_trv(__v0);
		__trav_attachEnv_Strategy_trv_aft(__v0);
	}
}
