/*
 * A marker node with no fields. Parser can produce it from text, and when it is traversed it only
 * fires the visitor's before and after hooks for itself.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * Marker for the source elements of a directive
<>
 ****************************************************************************/
class SourceMarker {

    // Constructors
    public SourceMarker() {
    }
    
    // Parser methods
    public static SourceMarker parse(Reader in) throws ParseException {
        return new Parser(in)._SourceMarker();
    }

    public static SourceMarker parse(InputStream in)
            throws ParseException {
        return new Parser(in)._SourceMarker();
    }

    /**
     * The unchecked variant: a ParseException becomes a RuntimeException that holds only its text.
     */
    public static SourceMarker parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * There are no children to visit, so the walk is just the two hooks, before and then after.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
