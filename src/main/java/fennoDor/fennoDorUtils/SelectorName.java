/*
 * Wraps a single Ident as a selector's name, with parse methods backed by Parser and a universal
 * visitor walk.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * Provides the name of the selector
<>
 ****************************************************************************/
class SelectorName {

    // Fields
    protected Ident ident;

    // Access methods
    public Ident get_ident() {
        return ident;
    }

    /**
     * There is no null check, so universal_trv0 passes whatever is stored here to the ident hooks.
     */
    public void set_ident(Ident new_ident) {
        ident = new_ident;
    }

    // Constructors
    public SelectorName() {
    }
    
    public SelectorName(Ident identParameter) {
        set_ident(identParameter);
    }

    // Parser methods
    public static SelectorName parse(Reader in) throws ParseException {
        return new Parser(in)._SelectorName();
    }

    public static SelectorName parse(InputStream in)
            throws ParseException {
        return new Parser(in)._SelectorName();
    }

    public static SelectorName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the ParseException's text survives in the RuntimeException.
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
     * The visitor sees the Ident only through the before_ident and after_ident hooks, with no
     * further descent into it. Those two hooks are therefore the only place to act on the name's
     * contents.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this,ident);
        _v_.after_ident(this,ident);
        universal_trv0_aft(_v_);
    }

}
