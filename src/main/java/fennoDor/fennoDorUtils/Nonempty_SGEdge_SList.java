/*
 * Holds a nonempty chain of SGEdge values, where it is the current edge and next is the rest, and
 * a null next ends the chain. Instances come from the constructors or from text through Parser,
 * and universal_trv0 walks the chain head first for a UniversalVisitor.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_SGEdge_SList {
  protected SGEdge it;
  public SGEdge get_it() {
    return it;
  }
  public void set_it(SGEdge newIt) {
    it = newIt;
  }
  protected Nonempty_SGEdge_SList next;
  public Nonempty_SGEdge_SList get_next() {
    return next;
  }
  public void set_next(Nonempty_SGEdge_SList newNext) {
    next = newNext;
  }
  public Nonempty_SGEdge_SList() {
  }
  public Nonempty_SGEdge_SList(SGEdge head, Nonempty_SGEdge_SList tail) {
    set_it(head);
    set_next(tail);
  }
  public static Nonempty_SGEdge_SList parse(Reader stream) throws ParseException {
    return new Parser(stream)._Nonempty_SGEdge_SList();
  }
  public static Nonempty_SGEdge_SList parse(InputStream stream) throws ParseException {
    return new Parser(stream)._Nonempty_SGEdge_SList();
  }
  /**
   * Wraps a ParseException in an unchecked RuntimeException that keeps only the exception's text.
   */
  public static Nonempty_SGEdge_SList parse(String s) {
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
   * For a two-edge list the visitor sees before(list), the first edge, before_next, the whole call
   * repeated for the tail, after_next and then after(list).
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
