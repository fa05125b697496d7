/*
 * Wraps one Ident that names a part inside a part glob. It offers the parse entry points, prints
 * as the bare identifier, and has a universal traversal that reports the name through edge hooks
 * only.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * Identifier naming a part in a part glob
<>
<> * @invariant name != null
<>
 ****************************************************************************/
class PartName {

    // Fields
    protected Ident name;

    // Access methods
    public Ident get_name() {
        return name;
    }

    public void set_name(Ident new_name) {
        name = new_name;
    }

    // Constructors
    public PartName() {
    }

    public PartName(Ident nameParameter) {
        set_name(nameParameter);
    }

    // Parser methods
    public static PartName parse(Reader in) throws ParseException {
        return new Parser(in)._PartName();
    }

    public static PartName parse(InputStream in)
            throws ParseException {
        return new Parser(in)._PartName();
    }

    public static PartName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the text of the ParseException reaches the unchecked exception; the original is
            // not attached as its cause.
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // Throws NullPointerException when name is unset, as after the no-argument constructor.
        return name.toString();
    }

    // Visitor Pattern methods
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The name is reported to the visitor but not descended into.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // A visitor wanting the identifier must read it in these edge hooks, because no traversal
        // call is made on the Ident itself.
        _v_.before_name(this,name);
        _v_.after_name(this,name);
        universal_trv0_aft(_v_);
    }

}
