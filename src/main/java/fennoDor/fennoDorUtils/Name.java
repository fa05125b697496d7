package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;

import java.util.Enumeration;

/**
 * Name is a list of Ident structures.
 * It implements Enumeration.
 *
 */
class Name implements Enumeration{

	/**
	 * The first Ident in the Name.
	 */
	protected Nonempty_Name first;

	/**
	 * tail is the last Nonempty_Name in the list, used by addElement.
	 */
	private Nonempty_Name tail;

	/**
	 * Returns the first.
	 * @return Nonempty_Name
	 */
	public Nonempty_Name get_first() {
		return first;
	}

	/**
	 * Sets the first.
	 * @param new_first The first to set
	 */
	public void set_first(Nonempty_Name new_first) {
		first = new_first;
		tail = null;
	}

	/**
	 * Constructor
	 */
	public Name() {
		super();
	}
	
	/**
	 * Constructor
	 * @param first
	 */
	public Name(Nonempty_Name first) {
		set_first(first);
	}

	public static Name parse(java.io.Reader in) throws ParseException {
		return (new Parser(in))._Name();
	}
	
	public static Name parse(java.io.InputStream in) throws ParseException {
		return (new Parser(in))._Name();
	}
	
	public static Name parse(String s) {
		try{
			return parse(new java.io.StringReader(s));
		} catch(ParseException e){
			throw new RuntimeException(e.toString());
		}
	}
	
	/**
	 * Requires a nonempty Name, because it dereferences first.
	 */
	public String toString(){
		return first.toString();
	}

	void universal_trv0_bef(UniversalVisitor v){
		v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor v){
		v.after(this);
	}
	void universal_trv0(UniversalVisitor v){

		this.universal_trv0_bef(v);
		v.before_first(this,first);
		first.universal_trv0(v);
		v.after_first(this,first);
		this.universal_trv0_aft(v);
	}

	void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict v) {
		v.before(this);
	}

	void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict v) {
	}

	void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict v) {

		this.__trav_buildDict_NameMap_trv_bef(v);
		this.__trav_buildDict_NameMap_trv_aft(v);
	}

	/**
	 * addElement
	 * @param e
	 */
	public void addElement(Ident e){
		// tail is a cache. It is walked to the end only when still null, so later appends cost
		// constant time.
		checktail();
			if (tail == null){
				first = new Nonempty_Name (e,null);
				tail = first;
			}
			else{
				tail.set_next(new Nonempty_Name(e,null));
				tail = tail.get_next();
			}
	}

	/**
	 * Push
	 * @param e
	 */
	public void push(Ident e){
		// This prepends only, so a tail that is already cached still points to the last node.
		first = new Nonempty_Name (e,first);
	}

	/**
	 * elements
	 * @return Enumeration
	 */
	public Enumeration elements(){
		// Returns a new Name that shares the nodes. Enumerating it advances only its own first and
		// leaves this list intact.
		return new Name(first);
	}
	
	/**
	 * size
	 * @return int
	 */
	public int size(){
		// Counts by a full walk each call, so it takes time proportional to the length.
		int i=0;
		Enumeration e = elements();
		while (e.hasMoreElements()){
			e.nextElement();
			i++;
		}
		return i;
	}

	/**
	 * isEmpty
	 * @return boolean
	 */
	public boolean isEmpty(){
		if(first==null)
			return true;
		return false;
	}

	/**
	 * hasMoreElements
	 * @return boolean
	 */
	public boolean hasMoreElements(){
		if(first!=null)
			return true;
		return false;
	}

	/**
	 * nextElement
	 * @return Object
	 */
	public Object nextElement(){
		// This consumes the list: first moves to the next node. On an empty Name it throws
		// NullPointerException.
		Ident car = first.get_it();
		first = first.get_next();
		if (first == null) tail = null;
		return car;
	}

	private void checktail(){
		if (tail == null){
			if (first!= null){
				tail = first;
				while (tail.get_next()!=null)
					tail = tail.get_next();
			}

		}
		return;
	}
	
	/**
	 * contains
	 * @param e
	 * @return boolean
	 */
	public boolean contains(Ident e){
		Enumeration en = elements();
		while (en.hasMoreElements()){
			// Compares with Ident.equals on the argument, so e must not be null unless the list is
			// empty.
			if (e.equals((Ident) en.nextElement())){
				return true;
			}
		}
		return false;
	}
}
