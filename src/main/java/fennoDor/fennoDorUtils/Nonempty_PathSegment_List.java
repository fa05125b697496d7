/*
 * Holds a nonempty chain of PathSegment values, where it is the current element and next is the
 * rest, and a null next ends the chain. Lists are built by hand or from text through Parser. Two
 * traversals walk them head first: one reports each step to a UniversalVisitor, and the other
 * passes a toGraph visitor to each element.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PathSegment_List {
  protected PathSegment it;
  public PathSegment get_it() {
    return it;
  }
  public void set_it(PathSegment newIt) {
    it = newIt;
  }
  protected Nonempty_PathSegment_List next;
  public Nonempty_PathSegment_List get_next() {
    return next;
  }
  public void set_next(Nonempty_PathSegment_List newNext) {
    next = newNext;
  }
  public Nonempty_PathSegment_List() {
  }
  public Nonempty_PathSegment_List(PathSegment head, Nonempty_PathSegment_List tail) {
    set_it(head);
    set_next(tail);
  }
  public static Nonempty_PathSegment_List parse(Reader stream) throws ParseException {
    return new Parser(stream)._Nonempty_PathSegment_List();
  }
  public static Nonempty_PathSegment_List parse(InputStream stream) throws ParseException {
    return new Parser(stream)._Nonempty_PathSegment_List();
  }
  /**
   * Rethrows a ParseException as an unchecked RuntimeException that holds only the exception's
   * text, so callers of this form need no throws clause.
   */
  public static Nonempty_PathSegment_List parse(String s) {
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

	void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) { /* no op */ }
	void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) { /* no op */ }
	/**
	 * Both hooks are empty, so no visitor callbacks fire here; only each element's own traversal
	 * acts on __v0, in list order.
	 */
	void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
		__trav_toGraph_PathDirective_trv_bef(__v0);
		it.__trav_toGraph_PathDirective_trv(__v0);
		if (next != null) next.__trav_toGraph_PathDirective_trv(__v0);
		__trav_toGraph_PathDirective_trv_aft(__v0);
	}
}
