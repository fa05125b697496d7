/*
 * Wraps a ClassNameGlob that matches classes by name and can be parsed from text through Parser.
 * It passes two kinds of traversal down to that glob: the universal visitor walk and the matchEdge
 * traversal.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/*****************************************************************************
<> * Glob for matching a set of classes by name
<>
<> * @invariant name != null
<>
 ****************************************************************************/
class SourceGlob {

    // Fields
    protected ClassNameGlob name;

    // Access methods
    public ClassNameGlob get_name() {
        return name;
    }

    public void set_name(ClassNameGlob new_name) {
        name = new_name;
    }

    // Constructors
    public SourceGlob() {
    }
    
    public SourceGlob(ClassNameGlob nameParameter) {
        set_name(nameParameter);
    }

    // Parser methods
    public static SourceGlob parse(Reader in) throws ParseException {
        return new Parser(in)._SourceGlob();
    }

    public static SourceGlob parse(InputStream in)
            throws ParseException {
        return new Parser(in)._SourceGlob();
    }

    public static SourceGlob parse(String s) {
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
     * The hooks run in this order: before(this), before_name, the glob's own walk, after_name,
     * after(this).
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_name(this,name);
        name.universal_trv0(_v_);
        _v_.after_name(this,name);
        universal_trv0_aft(_v_);
    }

    // matchEdge GlobSpec traversal methods
	void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {
		// The matchEdge visitor is told about this glob before the name glob is traversed; there
		// is no matching call afterwards.
		__v0.before(this);
	}

	void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) {
	}

	/**
	 * name is used directly, so a SourceGlob built with the no-argument constructor and never
	 * given a name throws NullPointerException here.
	 */
	void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
	    __trav_matchEdge_GlobSpec_trv_bef(__v0);
		name.__trav_matchEdge_GlobSpec_trv(__v0);
	    __trav_matchEdge_GlobSpec_trv_aft(__v0);
	}

}
