/*
 * Fieldless node parsed by the Parser's _TargetMarker rule; its traversal only fires before and
 * after hooks on itself, with nothing inside to visit.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TargetMarker {
public TargetMarker() {}
public static TargetMarker parse( Reader in) throws ParseException {
return new Parser(in)._TargetMarker();
}
public static TargetMarker parse( InputStream in) throws ParseException {
return new Parser(in)._TargetMarker();
}
/**
 * Parse failures reach string callers as a RuntimeException holding the ParseException's toString
 * text.
 */
public static TargetMarker parse(String s) {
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
void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	universal_trv0_aft(_v_);
}
}
