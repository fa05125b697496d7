/*
 * Holds a nonempty chain of StrategyDef values, where it is the current definition and next is the
 * rest, and a null next ends the chain. Instances come from the constructors or from text through
 * Parser, and universal_trv0 walks the chain head first for a UniversalVisitor.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_StrategyDef_List {
  protected StrategyDef it;
  public StrategyDef get_it() {
    return it;
  }
  public void set_it(StrategyDef newIt) {
    it = newIt;
  }
  protected Nonempty_StrategyDef_List next;
  public Nonempty_StrategyDef_List get_next() {
    return next;
  }
  public void set_next(Nonempty_StrategyDef_List newNext) {
    next = newNext;
  }
  public Nonempty_StrategyDef_List() {
  }
  public Nonempty_StrategyDef_List(StrategyDef head, Nonempty_StrategyDef_List tail) {
    set_it(head);
    set_next(tail);
  }
  public static Nonempty_StrategyDef_List parse(Reader stream) throws ParseException {
    return new Parser(stream)._Nonempty_StrategyDef_List();
  }
  public static Nonempty_StrategyDef_List parse(InputStream stream) throws ParseException {
    return new Parser(stream)._Nonempty_StrategyDef_List();
  }
  /**
   * Wraps a ParseException in an unchecked RuntimeException that keeps only the exception's text.
   */
  public static Nonempty_StrategyDef_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } 
    catch (ParseException _e) {
      throw new RuntimeException(_e.toString());
    }
  }
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Each node visits its element before recursing into next, so the callbacks nest and the tail's
   * after fires before this node's after(this).
   */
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
}
