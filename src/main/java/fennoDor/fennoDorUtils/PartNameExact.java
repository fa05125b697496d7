/*
 * A part-name glob that holds one PartName. It prints as that name, and visits it between the
 * before_partname and after_partname hooks before running the inherited PartNameGlob traversal.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A part-name glob matching one exact part name. Its text is the part name.
 */
class PartNameExact extends PartNameGlob {
    protected PartName partname;

    public PartName get_partname() {
        return partname;
    }

    public void set_partname(PartName new_partname) {
        partname = new_partname;
    }

    public PartNameExact() {
    }

    public PartNameExact(PartName partname) {
        set_partname(partname);
    }

    public static PartNameExact parse(Reader in) throws ParseException {
        return new Parser(in)._PartNameExact();
    }

    public static PartNameExact parse(InputStream in) throws ParseException {
        return new Parser(in)._PartNameExact();
    }

    public static PartNameExact parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        // Reads through partname to its Ident, so both must be set. The text equals what
        // partname.toString() returns.
        return partname.get_name().toString();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        // The PartNameGlob hook runs first and its after hook last, so the visitor sees the
        // general type around the exact one.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_partname(this, partname);
        partname.universal_trv0(_v_);
        _v_.after_partname(this, partname);
        // PartNameGlob's own traversal is empty, so this call adds only the structure for further
        // subclasses and does no visiting.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

}
