/*
 * Parses the editor's aspect document, checks that the names it uses are declared, and colours
 * traversal results in the traversal viewer. main reads a document from standard input and runs
 * checkSemantics on it. highlight reparses the editor text and keeps the last class dictionary and
 * the last selector it finds. It then tries the given text as a strategy through
 * highlightStrategies, and if that fails, as a node-subset definition. In that case it reads back
 * the static nodesTraversed and edgesTraversed sets and passes them to highlightStrategiesBinary.
 * checkSemantics loads the classes of aspectElements.jar into a DJ class graph and traverses the
 * document with visitors that gather declared and used names, reporting each mismatch.
 */
package fennoDor.fennoDorUtils;

import fennoDor.editors.FennoDor;

import edu.neu.ccs.demeter.aplib.TraversalException;
import edu.neu.ccs.demeter.aplib.TraversalGraph;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;
import edu.neu.ccs.demeter.dj.Visitor;

import java.io.File;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.jar.JarFile;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class Main {

	/**
	 * Constructor for Main.
	 */
	public Main() {
		super();
	}


	static public Main parse(java.io.Reader in) throws ParseException {
		// Each call builds a fresh Parser over the stream and parses one Main production from it.
		return (new Parser(in))._Main();
	}

	static public Main parse(java.io.InputStream in) throws ParseException {
		return (new Parser(in))._Main();
	}

	/**
	 * Wraps a ParseException in an unchecked RuntimeException that carries only its text, so
	 * callers passing a string need no throws clause.
	 */
	static public Main parse(String s) {
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * A parse error is printed to standard error and semantic checking is skipped.
	 */
	public static void main(String[] args) {
		java.io.BufferedReader in =
			new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
		try {
			XAspectLanguage2 s = XAspectLanguage2.parse(in);
			checkSemantics(s);
		} catch (ParseException e) {
			System.err.println(e.getMessage());
		}
	}


	/**
	 * highlightNodeSets replaces both sets before each node-subset interpretation. Other methods
	 * here declare locals or parameters with the same names, which shadow these fields.
	 */
	public static HashSet nodesTraversed = new HashSet();
	public static HashSet edgesTraversed = new HashSet();

	/**
	 * The whole editor text is reparsed on every call, so highlighting reflects the current
	 * document and fails if that text does not parse.
	 */
	public static void highlight(String strategy) {
		String docToParse = FennoDor.myDoc.get();

		XAspectLanguage2 s = XAspectLanguage2.parse(docToParse);

		HashSet myCDNodeHash = new HashSet();
		Enumeration aspectEnumeration = s.get_aspectlanguage_list().elements();
		String myClass=""; // really should be a copy of the ClassGraph
		String cdType = "fennoDor.fennoDorUtils.ClassDictionaryL";
		String traversalType = "fennoDor.fennoDorUtils.SelectorL";
		ClassGraph genericCG = new ClassGraph();

		SelectorL mySelector = new SelectorL();

		// Later entries overwrite earlier ones: with two class dictionaries, myClass holds the
		// second one's text, and the last SelectorL found is the selector passed on.
		while (aspectEnumeration.hasMoreElements()) {
			Object currObj = aspectEnumeration.nextElement();


			// Matching is by exact runtime class name, so an instance of a subclass of
			// ClassDictionaryL or SelectorL passes neither test.
			if (cdType.equals(currObj.getClass().getName())) { // then add all the nodes in
				ClassDictionaryL currDict = (ClassDictionaryL) currObj;
				myClass = currDict.get_classdict().get_text().toString();
				genericCG = ClassGraph.parse(myClass);
				myCDNodeHash.addAll(genericCG.getNodes());
			}
			if (traversalType.equals(currObj.getClass().getName())) { // check the traversal here
				 mySelector = (SelectorL) currObj;

			} //class Selector is a simple object

		} // end while loop through aspectlanguage list

		// Any RuntimeException, from parsing the strategy or from highlighting it, sends the same
		// text to the node-subset path. If that also fails, only its stack trace is printed.
		try {

			StrategyDef sd = StrategyDef.parse(strategy);
			ClassGraph cg = ClassGraph.parse(myClass);
			// The strategy expression is turned back into text and reparsed as a DJ Strategy,
			// which highlightStrategies converts to a simple strategy.
			edu.neu.ccs.demeter.dj.Strategy sg = new edu.neu.ccs.demeter.dj.Strategy(sd.get_strategyexpression().get_strategy().toString());

			highlightStrategies(cg,sg);
		} catch (RuntimeException e){

			try {
				NodeSubsetDef ns = NodeSubsetDef.parse(strategy);
				ClassGraph cg = ClassGraph.parse(myClass);
				highlightNodeSets(ns,cg,mySelector);


		} catch (RuntimeException re2) {


			re2.printStackTrace();

		}



		}
	}

	/**
	 * Fresh sets are installed before interpretExpression runs, so results from an earlier call
	 * are not coloured again. The static fields are read only after that call returns.
	 */
	public static void highlightNodeSets(NodeSubsetDef ns, ClassGraph c, SelectorL s){

		nodesTraversed = new HashSet();
		edgesTraversed = new HashSet();

		NodeSubsetExpression nse= ns.get_nodesubsetexpression();
		nse.interpretExpression(s,c);
		Main.highlightStrategiesBinary(c, nodesTraversed, edgesTraversed);


	}


	/**
	 * Replaces the viewer text with the normalized class graph, then colours in red the nodes and
	 * then the edges of the traversal graph for sg. A TraversalException replaces the viewer text
	 * with its message.
	 */
	public static void highlightStrategies(ClassGraph cg, edu.neu.ccs.demeter.dj.Strategy sg) {

		cg = cg.normalize();
		FennoDor.traversalViewer.setText((cg.normalize()).toString());


		try {
			TraversalGraph trav = new TraversalGraph(sg.toSimpleStrategy(),cg);
			// This local set shadows the static field, so Main.nodesTraversed is not changed here.
			HashSet nodesTraversed = new HashSet(trav.getNodeSets());


			Iterator nodeIterator = nodesTraversed.iterator();
			while(nodeIterator.hasNext()){
				TraversalGraph.NodeSet ns = (TraversalGraph.NodeSet) nodeIterator.next();

				// attempt to highlight the nodes-- currently works in the traversal viewer text box
				StyleRange styleRange = new StyleRange();

				// highlight nodes
				styleRange.start = FennoDor.traversalViewer.getText().indexOf(ns.getNode().toString());

				styleRange.length = ns.getNode().toString().length();
				Shell shell = FennoDor.traversalViewer.getShell();
				Display display = shell.getDisplay();
				styleRange.foreground = display.getSystemColor(SWT.COLOR_RED);
				FennoDor.traversalViewer.setStyleRange(styleRange);

				// A second range colours the occurrence followed by " =", so a node is marked
				// where it is defined as well as where it first appears. A node without such a
				// line gets no second range.
				styleRange = new StyleRange();
				// For the text "A = B.\nB = ." and node B, the first range starts at 4, where B is
				// used, and this one at 7, where B is defined. Both ranges have length 1.
				styleRange.start = FennoDor.traversalViewer.getText().indexOf(ns.getNode().toString()+" =");
				styleRange.length = ns.getNode().toString().length();
				styleRange.foreground = display.getSystemColor(SWT.COLOR_RED);
				if (styleRange.start != -1) FennoDor.traversalViewer.setStyleRange(styleRange);
									}

		} catch (TraversalException e) {
			FennoDor.traversalViewer.setText(e.getMessage());
		}

		try {
			// The traversal graph is built again for the edge pass. Each edge is coloured only at
			// the first place its text occurs in the viewer.
			TraversalGraph trav = new TraversalGraph(sg.toSimpleStrategy(),cg);

			HashSet edgesTraversed = new HashSet(trav.getEdgeSets());

			Iterator edgeIterator = edgesTraversed.iterator();
			while(edgeIterator.hasNext()){
				TraversalGraph.EdgeSet es = (TraversalGraph.EdgeSet) edgeIterator.next();

				StyleRange styleRange = new StyleRange();

				styleRange.start = FennoDor.traversalViewer.getText().indexOf(es.getEdge().toString());
				styleRange.length = es.getEdge().toString().length();
				Shell shell = FennoDor.traversalViewer.getShell();
				Display display = shell.getDisplay();
				styleRange.foreground = display.getSystemColor(SWT.COLOR_RED);
				FennoDor.traversalViewer.setStyleRange(styleRange);
							}
			return;
		} catch (TraversalException e) {

			FennoDor.traversalViewer.setText(e.getMessage());
		}

	}

	// handles edge sets, node sets if only binary strategies are sent
	public static void highlightStrategiesBinary(ClassGraph cg, HashSet nodesTraversed, HashSet edgesTraversed){
		// The viewer is reset to the normalized graph text first, because every range below is an
		// offset into that text.
		FennoDor.traversalViewer.setText((cg.normalize()).toString());

		// Each element is cast to TraversalGraph.NodeSet here and to EdgeSet below, so the sets
		// passed in must hold only those types; any other element throws ClassCastException.
		Iterator nodeIterator = nodesTraversed.iterator();
		while(nodeIterator.hasNext()){
			TraversalGraph.NodeSet ns = (TraversalGraph.NodeSet) nodeIterator.next();

			// attempt to highlight the nodes-- currently works in the traversal viewer text box
			StyleRange styleRange = new StyleRange();
			styleRange.start = FennoDor.traversalViewer.getText().indexOf(ns.getNode().toString());

			styleRange.length = ns.getNode().toString().length();
			Shell shell = FennoDor.traversalViewer.getShell();
			Display display = shell.getDisplay();
			styleRange.foreground = display.getSystemColor(SWT.COLOR_RED);
			FennoDor.traversalViewer.setStyleRange(styleRange);

			styleRange = new StyleRange();
			styleRange.start = FennoDor.traversalViewer.getText().indexOf(ns.getNode().toString()+" =");
			styleRange.length = ns.getNode().toString().length();
			styleRange.foreground = display.getSystemColor(SWT.COLOR_RED);
			if (styleRange.start != -1) FennoDor.traversalViewer.setStyleRange(styleRange);




		}

		//highlight edges
		Iterator edgeIterator = edgesTraversed.iterator();
		while(edgeIterator.hasNext()){
			TraversalGraph.EdgeSet es = (TraversalGraph.EdgeSet) edgeIterator.next();

			StyleRange styleRange = new StyleRange();
			styleRange.start = FennoDor.traversalViewer.getText().indexOf(es.getEdge().toString());
			styleRange.length =es.getEdge().toString().length();
			Shell shell = FennoDor.traversalViewer.getShell();
			Display display = shell.getDisplay();
			styleRange.foreground = display.getSystemColor(SWT.COLOR_RED);
			FennoDor.traversalViewer.setStyleRange(styleRange);
		}

	}


	/**
	 * Errors go to standard output and, when the viewer exists, to the viewer. The viewer is
	 * written only from the SelectorL branch or when the jar cannot be opened, so dictionary
	 * errors in a document without a selector show only on standard output.
	 */
	public static void checkSemantics(XAspectLanguage2 s ) {

		String stringOfErrors = "Starting Semantic Checker...\n";

		// Get list of all classes loaded
		edu.neu.ccs.demeter.dj.ClassGraph cg = new edu.neu.ccs.demeter.dj.ClassGraph(true, false);

		// This adds all the items to the class graph from the jar in the plugin directory
		try {

			String classpath = System.getProperty("java.class.path");
			// classpaths[0] must contain a backslash. Otherwise lastIndexOf returns -1,
			// substring(0,-1) throws, and the catch below retries with '/' separators.
			String[] classpaths = classpath.split(File.pathSeparator);

			// Windows method
			int last_slash = classpaths[0].lastIndexOf("\\");
			// The jar is expected in plugins beside the first class-path entry. For example,
			// C:\eclipse\startup.jar gives
			// C:\eclipse\plugins\fennoDor_1.0.0\aspectElements.jar.
			String sg_path = classpaths[0].substring(0,last_slash) + "\\plugins\\fennoDor_1.0.0\\aspectElements.jar";

			JarFile jf = new JarFile(new File(sg_path));

			for (Enumeration enu = jf.entries(); enu.hasMoreElements();) {

				String entry = enu.nextElement().toString();

				// Each entry whose name contains "class" is loaded: a/b/C.class becomes a.b.C and
				// is added to the DJ graph. A matching name without ".class" makes substring
				// throw, which ends this attempt.
				if (entry.indexOf("class") != -1) {
					entry = entry.replace('/', '.');
					int last_dot = entry.lastIndexOf(".class");
					entry = entry.substring(0,last_dot);
					// Class.forName resolves through this class's loader, so the jar's classes
					// must be reachable from it. An unknown name throws and abandons this attempt.
					Class cl = Class.forName(entry);
					cg.addClass(cl);
				}
			}
			jf.close();
		}catch (Exception e1) {
			System.out.println("Error opening file aspectElements.jar using the Windows method:");
			System.out.println("\t"+e1+"\n");

			// try mac method (could probably do a linux method also).
			System.out.println("Will try the MAC/Solaris/LINUX method");

				try {

					String classpath = System.getProperty("java.class.path");
					String[] classpaths = classpath.split(File.pathSeparator);

					// MAC or Solaris method
					int last_slash = classpaths[0].lastIndexOf("/");
					// The same lookup as above, but with '/' separators. If both attempts fail,
					// checking stops, since the traversals need every class of the jar.
					String sg_path = classpaths[0].substring(0,last_slash) + "/plugins/fennoDor_1.0.0/aspectElements.jar";

					JarFile jf = new JarFile(new File(sg_path));

					for (Enumeration enu = jf.entries(); enu.hasMoreElements();) {

						String entry = enu.nextElement().toString();


						if (entry.indexOf("class") != -1) {
							entry = entry.replace('/', '.');
								int last_dot = entry.lastIndexOf(".class");
								entry = entry.substring(0,last_dot);
							Class cl = Class.forName(entry);
							cg.addClass(cl);
						}
					}
					jf.close();
				}catch (Exception e2) {
					System.out.println("Could not open aspectElements.jar using the Windows or MAC/Solaris/LINUX" +
						"method:");
					System.out.println("\t"+e2+"\n");
					stringOfErrors = stringOfErrors + "\nCould not open aspectElements.jar: " + e2;
					if (FennoDor.traversalViewer != null) FennoDor.traversalViewer.setText(stringOfErrors);
					return;
				}
		}


		// End list of all classes


		Enumeration aspectEnumeration = s.get_aspectlanguage_list().elements();
		// Gathers class dictionary names in the ClassDictionaryL branch. The SelectorL branch
		// checks against whatever this set holds at that moment, so names are known only if some
		// ClassDictionaryL comes before the selector in the list.
		HashSet cdNames = new HashSet();

		while (aspectEnumeration.hasMoreElements()) {
			Object currObj = aspectEnumeration.nextElement();
			String cdType = "fennoDor.fennoDorUtils.ClassDictionaryL";
			String traversalType = "fennoDor.fennoDorUtils.SelectorL";

			if (cdType.equals(currObj.getClass().getName())) { // then add all the nodes in
				// This visitor collects every ClassDictionaryName it visits, and the
				// traversal covers all of s, not just currObj.
				Visitor cdnamev = new Visitor(){
					 HashSet cdname = new HashSet();
					void before(ClassDictionaryName cdName){
						cdname.add(cdName.get_ident());
					}
					public Object getReturnValue(){
						return cdname;
					}

				};


				// The strategy keeps only paths through a ClassDictionaryL, so only names inside
				// class dictionaries are gathered.
				cg.traverse(s,"from * via fennoDor.fennoDorUtils.ClassDictionaryL to *",cdnamev);

				HashSet cdNameHash = (HashSet) cdnamev.getReturnValue();

				cdNames.addAll(cdNameHash);

				ClassDictionaryL currDict = (ClassDictionaryL) currObj;
				// Each dictionary's own text is parsed and normalized, and every node it mentions
				// must be defined in that same dictionary. For example, a dictionary that mentions
				// class C without defining it adds one error naming C.
				ClassGraph inputcg = (ClassGraph.parse(currDict.get_classdict().get_text().toString()));
				inputcg=inputcg.normalize();
				HashSet usedClasses = new HashSet(inputcg.getNodes());

				Iterator usedIterator = usedClasses.iterator();
				while (usedIterator.hasNext()){
					Object currClass = usedIterator.next();
					if (!inputcg.definesClass(currClass.toString())) {
						System.out.println();
						System.out.println("Semantic Error: The class "+currClass.toString()+" is used, but not defined.");
						stringOfErrors = stringOfErrors+"\nSemantic Error: The class "+currClass.toString()
						+" is used, but not defined.";
					}

				}

			}
			if (traversalType.equals(currObj.getClass().getName())) {
				SelectorL l = (SelectorL) currObj;
				// Each visitor gathers identifiers of one kind into its own set. The DJ traversals
				// below call its before method for each matching object they reach.
				Visitor selectorv = new Visitor() {
					final HashSet selnamehash = new HashSet();

					void before(SelectorName selectorName) {

						selnamehash.add((selectorName.get_ident()));
					}

					public Object getReturnValue() {
						return selnamehash;
					}
				};
				Visitor strategyv = new Visitor() {
					final HashSet stratnamehash = new HashSet();

					void before(StrategyName strategyName) {

						stratnamehash.add((strategyName.get_name()));
					}

					public Object getReturnValue() {
						return stratnamehash;
					}
				};
				Visitor subsetnamev = new Visitor() {
					final HashSet subsetnamehash = new HashSet();

					void before(NodeSubsetName subsetName) {

						subsetnamehash.add((subsetName.get_name()));
					}

					public Object getReturnValue() {
						return subsetnamehash;
					}
				};
				Visitor subsetnamev2 = new Visitor() {
					final HashSet subsetnamehash = new HashSet();

					void before(NodeSubsetName subsetName) {

						subsetnamehash.add((subsetName.get_name()));
					}

					public Object getReturnValue() {
						return subsetnamehash;
					}
				};
				Visitor strategynamev = new Visitor() {
					final HashSet strategynamehash = new HashSet();

					void before(StrategyName strategyName) {
						strategynamehash.add((strategyName.get_name()));
					}

					public Object getReturnValue() {
						return strategynamehash;
					}
				};
				//SelectorName
				cg.traverse(s,"from * to *",selectorv);

				// Every SelectorName in the document is gathered, since "from * to *" spans all
				// paths.
				HashSet selNameHash = (HashSet) selectorv.getReturnValue();

				//Strategy Name
				cg.traverse(s,"from * through fennoDor.fennoDorUtils.StrategyDef to *",strategyv);

				// Strategy names under a StrategyDef are the declared strategies. The selector and
				// GraphNodes checks below look names up here.
				HashSet stratNameHash = (HashSet) strategyv.getReturnValue();

				//Nodesubset name
				cg.traverse(s,"from fennoDor.fennoDorUtils.XAspectLanguage2 bypassing " +
						"fennoDor.fennoDorUtils.NodeSubsetExpression to-stop fennoDor.fennoDorUtils" +
						".NodeSubsetName",subsetnamev);

				// Declared subset names are those reached from the root without entering a
				// NodeSubsetExpression, stopping at each NodeSubsetName.
				HashSet subsetNameHashDecl = (HashSet) subsetnamev.getReturnValue();

				cg.traverse(s,"from * via fennoDor.fennoDorUtils.NodeSubsetExpression to *",subsetnamev2);

				// Used subset names are those that appear inside a NodeSubsetExpression, and each
				// must be among the declared ones.
				HashSet subsetNameHashUsed = (HashSet) subsetnamev2.getReturnValue();


				//GraphNodes strategy name
				cg.traverse(s,"from * through fennoDor.fennoDorUtils.GraphNodes to *",strategynamev);

				// Strategy names referenced from GraphNodes are checked against the declared
				// strategies.
				HashSet strategyNameHash = (HashSet) strategynamev.getReturnValue();

				// Each loop reports names that are used but not declared. With a selector S and no
				// strategy named S, one error naming S is added.
				Iterator selectorNameI = selNameHash.iterator();
				while (selectorNameI.hasNext()){
					Object currSelectorN = selectorNameI.next();
					if (!stratNameHash.contains(currSelectorN)){
						System.out.println("Semantic Error: There is not a strategy named (Selector Name Error): "+ currSelectorN.toString());
						stringOfErrors = stringOfErrors + "\nSemantic Error: There is not a strategy named (Selector Name Error): "+ currSelectorN.toString();
					}
				}
				Iterator strategyNameI = strategyNameHash.iterator();
				while (strategyNameI.hasNext()){
					Object currStrategyN = strategyNameI.next();
					if (!stratNameHash.contains(currStrategyN)){
						System.out.println("Semantic Error: There is not a strategy named (Node Set Error): "+ currStrategyN.toString());
						stringOfErrors = stringOfErrors + "\nSemantic Error: There is not a strategy named (Node Set Error): "+ currStrategyN.toString();

					}
				}
				Iterator subsetNameI = subsetNameHashUsed.iterator();
				while (subsetNameI.hasNext()){
					Object currSubsetN = subsetNameI.next();
					if (!subsetNameHashDecl.contains(currSubsetN)){
						System.out.println("Semantic Error: There is not a strategy named (Node Subset Error): "+ currSubsetN.toString());
						stringOfErrors = stringOfErrors + "\nSemantic Error: There is not a strategy named (Node Subset Error): "+ currSubsetN.toString();

					}
				}
				Visitor cdnamev2 = new Visitor(){
					HashSet cdname = new HashSet();
					void before(ClassDictionaryName cdName){
						cdname.add(cdName.get_ident());
					}
					public Object getReturnValue(){
						return cdname;
					}

				};


				// Class dictionary names outside any ClassDictionaryL are references. They are
				// checked against the names gathered into cdNames.
				cg.traverse(s,"from * bypassing fennoDor.fennoDorUtils.ClassDictionaryL to *",cdnamev2);

				HashSet cdNameHash2 = (HashSet) cdnamev2.getReturnValue();
				Iterator cdNameI = cdNameHash2.iterator();

				while (cdNameI.hasNext()){
					Object currcdN = cdNameI.next();
					if (!cdNames.contains(currcdN)){
						System.out.println("Semantic Error: There is no class dictionary named (chosen class " +
							"dictionary Error): "+
							currcdN.toString());
						stringOfErrors = stringOfErrors+ "\nSemantic Error: There is no class dictionary named " +
							"(chosen class dictionary Error): "+ currcdN.toString();
					}

				}

				// This summary is appended once per SelectorL, so a document with two selectors
				// repeats every selector check and the completion lines.
				stringOfErrors = stringOfErrors + "\n\nSemantic Checking Complete.";
				stringOfErrors = stringOfErrors + "\n \n \n Please click a traversal aspect line to peform a traversal";
				if (FennoDor.traversalViewer != null) FennoDor.traversalViewer.setText(stringOfErrors);

			} //class Selector is a simple object

		} // end while loop through aspectlanguage list
	}

	void universal_trv0_bef(UniversalVisitor v) {
		v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor v) {
		v.after(this);
	}

	/**
	 * Main has no parts, so a universal traversal only calls before and then after on the visitor
	 * with this object.
	 */
	void universal_trv0(UniversalVisitor v) {

		this.universal_trv0_bef(v);
		this.universal_trv0_aft(v);
	}

}
