/*
 * Wraps a single library Ident parsed by the Parser's _TraversalName rule. In the universal
 * traversal the ident is handed to its before and after hooks but not descended into.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TraversalName {
protected Ident ident;
public Ident get_ident() {return ident;
}
public void set_ident(Ident new_ident) {
this.ident = new_ident;
}
public TraversalName() {}
public TraversalName(
	Ident ident
	) {
	this();
	this.set_ident(ident);
}
public static TraversalName parse( Reader in) throws ParseException {
return new Parser(in)._TraversalName();
}
public static TraversalName parse( InputStream in) throws ParseException {
return new Parser(in)._TraversalName();
}
/**
 * Wraps a ParseException in a RuntimeException carrying only its toString text.
 */
public static TraversalName parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
}
/**
 * The ident is reported to the visitor as a leaf, with no universal_trv0 call on it, so a null
 * ident is simply passed to the hooks.
 */
void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_ident(this, ident);
	_v_.after_ident(this, ident);
	universal_trv0_aft(_v_);
}
}
