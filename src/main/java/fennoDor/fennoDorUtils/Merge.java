/*
 * Represents a merge combination of a first strategy and a comma list of further strategies. It is
 * built by Parser._Merge and printed as "merge" followed by the superclass text. Its traversal
 * hooks nest around those of StrategyCombination.
 */
package fennoDor.fennoDorUtils;

import java.util.Set;

/**
 * Merge is a subclass of StrategyCombination.
 *
 */

class Merge extends StrategyCombination {

	/**
	 * Constructor
	 */
	public Merge() {
		super();
	}
	
	/**
	 * Constructor
	 * @param first
	 * @param rest
	 */
	public Merge(Strategy first, Strategy_Commalist rest) {
		super(first, rest);
	}

	public static Merge parse(java.io.Reader in) throws ParseException {
		return (new Parser(in))._Merge();
	}
	
	public static Merge parse(java.io.InputStream in) throws ParseException {
		return (new Parser(in))._Merge();
	}
	
	/**
	 * Wraps a ParseException in an unchecked RuntimeException that carries its text.
	 */
	public static Merge parse(String s) {
		try{
			return parse(new java.io.StringReader(s));
		} catch(ParseException e){
			throw new RuntimeException(e.toString());
		}
	}
	
	/**
		 * @see fennoDor.fennoDorUtils.StrategyCombination#combineNames(Set, Set)
		 */
	public Set combineNames(Set l, Set r) {
		throw new RuntimeException("Join and Merge not yet implemented.");
	}

	
	/**
	 * toString
	 * @return String
	 */
	public String toString() {
		return "merge"+super.toString();
	}

	/**
	 * The superclass before hook runs first and the after hooks run in reverse order, so visitors
	 * see the general type enter before Merge and leave after it.
	 */
	void universal_trv0_bef(UniversalVisitor v){
		super.universal_trv0_bef(v);
		v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor v){
		v.after(this);
		super.universal_trv0_aft(v);
	}

	void universal_trv0(UniversalVisitor v){

		this.universal_trv0_bef(v);
		super.universal_trv0(v);
		this.universal_trv0_aft(v);
	}

	/**
	 * These attachEnv hooks add nothing of their own and only delegate to StrategyCombination.
	 */
	void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv __v0) {

		super.__trav_attachEnv_Strategy_trv_bef(__v0);
	}

	void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv __v0) {
		super.__trav_attachEnv_Strategy_trv_aft(__v0);
	}

	void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {

		this.__trav_attachEnv_Strategy_trv_bef(__v0);
		super.__trav_attachEnv_Strategy_trv(__v0);
		this.__trav_attachEnv_Strategy_trv_aft(__v0);
	}
	
}
