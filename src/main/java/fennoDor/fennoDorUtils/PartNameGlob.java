package fennoDor.fennoDorUtils;

/**
 * Base for part-name globs: an exact part name (PartNameExact) or "*" (AnyPart).
 */
abstract class PartNameGlob {

    public PartNameGlob() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
    }

}
