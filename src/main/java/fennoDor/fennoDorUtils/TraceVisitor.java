/*
 * Writes a text trace of a traversal. Each before or after callback, for an object or for a named
 * edge from one object to another, prints a fixed label naming the types involved and moves a
 * shared depth counter by one. The counter indent and the writer out are the only state; every
 * before method adds one to indent and every after method takes one away, so a balanced walk ends
 * at the depth it started from. After each label the method prints indent spaces without a
 * newline, and these become the left margin of the next label. No callback reads its host, source
 * or dest argument, so the text depends only on which overload the caller's static argument types
 * select.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
* Visitor that prints a line before and after every node and edge it passes,
* followed by spaces for the current depth.
*/
class TraceVisitor extends UniversalVisitor 
{  
	/**
	 * Current nesting depth. It starts at 0 unless set through the int constructor or set_indent.
	 * Before methods raise it by one, after methods lower it by one, and each callback prints this
	 * many spaces after its label. A negative value prints no spaces, because the loop condition i
	 * < indent fails at once, until enough before calls bring it above zero.
	 */
	protected int indent;

	/**
	 * Lets a caller read the depth, for example to check that a walk was balanced: starting from
	 * 0, a complete pairing of before and after calls brings it back to 0.
	 */
	public int get_indent()
	{ return indent; }

	/**
	 * Overwrites the depth with no range check. Spaces already printed for the old depth stay in
	 * the output, so the line in progress keeps its old margin. Later lines use the new value plus
	 * or minus one: after setting 4, a before call prints its label at the old margin, raises
	 * indent to 5 and prints 5 spaces.
	 */
	public void set_indent(int new_indent)
	{ indent = new_indent; }

	/**
	 * Leaves indent at 0 and out at its field initializer, a writer on standard output.
	 */
	public TraceVisitor()
	{}

	/**
	 * Starts the trace at a given depth, for a trace nested under output that is already indented.
	 * The depth only affects the spaces printed after a label, so the first label is not indented:
	 * with indent 3, before(Main) prints at column 0, raises indent to 4 and prints 4 spaces.
	 */
	public TraceVisitor(int indent)
	{ set_indent( indent); }

	/**
	 * Defaults to a PrintWriter on System.out with autoflush on. Java runs this initializer before
	 * any constructor body, so the constructors that call set_out replace it afterwards. Autoflush
	 * fires on println only, so the spaces each callback prints after its label stay buffered
	 * until the next label or finish().
	 */
	protected PrintWriter out = new PrintWriter( System.out, true );

	/**
	 * Package-private accessor for the current writer. PrintWriter reports I/O failures through
	 * checkError rather than by throwing, so a caller in this package can use this writer to learn
	 * whether the trace was fully written.
	 */
	PrintWriter get_out()
	{ return out; }

	/**
	 * Replaces the writer used by all later callbacks. Spaces still buffered in the old writer are
	 * not flushed by this call, so finish() has to run before the swap for them to appear. Passing
	 * null makes the next callback throw a NullPointerException at its println.
	 */
	void set_out( PrintWriter new_out )
	{ out = new_out; }

	/**
	 * Sends the trace to the given writer and keeps its flushing behaviour as it is. If that
	 * writer was built without autoflush, nothing appears until finish() or the writer's own
	 * flush.
	 */
	TraceVisitor( PrintWriter out )
	{ set_out( out ); }

	/**
	 * Wraps a byte stream such as System.err in a PrintWriter with autoflush on, so each label
	 * line is pushed out as soon as println runs, as with the default writer.
	 */
	TraceVisitor( PrintStream out )
	{ set_out( new PrintWriter(out, true) ); }

	/**
	 * Flushes the writer so that the spaces printed after the last label, and any text held by a
	 * writer without autoflush, reach the stream. It does not close the writer, so a stream such
	 * as System.out stays usable. indent is left as it is, so a later walk continues at the depth
	 * this one ended at.
	 */
	public void finish()
	{ out.flush(); } 

	/**
	 * Root-level callback. On a fresh visitor no spaces come before it, so the label lands at
	 * column 0; indent then becomes 1 and one space is printed for the next line.
	 */
	public void before( Main host )
	{

             // The label is printed before indent changes, so it sits at the margin left by the
             // previous callback, which is the depth of the parent.
             out.println( "before Main" );
		// Raising the depth after the label makes every line printed inside this object start one
		// space further right than this label.
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Worked trace from indent 0: before Main (column 0, indent 1), before CollectVisitor (column
	 * 1, indent 2), after CollectVisitor (column 2, indent 1), after Main (column 1, indent 0).
	 * Each after label therefore lines up with the children of its object, one column to the right
	 * of its own before label.
	 */
	public void after( Main host )
	{

             // Printed before the decrement, so it uses the margin that the last nested callback
             // left behind.
             out.println( "after Main" );
		// Lowering the depth after the label means that only the spaces printed next, the margin
		// for whatever follows, go back to the parent's level.
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Visitor classes also appear as hosts, so a structure that holds visitors is traced like any
	 * other object. The label is fixed text and shows no state of the host.
	 */
	public void before( CollectVisitor host )
	{

             out.println( "before CollectVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Restores the depth only if the walk calls both halves of the pair. An exception or early
	 * exit between before and after leaves indent one higher for the rest of the trace.
	 */
	public void after( CollectVisitor host )
	{

             out.println( "after CollectVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Same pattern for this type: the label at the inherited margin, the depth up by one, and the
	 * margin for the next line printed without a newline.
	 */
	public void before( XAspectLanguage2 host )
	{

             out.println( "before XAspectLanguage2" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Decrements once; paired with the before call above it returns indent to the value it had
	 * before the XAspectLanguage2 object was entered.
	 */
	public void after( XAspectLanguage2 host )
	{

             out.println( "after XAspectLanguage2" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge callback. The label starts with the arrow and then names the source type, the edge name
	 * and the target type, separated by commas, and ends with a trailing space that node labels do
	 * not have. A tool that splits these lines on commas must trim that space from the last field.
	 */
	public void before_aspectlanguage_list( XAspectLanguage2 source, AspectLanguage_List dest )
	{

             // Edge labels use the same depth counter as node labels, so an edge adds one level of
             // its own on top of the level opened by its source object.
             out.println( "before -> XAspectLanguage2, aspectlanguage_list, AspectLanguage_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * If the walk visits the AspectLanguage_List target between the two edge callbacks, its node
	 * labels print one level deeper than the edge labels and two deeper than XAspectLanguage2's.
	 */
	public void after_aspectlanguage_list( XAspectLanguage2 source, AspectLanguage_List dest )
	{

             out.println( "after -> XAspectLanguage2, aspectlanguage_list, AspectLanguage_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The overload is chosen at compile time from the declared type of the argument. A call made
	 * through a reference typed AspectLanguage prints this label even when the object's class is a
	 * subclass that has its own overload here.
	 */
	public void before( AspectLanguage host )
	{
             out.println( "before AspectLanguage" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Chosen by the same compile-time rule as its before partner. If the before and after calls
	 * use references of different static types, the two labels name different classes while indent
	 * still balances.
	 */
	public void after( AspectLanguage host )
	{

             out.println( "after AspectLanguage" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The classdictionaryname and classdict edge callbacks below print one level deeper than this
	 * label when they run before after(ClassDictionaryL).
	 */
	public void before( ClassDictionaryL host )
	{

             out.println( "before ClassDictionaryL" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassDictionaryL host )
	{

             out.println( "after ClassDictionaryL" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Shares its name with the SelectorL version further down; Java picks between them by the
	 * static type of the first argument, and the label records which source type was chosen.
	 */
	public void before_classdictionaryname( ClassDictionaryL source, ClassDictionaryName dest )
	{

             out.println( "before -> ClassDictionaryL, classdictionaryname, ClassDictionaryName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_classdictionaryname( ClassDictionaryL source, ClassDictionaryName dest )
	{

             out.println( "after -> ClassDictionaryL, classdictionaryname, ClassDictionaryName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Depth trace: if before(ClassDictionaryL) was printed at column 2, this edge label prints at
	 * column 3 and leaves indent at 4 for the ClassDict node inside it.
	 */
	public void before_classdict( ClassDictionaryL source, ClassDict dest )
	{

             out.println( "before -> ClassDictionaryL, classdict, ClassDict " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * This decrement undoes only the one made in before_classdict; the node-level decrement
	 * belongs to after(ClassDictionaryL), so skipping either after call leaves the depth one too
	 * high for the rest of the trace.
	 */
	public void after_classdict( ClassDictionaryL source, ClassDict dest )
	{

             out.println( "after -> ClassDictionaryL, classdict, ClassDict " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Host callback for ClassDictionaryName; its one traced edge is ident.
	 */
	public void before( ClassDictionaryName host )
	{

             out.println( "before ClassDictionaryName" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassDictionaryName host )
	{

             out.println( "after ClassDictionaryName" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Ident is the library identifier type imported at the top. The dest argument only selects the
	 * overload and is not printed, so the trace shows the edge but never the identifier's text.
	 */
	public void before_ident( ClassDictionaryName source, Ident dest )
	{

             out.println( "before -> ClassDictionaryName, ident, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Closes the ident edge; the label names the source type ClassDictionaryName, so it can be
	 * told apart from the other ident edges in the same output.
	 */
	public void after_ident( ClassDictionaryName source, Ident dest )
	{

             out.println( "after -> ClassDictionaryName, ident, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Prints the type name only. Showing which traversal name was visited would need host itself
	 * printed, and this method does not print it.
	 */
	public void before( TraversalName host )
	{

             out.println( "before TraversalName" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( TraversalName host )
	{

             out.println( "after TraversalName" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * One of four before_ident overloads, which differ only in the source type:
	 * ClassDictionaryName, TraversalName, SelectorName and StrategyReference. All four take an
	 * Ident target, so the first argument alone decides which label appears.
	 */
	public void before_ident( TraversalName source, Ident dest )
	{

             out.println( "before -> TraversalName, ident, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_ident( TraversalName source, Ident dest )
	{

             out.println( "after -> TraversalName, ident, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SelectorL has five traced edges in this class: traversalname, strategydef_list,
	 * nodesubsetdef_list, selectorname and classdictionaryname. Each pair restores indent before
	 * the next begins, so sibling edges print at the same column.
	 */
	public void before( SelectorL host )
	{

             out.println( "before SelectorL" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SelectorL host )
	{

             out.println( "after SelectorL" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Worked depth: with indent 1 on entry, the label prints after the one space already emitted,
	 * indent becomes 2, and the TraversalName node inside, if visited, prints at column 2.
	 */
	public void before_traversalname( SelectorL source, TraversalName dest )
	{

             out.println( "before -> SelectorL, traversalname, TraversalName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_traversalname( SelectorL source, TraversalName dest )
	{

             out.println( "after -> SelectorL, traversalname, TraversalName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge into a list wrapper. If the walk passes through the StrategyDef_List node, its first
	 * edge, the Nonempty cell and that cell's it edge, each adds a level, so the first StrategyDef
	 * prints five columns right of this label.
	 */
	public void before_strategydef_list( SelectorL source, StrategyDef_List dest )
	{

             out.println( "before -> SelectorL, strategydef_list, StrategyDef_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_strategydef_list( SelectorL source, StrategyDef_List dest )
	{

             out.println( "after -> SelectorL, strategydef_list, StrategyDef_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Same list shape as strategydef_list; the label differs only in edge and target names, so the
	 * nesting depth of the NodeSubsetDef entries follows the same count.
	 */
	public void before_nodesubsetdef_list( SelectorL source, NodeSubsetDef_List dest )
	{

             out.println( "before -> SelectorL, nodesubsetdef_list, NodeSubsetDef_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_nodesubsetdef_list( SelectorL source, NodeSubsetDef_List dest )
	{

             out.println( "after -> SelectorL, nodesubsetdef_list, NodeSubsetDef_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the selectorname edge; the SelectorName node inside, if visited, opens one more
	 * level.
	 */
	public void before_selectorname( SelectorL source, SelectorName dest )
	{

             out.println( "before -> SelectorL, selectorname, SelectorName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_selectorname( SelectorL source, SelectorName dest )
	{

             out.println( "after -> SelectorL, selectorname, SelectorName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Same edge name as on ClassDictionaryL; the first name after the arrow tells the two apart in
	 * the output.
	 */
	public void before_classdictionaryname( SelectorL source, ClassDictionaryName dest )
	{

             out.println( "before -> SelectorL, classdictionaryname, ClassDictionaryName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_classdictionaryname( SelectorL source, ClassDictionaryName dest )
	{

             out.println( "after -> SelectorL, classdictionaryname, ClassDictionaryName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * StrategyDef carries two traced edges, strategyname and strategyexpression; their labels
	 * appear one level below this one.
	 */
	public void before( StrategyDef host )
	{

             out.println( "before StrategyDef" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( StrategyDef host )
	{

             out.println( "after StrategyDef" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The GraphNodes version of before_strategyname has the same target type StrategyName, so only
	 * the source type in the label separates the two.
	 */
	public void before_strategyname( StrategyDef source, StrategyName dest )
	{

             out.println( "before -> StrategyDef, strategyname, StrategyName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_strategyname( StrategyDef source, StrategyName dest )
	{

             out.println( "after -> StrategyDef, strategyname, StrategyName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The StrategyExpression reached through this edge has its own strategy edge, so a strategy
	 * nested here starts at least three levels below StrategyDef.
	 */
	public void before_strategyexpression( StrategyDef source, StrategyExpression dest )
	{

             out.println( "before -> StrategyDef, strategyexpression, StrategyExpression " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_strategyexpression( StrategyDef source, StrategyExpression dest )
	{

             out.println( "after -> StrategyDef, strategyexpression, StrategyExpression " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * NodeSubsetDef carries the nodesubsetname and nodesubsetexpression edges, traced below.
	 */
	public void before( NodeSubsetDef host )
	{

             out.println( "before NodeSubsetDef" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NodeSubsetDef host )
	{

             out.println( "after NodeSubsetDef" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the name part of a node subset definition; the name's own ident edge goes through
	 * the NodeSubsetName overload of before_name, not before_ident.
	 */
	public void before_nodesubsetname( NodeSubsetDef source, NodeSubsetName dest )
	{

             out.println( "before -> NodeSubsetDef, nodesubsetname, NodeSubsetName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_nodesubsetname( NodeSubsetDef source, NodeSubsetName dest )
	{

             out.println( "after -> NodeSubsetDef, nodesubsetname, NodeSubsetName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Expressions reached here can nest through BCompound args and UCompound arg edges, so deep
	 * expressions push the margin right by at least two columns per nesting step.
	 */
	public void before_nodesubsetexpression( NodeSubsetDef source, NodeSubsetExpression dest )
	{

             out.println( "before -> NodeSubsetDef, nodesubsetexpression, NodeSubsetExpression " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_nodesubsetexpression( NodeSubsetDef source, NodeSubsetExpression dest )
	{

             out.println( "after -> NodeSubsetDef, nodesubsetexpression, NodeSubsetExpression " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Host callback for SelectorName; its one traced edge is ident.
	 */
	public void before( SelectorName host )
	{

             out.println( "before SelectorName" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SelectorName host )
	{

             out.println( "after SelectorName" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_ident overload for a SelectorName source; the label's second name is how the trace
	 * tells it from the ClassDictionaryName and TraversalName versions.
	 */
	public void before_ident( SelectorName source, Ident dest )
	{

             out.println( "before -> SelectorName, ident, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_ident( SelectorName source, Ident dest )
	{

             out.println( "after -> SelectorName, ident, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassDict's only traced edge is text.
	 */
	public void before( ClassDict host )
	{

             out.println( "before ClassDict" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassDict host )
	{

             out.println( "after ClassDict" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Text is the library type imported at the top. Like Ident it is only an argument type here,
	 * and its content is not written to the trace.
	 */
	public void before_text( ClassDict source, Text dest )
	{

             out.println( "before -> ClassDict, text, Text " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_text( ClassDict source, Text dest )
	{

             out.println( "after -> ClassDict, text, Text " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * This label prints only when the caller's argument is declared as NodeSubsetExpression;
	 * Simple, BCompound and UCompound have overloads and labels of their own.
	 */
	public void before( NodeSubsetExpression host )
	{

             out.println( "before NodeSubsetExpression" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NodeSubsetExpression host )
	{

             out.println( "after NodeSubsetExpression" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Simple has no edge callbacks in this class, so between its two labels only callbacks for
	 * other hosts can add lines.
	 */
	public void before( Simple host )
	{

             out.println( "before Simple" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Simple host )
	{

             out.println( "after Simple" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * BCompound's two traced edges are op, to a BinaryOp, and args, to a
	 * NodeSubsetExpression_PCList.
	 */
	public void before( BCompound host )
	{

             out.println( "before BCompound" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( BCompound host )
	{

             out.println( "after BCompound" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * There are two before_op overloads. This one has BCompound and BinaryOp, the other UCompound
	 * and UnaryOp, so the two differ in both arguments.
	 */
	public void before_op( BCompound source, BinaryOp dest )
	{

             out.println( "before -> BCompound, op, BinaryOp " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_op( BCompound source, BinaryOp dest )
	{

             out.println( "after -> BCompound, op, BinaryOp " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the argument list. Every expression in the list passes through the PCList wrapper
	 * and its Nonempty cells, each adding levels, so operands of a BCompound print several columns
	 * right of the operator.
	 */
	public void before_args( BCompound source, NodeSubsetExpression_PCList dest )
	{

             out.println( "before -> BCompound, args, NodeSubsetExpression_PCList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_args( BCompound source, NodeSubsetExpression_PCList dest )
	{

             out.println( "after -> BCompound, args, NodeSubsetExpression_PCList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * UCompound has two traced edges: op, to a UnaryOp, and arg, to a single expression.
	 */
	public void before( UCompound host )
	{

             out.println( "before UCompound" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( UCompound host )
	{

             out.println( "after UCompound" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the op edge of a UCompound; the target BinaryOp or UnaryOp in the label tells
	 * binary from unary compounds in the output.
	 */
	public void before_op( UCompound source, UnaryOp dest )
	{

             out.println( "before -> UCompound, op, UnaryOp " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_op( UCompound source, UnaryOp dest )
	{

             out.println( "after -> UCompound, op, UnaryOp " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Singular arg edge, unlike the plural args edge of BCompound. The target is a single
	 * NodeSubsetExpression rather than a list, so the nested expression, if visited, sits just one
	 * level below this label.
	 */
	public void before_arg( UCompound source, NodeSubsetExpression dest )
	{

             out.println( "before -> UCompound, arg, NodeSubsetExpression " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_arg( UCompound source, NodeSubsetExpression dest )
	{

             out.println( "after -> UCompound, arg, NodeSubsetExpression " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Operator label prints only for arguments declared as Operator; BinaryOp and UnaryOp have
	 * their own overloads.
	 */
	public void before( Operator host )
	{

             out.println( "before Operator" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Operator host )
	{

             out.println( "after Operator" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * BinaryOp has no edge callbacks here; its before and after labels bracket whatever other
	 * callbacks run for operator contents.
	 */
	public void before( BinaryOp host )
	{

             out.println( "before BinaryOp" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( BinaryOp host )
	{

             out.println( "after BinaryOp" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for UnaryOp; this class defines no edge callback with UnaryOp as source.
	 */
	public void before( UnaryOp host )
	{

             out.println( "before UnaryOp" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( UnaryOp host )
	{

             out.println( "after UnaryOp" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * This class defines no edge callback with Union as source, so the Union pair usually appears
	 * as two adjacent lines one column apart.
	 */
	public void before( Union host )
	{

             out.println( "before Union" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Union host )
	{

             out.println( "after Union" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Same one-level bracket as Union, labelled Intersection.
	 */
	public void before( Intersection host )
	{

             out.println( "before Intersection" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Intersection host )
	{

             out.println( "after Intersection" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Complement bracket: label at the current margin, one level deeper for anything traced
	 * inside.
	 */
	public void before( Complement host )
	{

             out.println( "before Complement" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Complement host )
	{

             out.println( "after Complement" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassNameSet's only traced edge is classname_bclist.
	 */
	public void before( ClassNameSet host )
	{

             out.println( "before ClassNameSet" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassNameSet host )
	{

             out.println( "after ClassNameSet" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge into a ClassName_BCList; the class names in it reach the trace through that list's
	 * first edge and the it edges of its cells.
	 */
	public void before_classname_bclist( ClassNameSet source, ClassName_BCList dest )
	{

             out.println( "before -> ClassNameSet, classname_bclist, ClassName_BCList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_classname_bclist( ClassNameSet source, ClassName_BCList dest )
	{

             out.println( "after -> ClassNameSet, classname_bclist, ClassName_BCList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * GraphNodes' only traced edge is strategyname.
	 */
	public void before( GraphNodes host )
	{

             out.println( "before GraphNodes" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( GraphNodes host )
	{

             out.println( "after GraphNodes" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Second before_strategyname overload; compare with the StrategyDef version, which shares name
	 * and target type.
	 */
	public void before_strategyname( GraphNodes source, StrategyName dest )
	{

             out.println( "before -> GraphNodes, strategyname, StrategyName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_strategyname( GraphNodes source, StrategyName dest )
	{

             out.println( "after -> GraphNodes, strategyname, StrategyName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Two traced edges, classname and wildcard. A walk that visits both prints both pairs at the
	 * same depth, one after the other, since each pair restores indent before the next begins.
	 */
	public void before( GraphNodeRegExp host )
	{

             out.println( "before GraphNodeRegExp" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( GraphNodeRegExp host )
	{

             out.println( "after GraphNodeRegExp" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the classname edge of GraphNodeRegExp; ClassNameExact has another classname edge,
	 * and the source name distinguishes the two.
	 */
	public void before_classname( GraphNodeRegExp source, ClassName dest )
	{

             out.println( "before -> GraphNodeRegExp, classname, ClassName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_classname( GraphNodeRegExp source, ClassName dest )
	{

             out.println( "after -> GraphNodeRegExp, classname, ClassName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the wildcard edge; the WildCard node below has no edges of its own here.
	 */
	public void before_wildcard( GraphNodeRegExp source, WildCard dest )
	{

             out.println( "before -> GraphNodeRegExp, wildcard, WildCard " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_wildcard( GraphNodeRegExp source, WildCard dest )
	{

             out.println( "after -> GraphNodeRegExp, wildcard, WildCard " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Host callback for WildCard; it opens a level that no edge callback in this class fills.
	 */
	public void before( WildCard host )
	{

             out.println( "before WildCard" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( WildCard host )
	{

             out.println( "after WildCard" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * StrategyExpression's only traced edge is strategy.
	 */
	public void before( StrategyExpression host )
	{

             out.println( "before StrategyExpression" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( StrategyExpression host )
	{

             out.println( "after StrategyExpression" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the Strategy. The Strategy label that follows, if any, depends on the declared type
	 * at the call site, not on which kind of strategy it is.
	 */
	public void before_strategy( StrategyExpression source, Strategy dest )
	{

             out.println( "before -> StrategyExpression, strategy, Strategy " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_strategy( StrategyExpression source, Strategy dest )
	{

             out.println( "after -> StrategyExpression, strategy, Strategy " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label printed for arguments declared as Strategy. A caller that holds a SimpleStrategy,
	 * StrategyCombination or StrategyReference through a Strategy-typed reference gets this label
	 * rather than the more specific one.
	 */
	public void before( Strategy host )
	{

             out.println( "before Strategy" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Strategy host )
	{

             out.println( "after Strategy" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SimpleStrategy's only traced edge is parsedNameMap.
	 */
	public void before( SimpleStrategy host )
	{

             out.println( "before SimpleStrategy" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SimpleStrategy host )
	{

             out.println( "after SimpleStrategy" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The edge name keeps its mixed case, parsedNameMap, in the label, because the string copies
	 * the edge name exactly.
	 */
	public void before_parsedNameMap( SimpleStrategy source, NameMap dest )
	{

             out.println( "before -> SimpleStrategy, parsedNameMap, NameMap " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_parsedNameMap( SimpleStrategy source, NameMap dest )
	{

             out.println( "after -> SimpleStrategy, parsedNameMap, NameMap " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * StrategyGraph's only traced edge is edges.
	 */
	public void before( StrategyGraph host )
	{

             out.println( "before StrategyGraph" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( StrategyGraph host )
	{

             out.println( "after StrategyGraph" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the list of strategy graph edges; each SGEdge in it prints under this label through
	 * the list's first and next links.
	 */
	public void before_edges( StrategyGraph source, SGEdge_SList dest )
	{

             out.println( "before -> StrategyGraph, edges, SGEdge_SList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_edges( StrategyGraph source, SGEdge_SList dest )
	{

             out.println( "after -> StrategyGraph, edges, SGEdge_SList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SGEdge has five traced edges: sourcemarker, source, targetmarker, target and constraint.
	 */
	public void before( SGEdge host )
	{

             out.println( "before SGEdge" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SGEdge host )
	{

             out.println( "after SGEdge" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the sourcemarker edge; the SourceMarker node itself has no edges here.
	 */
	public void before_sourcemarker( SGEdge source, SourceMarker dest )
	{

             out.println( "before -> SGEdge, sourcemarker, SourceMarker " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_sourcemarker( SGEdge source, SourceMarker dest )
	{

             out.println( "after -> SGEdge, sourcemarker, SourceMarker " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The source and target edges both lead to GlobSpec, so the edge name in the label is the only
	 * part that differs between them.
	 */
	public void before_source( SGEdge source, GlobSpec dest )
	{

             out.println( "before -> SGEdge, source, GlobSpec " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_source( SGEdge source, GlobSpec dest )
	{

             out.println( "after -> SGEdge, source, GlobSpec " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the targetmarker edge, the counterpart of sourcemarker.
	 */
	public void before_targetmarker( SGEdge source, TargetMarker dest )
	{

             out.println( "before -> SGEdge, targetmarker, TargetMarker " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_targetmarker( SGEdge source, TargetMarker dest )
	{

             out.println( "after -> SGEdge, targetmarker, TargetMarker " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Target half of the source/target pair; the GlobSpec label inside is the same text for both
	 * halves.
	 */
	public void before_target( SGEdge source, GlobSpec dest )
	{

             out.println( "before -> SGEdge, target, GlobSpec " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_target( SGEdge source, GlobSpec dest )
	{

             out.println( "after -> SGEdge, target, GlobSpec " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_constraint exists for SGEdge, PathDirective and PathSegment, each with a
	 * NegativeConstraint target; the source type alone picks the overload.
	 */
	public void before_constraint( SGEdge source, NegativeConstraint dest )
	{

             out.println( "before -> SGEdge, constraint, NegativeConstraint " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_constraint( SGEdge source, NegativeConstraint dest )
	{

             out.println( "after -> SGEdge, constraint, NegativeConstraint " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SourceMarker has no edges here, so its pair is a plain one-level bracket.
	 */
	public void before( SourceMarker host )
	{

             out.println( "before SourceMarker" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SourceMarker host )
	{

             out.println( "after SourceMarker" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Same plain bracket for TargetMarker.
	 */
	public void before( TargetMarker host )
	{

             out.println( "before TargetMarker" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( TargetMarker host )
	{

             out.println( "after TargetMarker" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PathDirective has four traced edges: source, constraint, segments and target.
	 */
	public void before( PathDirective host )
	{

             out.println( "before PathDirective" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PathDirective host )
	{

             out.println( "after PathDirective" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Another before_source overload, here with a SourceDirective target; the SGEdge and glob
	 * versions differ in at least one argument type.
	 */
	public void before_source( PathDirective source, SourceDirective dest )
	{

             out.println( "before -> PathDirective, source, SourceDirective " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_source( PathDirective source, SourceDirective dest )
	{

             out.println( "after -> PathDirective, source, SourceDirective " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PathDirective version of before_constraint, labelled with PathDirective as source.
	 */
	public void before_constraint( PathDirective source, NegativeConstraint dest )
	{

             out.println( "before -> PathDirective, constraint, NegativeConstraint " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_constraint( PathDirective source, NegativeConstraint dest )
	{

             out.println( "after -> PathDirective, constraint, NegativeConstraint " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the segment list. Each PathSegment inside nests through the list's first and next
	 * edges, so later segments print further right than earlier ones.
	 */
	public void before_segments( PathDirective source, PathSegment_List dest )
	{

             out.println( "before -> PathDirective, segments, PathSegment_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_segments( PathDirective source, PathSegment_List dest )
	{

             out.println( "after -> PathDirective, segments, PathSegment_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the target edge to a TargetDirective, the counterpart of the SourceDirective edge.
	 */
	public void before_target( PathDirective source, TargetDirective dest )
	{

             out.println( "before -> PathDirective, target, TargetDirective " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_target( PathDirective source, TargetDirective dest )
	{

             out.println( "after -> PathDirective, target, TargetDirective " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SourceDirective's only traced edge is sources.
	 */
	public void before( SourceDirective host )
	{

             out.println( "before SourceDirective" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SourceDirective host )
	{

             out.println( "after SourceDirective" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the ClassGlobSpec the sources are given by; TargetDirective's targets edge has the
	 * same target type.
	 */
	public void before_sources( SourceDirective source, ClassGlobSpec dest )
	{

             out.println( "before -> SourceDirective, sources, ClassGlobSpec " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_sources( SourceDirective source, ClassGlobSpec dest )
	{

             out.println( "after -> SourceDirective, sources, ClassGlobSpec " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for From, with no edge callbacks of its own here.
	 */
	public void before( From host )
	{

             out.println( "before From" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( From host )
	{

             out.println( "after From" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PathSegment has two traced edges: node, to a PositiveConstraint, and constraint, to a
	 * NegativeConstraint.
	 */
	public void before( PathSegment host )
	{

             out.println( "before PathSegment" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PathSegment host )
	{

             out.println( "after PathSegment" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the node edge; the PositiveConstraint label below it depends on the declared
	 * argument type, as with all node overloads.
	 */
	public void before_node( PathSegment source, PositiveConstraint dest )
	{

             out.println( "before -> PathSegment, node, PositiveConstraint " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_node( PathSegment source, PositiveConstraint dest )
	{

             out.println( "after -> PathSegment, node, PositiveConstraint " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PathSegment version of before_constraint.
	 */
	public void before_constraint( PathSegment source, NegativeConstraint dest )
	{

             out.println( "before -> PathSegment, constraint, NegativeConstraint " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_constraint( PathSegment source, NegativeConstraint dest )
	{

             out.println( "after -> PathSegment, constraint, NegativeConstraint " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Constraint label, printed only for arguments declared as Constraint; its one traced edge is
	 * glob.
	 */
	public void before( Constraint host )
	{

             out.println( "before Constraint" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Constraint host )
	{

             out.println( "after Constraint" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * One of two before_glob overloads; this one has a Constraint source and a GlobSpec target,
	 * the other a OneGlob source and a Glob target.
	 */
	public void before_glob( Constraint source, GlobSpec dest )
	{

             out.println( "before -> Constraint, glob, GlobSpec " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_glob( Constraint source, GlobSpec dest )
	{

             out.println( "after -> Constraint, glob, GlobSpec " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for PositiveConstraint.
	 */
	public void before( PositiveConstraint host )
	{

             out.println( "before PositiveConstraint" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PositiveConstraint host )
	{

             out.println( "after PositiveConstraint" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for Through, with no edges traced here.
	 */
	public void before( Through host )
	{

             out.println( "before Through" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Through host )
	{

             out.println( "after Through" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for Via, with no edges traced here.
	 */
	public void before( Via host )
	{

             out.println( "before Via" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Via host )
	{

             out.println( "after Via" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for NegativeConstraint, the target type of all three before_constraint edges.
	 */
	public void before( NegativeConstraint host )
	{

             out.println( "before NegativeConstraint" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NegativeConstraint host )
	{

             out.println( "after NegativeConstraint" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for Bypassing.
	 */
	public void before( Bypassing host )
	{

             out.println( "before Bypassing" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Bypassing host )
	{

             out.println( "after Bypassing" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for OnlyThrough.
	 */
	public void before( OnlyThrough host )
	{

             out.println( "before OnlyThrough" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( OnlyThrough host )
	{

             out.println( "after OnlyThrough" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * TargetDirective's only traced edge is targets.
	 */
	public void before( TargetDirective host )
	{

             out.println( "before TargetDirective" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( TargetDirective host )
	{

             out.println( "after TargetDirective" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the ClassGlobSpec for the targets; its glob contents nest below, as for
	 * SourceDirective's sources edge.
	 */
	public void before_targets( TargetDirective source, ClassGlobSpec dest )
	{

             out.println( "before -> TargetDirective, targets, ClassGlobSpec " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_targets( TargetDirective source, ClassGlobSpec dest )
	{

             out.println( "after -> TargetDirective, targets, ClassGlobSpec " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for To.
	 */
	public void before( To host )
	{

             out.println( "before To" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( To host )
	{

             out.println( "after To" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for ToStop.
	 */
	public void before( ToStop host )
	{

             out.println( "before ToStop" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ToStop host )
	{

             out.println( "after ToStop" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * StrategyCombination has two traced edges: first, to a single Strategy, and rest, to a
	 * Strategy_Commalist.
	 */
	public void before( StrategyCombination host )
	{

             out.println( "before StrategyCombination" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( StrategyCombination host )
	{

             out.println( "after StrategyCombination" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_first also exists for Name and for every list wrapper; here the target is a plain
	 * Strategy, not a Nonempty cell.
	 */
	public void before_first( StrategyCombination source, Strategy dest )
	{

             out.println( "before -> StrategyCombination, first, Strategy " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( StrategyCombination source, Strategy dest )
	{

             out.println( "after -> StrategyCombination, first, Strategy " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the remaining strategies. They nest through the commalist's first edge and the next
	 * edges of its cells, so the second and later strategies print deeper than the first.
	 */
	public void before_rest( StrategyCombination source, Strategy_Commalist dest )
	{

             out.println( "before -> StrategyCombination, rest, Strategy_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_rest( StrategyCombination source, Strategy_Commalist dest )
	{

             out.println( "after -> StrategyCombination, rest, Strategy_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for Join.
	 */
	public void before( Join host )
	{

             out.println( "before Join" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Join host )
	{

             out.println( "after Join" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for Merge.
	 */
	public void before( Merge host )
	{

             out.println( "before Merge" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Merge host )
	{

             out.println( "after Merge" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for Intersect; Intersection above is a different type with its own label.
	 */
	public void before( Intersect host )
	{

             out.println( "before Intersect" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Intersect host )
	{

             out.println( "after Intersect" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * StrategyReference's only traced edge is ident.
	 */
	public void before( StrategyReference host )
	{

             out.println( "before StrategyReference" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( StrategyReference host )
	{

             out.println( "after StrategyReference" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The fourth before_ident overload; its source is StrategyReference.
	 */
	public void before_ident( StrategyReference source, Ident dest )
	{

             out.println( "before -> StrategyReference, ident, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_ident( StrategyReference source, Ident dest )
	{

             out.println( "after -> StrategyReference, ident, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for SymbolicNameMap; SymbolicNameMapI further down has its own overload.
	 */
	public void before( SymbolicNameMap host )
	{

             out.println( "before SymbolicNameMap" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SymbolicNameMap host )
	{

             out.println( "after SymbolicNameMap" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * NameMap's only traced edge is bindings.
	 */
	public void before( NameMap host )
	{

             out.println( "before NameMap" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NameMap host )
	{

             out.println( "after NameMap" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the list of bindings; each NameBinding nests through the commalist cells below it.
	 */
	public void before_bindings( NameMap source, NameBinding_Commalist dest )
	{

             out.println( "before -> NameMap, bindings, NameBinding_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_bindings( NameMap source, NameBinding_Commalist dest )
	{

             out.println( "after -> NameMap, bindings, NameBinding_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * NameBinding has two traced edges: sgName, to a Name, and cgNames, to a ClassGlobSpec.
	 */
	public void before( NameBinding host )
	{

             out.println( "before NameBinding" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NameBinding host )
	{

             out.println( "after NameBinding" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The edge name keeps its mixed case, sgName, in the label, and the target is Name, whose
	 * first edge leads to Nonempty_Name cells.
	 */
	public void before_sgName( NameBinding source, Name dest )
	{

             out.println( "before -> NameBinding, sgName, Name " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_sgName( NameBinding source, Name dest )
	{

             out.println( "after -> NameBinding, sgName, Name " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the cgNames edge, with the mixed-case edge name printed as written.
	 */
	public void before_cgNames( NameBinding source, ClassGlobSpec dest )
	{

             out.println( "before -> NameBinding, cgNames, ClassGlobSpec " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_cgNames( NameBinding source, ClassGlobSpec dest )
	{

             out.println( "after -> NameBinding, cgNames, ClassGlobSpec " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for arguments declared as GlobSpec; OneGlob and GlobSet have their own overloads.
	 */
	public void before( GlobSpec host )
	{

             out.println( "before GlobSpec" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( GlobSpec host )
	{

             out.println( "after GlobSpec" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * OneGlob's only traced edge is glob.
	 */
	public void before( OneGlob host )
	{

             out.println( "before OneGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( OneGlob host )
	{

             out.println( "after OneGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The before_glob overload with a OneGlob source and a Glob target; both argument types differ
	 * from the Constraint version.
	 */
	public void before_glob( OneGlob source, Glob dest )
	{

             out.println( "before -> OneGlob, glob, Glob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_glob( OneGlob source, Glob dest )
	{

             out.println( "after -> OneGlob, glob, Glob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * GlobSet's only traced edge is globs.
	 */
	public void before( GlobSet host )
	{

             out.println( "before GlobSet" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( GlobSet host )
	{

             out.println( "after GlobSet" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * One of two globs edges; the other runs from ClassGlobSet to a ClassGlob_Commalist.
	 */
	public void before_globs( GlobSet source, Glob_Commalist dest )
	{

             out.println( "before -> GlobSet, globs, Glob_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_globs( GlobSet source, Glob_Commalist dest )
	{

             out.println( "after -> GlobSet, globs, Glob_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for arguments declared as Glob; EdgeGlob and ClassGlob have their own overloads.
	 */
	public void before( Glob host )
	{

             out.println( "before Glob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Glob host )
	{

             out.println( "after Glob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for EdgeGlob.
	 */
	public void before( EdgeGlob host )
	{

             out.println( "before EdgeGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( EdgeGlob host )
	{

             out.println( "after EdgeGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassGlob's only traced edge is name.
	 */
	public void before( ClassGlob host )
	{

             out.println( "before ClassGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassGlob host )
	{

             out.println( "after ClassGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * One of eight before_name overloads, with sources ClassGlob, PartGlob, SourceGlob,
	 * TargetGlob, ClassName, PartName, StrategyName and NodeSubsetName. The label's source name
	 * shows which one ran.
	 */
	public void before_name( ClassGlob source, ClassNameGlob dest )
	{

             out.println( "before -> ClassGlob, name, ClassNameGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( ClassGlob source, ClassNameGlob dest )
	{

             out.println( "after -> ClassGlob, name, ClassNameGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PartGlob has three traced edges: source, name and target.
	 */
	public void before( PartGlob host )
	{

             out.println( "before PartGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PartGlob host )
	{

             out.println( "after PartGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for PartGlob's source edge to a SourceGlob; SubclassGlob and SuperclassGlob have the
	 * same edge and target.
	 */
	public void before_source( PartGlob source, SourceGlob dest )
	{

             out.println( "before -> PartGlob, source, SourceGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_source( PartGlob source, SourceGlob dest )
	{

             out.println( "after -> PartGlob, source, SourceGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * This before_name overload is the only one with a PartNameGlob target.
	 */
	public void before_name( PartGlob source, PartNameGlob dest )
	{

             out.println( "before -> PartGlob, name, PartNameGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( PartGlob source, PartNameGlob dest )
	{

             out.println( "after -> PartGlob, name, PartNameGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for PartGlob's target edge to a TargetGlob.
	 */
	public void before_target( PartGlob source, TargetGlob dest )
	{

             out.println( "before -> PartGlob, target, TargetGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_target( PartGlob source, TargetGlob dest )
	{

             out.println( "after -> PartGlob, target, TargetGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SubclassGlob has two traced edges, source and target.
	 */
	public void before( SubclassGlob host )
	{

             out.println( "before SubclassGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SubclassGlob host )
	{

             out.println( "after SubclassGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The SourceGlob reached here has its own name edge, so a class name under a SubclassGlob
	 * prints at least three levels below this label.
	 */
	public void before_source( SubclassGlob source, SourceGlob dest )
	{

             out.println( "before -> SubclassGlob, source, SourceGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_source( SubclassGlob source, SourceGlob dest )
	{

             out.println( "after -> SubclassGlob, source, SourceGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Target half of SubclassGlob; the label matches SuperclassGlob's except for the source type.
	 */
	public void before_target( SubclassGlob source, TargetGlob dest )
	{

             out.println( "before -> SubclassGlob, target, TargetGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_target( SubclassGlob source, TargetGlob dest )
	{

             out.println( "after -> SubclassGlob, target, TargetGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SuperclassGlob has the same two traced edges as SubclassGlob.
	 */
	public void before( SuperclassGlob host )
	{

             out.println( "before SuperclassGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SuperclassGlob host )
	{

             out.println( "after SuperclassGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Source edge of SuperclassGlob.
	 */
	public void before_source( SuperclassGlob source, SourceGlob dest )
	{

             out.println( "before -> SuperclassGlob, source, SourceGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_source( SuperclassGlob source, SourceGlob dest )
	{

             out.println( "after -> SuperclassGlob, source, SourceGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Target edge of SuperclassGlob.
	 */
	public void before_target( SuperclassGlob source, TargetGlob dest )
	{

             out.println( "before -> SuperclassGlob, target, TargetGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_target( SuperclassGlob source, TargetGlob dest )
	{

             out.println( "after -> SuperclassGlob, target, TargetGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SourceGlob's only traced edge is name.
	 */
	public void before( SourceGlob host )
	{

             out.println( "before SourceGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SourceGlob host )
	{

             out.println( "after SourceGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_name overload with a SourceGlob source and a ClassNameGlob target.
	 */
	public void before_name( SourceGlob source, ClassNameGlob dest )
	{

             out.println( "before -> SourceGlob, name, ClassNameGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( SourceGlob source, ClassNameGlob dest )
	{

             out.println( "after -> SourceGlob, name, ClassNameGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * TargetGlob's only traced edge is name.
	 */
	public void before( TargetGlob host )
	{

             out.println( "before TargetGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( TargetGlob host )
	{

             out.println( "after TargetGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_name overload for TargetGlob, with the same target type as the SourceGlob and
	 * ClassGlob versions.
	 */
	public void before_name( TargetGlob source, ClassNameGlob dest )
	{

             out.println( "before -> TargetGlob, name, ClassNameGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( TargetGlob source, ClassNameGlob dest )
	{

             out.println( "after -> TargetGlob, name, ClassNameGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for arguments declared as ClassNameGlob; ClassNameExact and AnyClass have their own
	 * overloads.
	 */
	public void before( ClassNameGlob host )
	{

             out.println( "before ClassNameGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassNameGlob host )
	{

             out.println( "after ClassNameGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassNameExact's only traced edge is classname.
	 */
	public void before( ClassNameExact host )
	{

             out.println( "before ClassNameExact" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassNameExact host )
	{

             out.println( "after ClassNameExact" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Second classname edge after GraphNodeRegExp's; both lead to ClassName, whose name edge leads
	 * on to Name.
	 */
	public void before_classname( ClassNameExact source, ClassName dest )
	{

             out.println( "before -> ClassNameExact, classname, ClassName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_classname( ClassNameExact source, ClassName dest )
	{

             out.println( "after -> ClassNameExact, classname, ClassName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for AnyClass, with no edges traced here.
	 */
	public void before( AnyClass host )
	{

             out.println( "before AnyClass" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( AnyClass host )
	{

             out.println( "after AnyClass" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for arguments declared as PartNameGlob; PartNameExact and AnyPart have their own
	 * overloads.
	 */
	public void before( PartNameGlob host )
	{

             out.println( "before PartNameGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PartNameGlob host )
	{

             out.println( "after PartNameGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PartNameExact's only traced edge is partname.
	 */
	public void before( PartNameExact host )
	{

             out.println( "before PartNameExact" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PartNameExact host )
	{

             out.println( "after PartNameExact" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to a PartName, whose name edge leads to an Ident.
	 */
	public void before_partname( PartNameExact source, PartName dest )
	{

             out.println( "before -> PartNameExact, partname, PartName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_partname( PartNameExact source, PartName dest )
	{

             out.println( "after -> PartNameExact, partname, PartName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for AnyPart.
	 */
	public void before( AnyPart host )
	{

             out.println( "before AnyPart" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( AnyPart host )
	{

             out.println( "after AnyPart" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for arguments declared as ClassGlobSpec; OneClassGlob and ClassGlobSet have their own
	 * overloads.
	 */
	public void before( ClassGlobSpec host )
	{

             out.println( "before ClassGlobSpec" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassGlobSpec host )
	{

             out.println( "after ClassGlobSpec" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * OneClassGlob's only traced edge is classglob.
	 */
	public void before( OneClassGlob host )
	{

             out.println( "before OneClassGlob" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( OneClassGlob host )
	{

             out.println( "after OneClassGlob" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to a single ClassGlob; compare the globs edge of ClassGlobSet, which leads to a list.
	 */
	public void before_classglob( OneClassGlob source, ClassGlob dest )
	{

             out.println( "before -> OneClassGlob, classglob, ClassGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_classglob( OneClassGlob source, ClassGlob dest )
	{

             out.println( "after -> OneClassGlob, classglob, ClassGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassGlobSet's only traced edge is globs.
	 */
	public void before( ClassGlobSet host )
	{

             out.println( "before ClassGlobSet" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassGlobSet host )
	{

             out.println( "after ClassGlobSet" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to the list of class globs; each entry nests through the commalist's cells.
	 */
	public void before_globs( ClassGlobSet source, ClassGlob_Commalist dest )
	{

             out.println( "before -> ClassGlobSet, globs, ClassGlob_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_globs( ClassGlobSet source, ClassGlob_Commalist dest )
	{

             out.println( "after -> ClassGlobSet, globs, ClassGlob_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassName's only traced edge is name, to a Name.
	 */
	public void before( ClassName host )
	{

             out.println( "before ClassName" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassName host )
	{

             out.println( "after ClassName" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * This before_name overload targets Name; those for PartName, StrategyName and NodeSubsetName
	 * target Ident.
	 */
	public void before_name( ClassName source, Name dest )
	{

             out.println( "before -> ClassName, name, Name " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( ClassName source, Name dest )
	{

             out.println( "after -> ClassName, name, Name " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PartName's only traced edge is name, to an Ident.
	 */
	public void before( PartName host )
	{

             out.println( "before PartName" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PartName host )
	{

             out.println( "after PartName" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_name with a PartName source; the Ident itself is not printed.
	 */
	public void before_name( PartName source, Ident dest )
	{

             out.println( "before -> PartName, name, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( PartName source, Ident dest )
	{

             out.println( "after -> PartName, name, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Name's only traced edge is first, into a chain of Nonempty_Name cells.
	 */
	public void before( Name host )
	{

             out.println( "before Name" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Name host )
	{

             out.println( "after Name" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the chain. A name of k parts visited cell by cell adds two columns per part after
	 * the first, as traced at Nonempty_Name's next edge.
	 */
	public void before_first( Name source, Nonempty_Name dest )
	{

             out.println( "before -> Name, first, Nonempty_Name " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( Name source, Nonempty_Name dest )
	{

             out.println( "after -> Name, first, Nonempty_Name " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * StrategyName's only traced edge is name.
	 */
	public void before( StrategyName host )
	{

             out.println( "before StrategyName" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( StrategyName host )
	{

             out.println( "after StrategyName" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_name overload with a StrategyName source and an Ident target.
	 */
	public void before_name( StrategyName source, Ident dest )
	{

             out.println( "before -> StrategyName, name, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( StrategyName source, Ident dest )
	{

             out.println( "after -> StrategyName, name, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * NodeSubsetName's only traced edge is name.
	 */
	public void before( NodeSubsetName host )
	{

             out.println( "before NodeSubsetName" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NodeSubsetName host )
	{

             out.println( "after NodeSubsetName" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * before_name overload with a NodeSubsetName source, the last of the eight.
	 */
	public void before_name( NodeSubsetName source, Ident dest )
	{

             out.println( "before -> NodeSubsetName, name, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_name( NodeSubsetName source, Ident dest )
	{

             out.println( "after -> NodeSubsetName, name, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for SymbolicNameMapI, separate from SymbolicNameMap's overload.
	 */
	public void before( SymbolicNameMapI host )
	{

             out.println( "before SymbolicNameMapI" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SymbolicNameMapI host )
	{

             out.println( "after SymbolicNameMapI" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for a GlobVisitor host, with no edges traced here.
	 */
	public void before( GlobVisitor host )
	{

             out.println( "before GlobVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( GlobVisitor host )
	{

             out.println( "after GlobVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PrintVisitor has two traced edges, indent and needSpace, to primitive fields.
	 */
	public void before( PrintVisitor host )
	{

             out.println( "before PrintVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PrintVisitor host )
	{

             out.println( "after PrintVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The target here is a primitive int, passed by value; the label names the edge indent and the
	 * type int but never the number itself.
	 */
	public void before_indent( PrintVisitor source, int dest )
	{

             out.println( "before -> PrintVisitor, indent, int " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_indent( PrintVisitor source, int dest )
	{

             out.println( "after -> PrintVisitor, indent, int " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge to a boolean field; as with int, the value is not printed.
	 */
	public void before_needSpace( PrintVisitor source, boolean dest )
	{

             out.println( "before -> PrintVisitor, needSpace, boolean " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_needSpace( PrintVisitor source, boolean dest )
	{

             out.println( "after -> PrintVisitor, needSpace, boolean " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * CopyVisitor's only traced edge is copy.
	 */
	public void before( CopyVisitor host )
	{

             out.println( "before CopyVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( CopyVisitor host )
	{

             out.println( "after CopyVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The target type is Object, so any reference can be passed. The overload is fixed by the
	 * source type CopyVisitor, so the label always reads Object whatever the copy actually is.
	 */
	public void before_copy( CopyVisitor source, Object dest )
	{

             out.println( "before -> CopyVisitor, copy, Object " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_copy( CopyVisitor source, Object dest )
	{

             out.println( "after -> CopyVisitor, copy, Object " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SubgraphVisitor's only traced edge is is_equal.
	 */
	public void before( SubgraphVisitor host )
	{

             out.println( "before SubgraphVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SubgraphVisitor host )
	{

             out.println( "after SubgraphVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * One of two is_equal edges, both to boolean; the source type separates them.
	 */
	public void before_is_equal( SubgraphVisitor source, boolean dest )
	{

             out.println( "before -> SubgraphVisitor, is_equal, boolean " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_is_equal( SubgraphVisitor source, boolean dest )
	{

             out.println( "after -> SubgraphVisitor, is_equal, boolean " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * EqualVisitor's only traced edge is is_equal.
	 */
	public void before( EqualVisitor host )
	{

             out.println( "before EqualVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( EqualVisitor host )
	{

             out.println( "after EqualVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * EqualVisitor version of the is_equal edge.
	 */
	public void before_is_equal( EqualVisitor source, boolean dest )
	{

             out.println( "before -> EqualVisitor, is_equal, boolean " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_is_equal( EqualVisitor source, boolean dest )
	{

             out.println( "after -> EqualVisitor, is_equal, boolean " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * DisplayVisitor has one traced edge, indent, like PrintVisitor's.
	 */
	public void before( DisplayVisitor host )
	{

             out.println( "before DisplayVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( DisplayVisitor host )
	{

             out.println( "after DisplayVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Another int indent edge; three such overloads exist, for PrintVisitor, DisplayVisitor and
	 * TraceVisitor sources.
	 */
	public void before_indent( DisplayVisitor source, int dest )
	{

             out.println( "before -> DisplayVisitor, indent, int " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_indent( DisplayVisitor source, int dest )
	{

             out.println( "after -> DisplayVisitor, indent, int " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * A TraceVisitor may be the host, including this object itself. The callback touches only this
	 * instance's indent and out, never host's, so tracing another TraceVisitor changes the depth
	 * of this trace, not of that one.
	 */
	public void before( TraceVisitor host )
	{

             out.println( "before TraceVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( TraceVisitor host )
	{

             out.println( "after TraceVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge for a TraceVisitor's own indent field. dest is a copy of the int, so nothing done here,
	 * including the increment on this instance, changes that value.
	 */
	public void before_indent( TraceVisitor source, int dest )
	{

             out.println( "before -> TraceVisitor, indent, int " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_indent( TraceVisitor source, int dest )
	{

             out.println( "after -> TraceVisitor, indent, int " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Bracket for a UniversalVisitor host, the superclass type of this visitor.
	 */
	public void before( UniversalVisitor host )
	{

             out.println( "before UniversalVisitor" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( UniversalVisitor host )
	{

             out.println( "after UniversalVisitor" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * AspectLanguage_List's only traced edge is first.
	 */
	public void before( AspectLanguage_List host )
	{

             out.println( "before AspectLanguage_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( AspectLanguage_List host )
	{

             out.println( "after AspectLanguage_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Edge from the list wrapper to its first cell, one level below the wrapper's label.
	 */
	public void before_first( AspectLanguage_List source, Nonempty_AspectLanguage_List dest )
	{

             out.println( "before -> AspectLanguage_List, first, Nonempty_AspectLanguage_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( AspectLanguage_List source, Nonempty_AspectLanguage_List dest )
	{

             out.println( "after -> AspectLanguage_List, first, Nonempty_AspectLanguage_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * StrategyDef_List wrapper, whose only traced edge is first.
	 */
	public void before( StrategyDef_List host )
	{

             out.println( "before StrategyDef_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( StrategyDef_List host )
	{

             out.println( "after StrategyDef_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the StrategyDef cells; each later cell nests deeper through next edges.
	 */
	public void before_first( StrategyDef_List source, Nonempty_StrategyDef_List dest )
	{

             out.println( "before -> StrategyDef_List, first, Nonempty_StrategyDef_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( StrategyDef_List source, Nonempty_StrategyDef_List dest )
	{

             out.println( "after -> StrategyDef_List, first, Nonempty_StrategyDef_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * NodeSubsetDef_List wrapper, whose only traced edge is first.
	 */
	public void before( NodeSubsetDef_List host )
	{

             out.println( "before NodeSubsetDef_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NodeSubsetDef_List host )
	{

             out.println( "after NodeSubsetDef_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the NodeSubsetDef cells.
	 */
	public void before_first( NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest )
	{

             out.println( "before -> NodeSubsetDef_List, first, Nonempty_NodeSubsetDef_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest )
	{

             out.println( "after -> NodeSubsetDef_List, first, Nonempty_NodeSubsetDef_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Argument list wrapper for BCompound, whose only traced edge is first.
	 */
	public void before( NodeSubsetExpression_PCList host )
	{

             out.println( "before NodeSubsetExpression_PCList" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NodeSubsetExpression_PCList host )
	{

             out.println( "after NodeSubsetExpression_PCList" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the expression cells of a BCompound's argument list.
	 */
	public void before_first( NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest )
	{

             out.println( "before -> NodeSubsetExpression_PCList, first, Nonempty_NodeSubsetExpression_PCList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest )
	{

             out.println( "after -> NodeSubsetExpression_PCList, first, Nonempty_NodeSubsetExpression_PCList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassName_BCList wrapper, whose only traced edge is first.
	 */
	public void before( ClassName_BCList host )
	{

             out.println( "before ClassName_BCList" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassName_BCList host )
	{

             out.println( "after ClassName_BCList" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the ClassName cells.
	 */
	public void before_first( ClassName_BCList source, Nonempty_ClassName_BCList dest )
	{

             out.println( "before -> ClassName_BCList, first, Nonempty_ClassName_BCList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( ClassName_BCList source, Nonempty_ClassName_BCList dest )
	{

             out.println( "after -> ClassName_BCList, first, Nonempty_ClassName_BCList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * SGEdge_SList wrapper, whose only traced edge is first.
	 */
	public void before( SGEdge_SList host )
	{

             out.println( "before SGEdge_SList" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( SGEdge_SList host )
	{

             out.println( "after SGEdge_SList" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the SGEdge cells.
	 */
	public void before_first( SGEdge_SList source, Nonempty_SGEdge_SList dest )
	{

             out.println( "before -> SGEdge_SList, first, Nonempty_SGEdge_SList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( SGEdge_SList source, Nonempty_SGEdge_SList dest )
	{

             out.println( "after -> SGEdge_SList, first, Nonempty_SGEdge_SList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * PathSegment_List wrapper, whose only traced edge is first.
	 */
	public void before( PathSegment_List host )
	{

             out.println( "before PathSegment_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( PathSegment_List host )
	{

             out.println( "after PathSegment_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the PathSegment cells.
	 */
	public void before_first( PathSegment_List source, Nonempty_PathSegment_List dest )
	{

             out.println( "before -> PathSegment_List, first, Nonempty_PathSegment_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( PathSegment_List source, Nonempty_PathSegment_List dest )
	{

             out.println( "after -> PathSegment_List, first, Nonempty_PathSegment_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Strategy_Commalist wrapper for the rest edge of StrategyCombination.
	 */
	public void before( Strategy_Commalist host )
	{

             out.println( "before Strategy_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Strategy_Commalist host )
	{

             out.println( "after Strategy_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the Strategy cells.
	 */
	public void before_first( Strategy_Commalist source, Nonempty_Strategy_Commalist dest )
	{

             out.println( "before -> Strategy_Commalist, first, Nonempty_Strategy_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( Strategy_Commalist source, Nonempty_Strategy_Commalist dest )
	{

             out.println( "after -> Strategy_Commalist, first, Nonempty_Strategy_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * NameBinding_Commalist wrapper, whose only traced edge is first.
	 */
	public void before( NameBinding_Commalist host )
	{

             out.println( "before NameBinding_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( NameBinding_Commalist host )
	{

             out.println( "after NameBinding_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the NameBinding cells.
	 */
	public void before_first( NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest )
	{

             out.println( "before -> NameBinding_Commalist, first, Nonempty_NameBinding_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest )
	{

             out.println( "after -> NameBinding_Commalist, first, Nonempty_NameBinding_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Glob_Commalist wrapper, whose only traced edge is first.
	 */
	public void before( Glob_Commalist host )
	{

             out.println( "before Glob_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Glob_Commalist host )
	{

             out.println( "after Glob_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the Glob cells.
	 */
	public void before_first( Glob_Commalist source, Nonempty_Glob_Commalist dest )
	{

             out.println( "before -> Glob_Commalist, first, Nonempty_Glob_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( Glob_Commalist source, Nonempty_Glob_Commalist dest )
	{

             out.println( "after -> Glob_Commalist, first, Nonempty_Glob_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * ClassGlob_Commalist wrapper, whose only traced edge is first.
	 */
	public void before( ClassGlob_Commalist host )
	{

             out.println( "before ClassGlob_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( ClassGlob_Commalist host )
	{

             out.println( "after ClassGlob_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Entry into the ClassGlob cells.
	 */
	public void before_first( ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest )
	{

             out.println( "before -> ClassGlob_Commalist, first, Nonempty_ClassGlob_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_first( ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest )
	{

             out.println( "after -> ClassGlob_Commalist, first, Nonempty_ClassGlob_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * A cell of a Name chain, with two traced edges: it, to the element, and next, to the
	 * following cell.
	 */
	public void before( Nonempty_Name host )
	{

             out.println( "before Nonempty_Name" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_Name host )
	{

             out.println( "after Nonempty_Name" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to the element's Ident; it closes before next begins, so the element's
	 * lines and the next edge share one column.
	 */
	public void before_it( Nonempty_Name source, Ident dest )
	{

             out.println( "before -> Nonempty_Name, it, Ident " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_Name source, Ident dest )
	{

             out.println( "after -> Nonempty_Name, it, Ident " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * next points at the same type, so the k-th cell visited through next edges prints 2(k-1)
	 * columns right of the first, one column for each next edge and one for each cell. With three
	 * names starting at column 0, the third cell's label sits at column 4.
	 */
	public void before_next( Nonempty_Name source, Nonempty_Name dest )
	{

             out.println( "before -> Nonempty_Name, next, Nonempty_Name " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * The after labels for a chain come back out in reverse order, each one column right of its
	 * matching before label, so the trailing lines of a long list step back left one column at a
	 * time.
	 */
	public void after_next( Nonempty_Name source, Nonempty_Name dest )
	{

             out.println( "after -> Nonempty_Name, next, Nonempty_Name " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of the AspectLanguage list; its it and next edges follow the same
	 * two-levels-per-element nesting as Nonempty_Name.
	 */
	public void before( Nonempty_AspectLanguage_List host )
	{

             out.println( "before Nonempty_AspectLanguage_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_AspectLanguage_List host )
	{

             out.println( "after Nonempty_AspectLanguage_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to the AspectLanguage element held by this cell.
	 */
	public void before_it( Nonempty_AspectLanguage_List source, AspectLanguage dest )
	{

             out.println( "before -> Nonempty_AspectLanguage_List, it, AspectLanguage " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_AspectLanguage_List source, AspectLanguage dest )
	{

             out.println( "after -> Nonempty_AspectLanguage_List, it, AspectLanguage " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following cell, the same type as this one.
	 */
	public void before_next( Nonempty_AspectLanguage_List source, Nonempty_AspectLanguage_List dest )
	{

             out.println( "before -> Nonempty_AspectLanguage_List, next, Nonempty_AspectLanguage_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_AspectLanguage_List source, Nonempty_AspectLanguage_List dest )
	{

             out.println( "after -> Nonempty_AspectLanguage_List, next, Nonempty_AspectLanguage_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of the StrategyDef list.
	 */
	public void before( Nonempty_StrategyDef_List host )
	{

             out.println( "before Nonempty_StrategyDef_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_StrategyDef_List host )
	{

             out.println( "after Nonempty_StrategyDef_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to the StrategyDef element held by this cell.
	 */
	public void before_it( Nonempty_StrategyDef_List source, StrategyDef dest )
	{

             out.println( "before -> Nonempty_StrategyDef_List, it, StrategyDef " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_StrategyDef_List source, StrategyDef dest )
	{

             out.println( "after -> Nonempty_StrategyDef_List, it, StrategyDef " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following StrategyDef cell; each link adds one column before the next cell's own
	 * label adds another.
	 */
	public void before_next( Nonempty_StrategyDef_List source, Nonempty_StrategyDef_List dest )
	{

             out.println( "before -> Nonempty_StrategyDef_List, next, Nonempty_StrategyDef_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_StrategyDef_List source, Nonempty_StrategyDef_List dest )
	{

             out.println( "after -> Nonempty_StrategyDef_List, next, Nonempty_StrategyDef_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of the NodeSubsetDef list.
	 */
	public void before( Nonempty_NodeSubsetDef_List host )
	{

             out.println( "before Nonempty_NodeSubsetDef_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_NodeSubsetDef_List host )
	{

             out.println( "after Nonempty_NodeSubsetDef_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to the NodeSubsetDef element.
	 */
	public void before_it( Nonempty_NodeSubsetDef_List source, NodeSubsetDef dest )
	{

             out.println( "before -> Nonempty_NodeSubsetDef_List, it, NodeSubsetDef " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_NodeSubsetDef_List source, NodeSubsetDef dest )
	{

             out.println( "after -> Nonempty_NodeSubsetDef_List, it, NodeSubsetDef " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following NodeSubsetDef cell.
	 */
	public void before_next( Nonempty_NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest )
	{

             out.println( "before -> Nonempty_NodeSubsetDef_List, next, Nonempty_NodeSubsetDef_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest )
	{

             out.println( "after -> Nonempty_NodeSubsetDef_List, next, Nonempty_NodeSubsetDef_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of a BCompound's argument list.
	 */
	public void before( Nonempty_NodeSubsetExpression_PCList host )
	{

             out.println( "before Nonempty_NodeSubsetExpression_PCList" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_NodeSubsetExpression_PCList host )
	{

             out.println( "after Nonempty_NodeSubsetExpression_PCList" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to one argument expression; a nested compound inside pushes the margin
	 * further right.
	 */
	public void before_it( Nonempty_NodeSubsetExpression_PCList source, NodeSubsetExpression dest )
	{

             out.println( "before -> Nonempty_NodeSubsetExpression_PCList, it, NodeSubsetExpression " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_NodeSubsetExpression_PCList source, NodeSubsetExpression dest )
	{

             out.println( "after -> Nonempty_NodeSubsetExpression_PCList, it, NodeSubsetExpression " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following argument cell.
	 */
	public void before_next( Nonempty_NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest )
	{

             out.println( "before -> Nonempty_NodeSubsetExpression_PCList, next, Nonempty_NodeSubsetExpression_PCList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest )
	{

             out.println( "after -> Nonempty_NodeSubsetExpression_PCList, next, Nonempty_NodeSubsetExpression_PCList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of a ClassName list.
	 */
	public void before( Nonempty_ClassName_BCList host )
	{

             out.println( "before Nonempty_ClassName_BCList" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_ClassName_BCList host )
	{

             out.println( "after Nonempty_ClassName_BCList" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to a ClassName element.
	 */
	public void before_it( Nonempty_ClassName_BCList source, ClassName dest )
	{

             out.println( "before -> Nonempty_ClassName_BCList, it, ClassName " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_ClassName_BCList source, ClassName dest )
	{

             out.println( "after -> Nonempty_ClassName_BCList, it, ClassName " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following ClassName cell.
	 */
	public void before_next( Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest )
	{

             out.println( "before -> Nonempty_ClassName_BCList, next, Nonempty_ClassName_BCList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest )
	{

             out.println( "after -> Nonempty_ClassName_BCList, next, Nonempty_ClassName_BCList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of the strategy graph edge list.
	 */
	public void before( Nonempty_SGEdge_SList host )
	{

             out.println( "before Nonempty_SGEdge_SList" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_SGEdge_SList host )
	{

             out.println( "after Nonempty_SGEdge_SList" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to an SGEdge; that edge's five own edges nest below it.
	 */
	public void before_it( Nonempty_SGEdge_SList source, SGEdge dest )
	{

             out.println( "before -> Nonempty_SGEdge_SList, it, SGEdge " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_SGEdge_SList source, SGEdge dest )
	{

             out.println( "after -> Nonempty_SGEdge_SList, it, SGEdge " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following SGEdge cell.
	 */
	public void before_next( Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest )
	{

             out.println( "before -> Nonempty_SGEdge_SList, next, Nonempty_SGEdge_SList " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest )
	{

             out.println( "after -> Nonempty_SGEdge_SList, next, Nonempty_SGEdge_SList " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of a PathSegment list.
	 */
	public void before( Nonempty_PathSegment_List host )
	{

             out.println( "before Nonempty_PathSegment_List" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_PathSegment_List host )
	{

             out.println( "after Nonempty_PathSegment_List" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to a PathSegment.
	 */
	public void before_it( Nonempty_PathSegment_List source, PathSegment dest )
	{

             out.println( "before -> Nonempty_PathSegment_List, it, PathSegment " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_PathSegment_List source, PathSegment dest )
	{

             out.println( "after -> Nonempty_PathSegment_List, it, PathSegment " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following PathSegment cell.
	 */
	public void before_next( Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest )
	{

             out.println( "before -> Nonempty_PathSegment_List, next, Nonempty_PathSegment_List " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest )
	{

             out.println( "after -> Nonempty_PathSegment_List, next, Nonempty_PathSegment_List " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of the Strategy commalist.
	 */
	public void before( Nonempty_Strategy_Commalist host )
	{

             out.println( "before Nonempty_Strategy_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_Strategy_Commalist host )
	{

             out.println( "after Nonempty_Strategy_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to a Strategy; the label is chosen by the declared type Strategy, not
	 * the element's own class.
	 */
	public void before_it( Nonempty_Strategy_Commalist source, Strategy dest )
	{

             out.println( "before -> Nonempty_Strategy_Commalist, it, Strategy " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_Strategy_Commalist source, Strategy dest )
	{

             out.println( "after -> Nonempty_Strategy_Commalist, it, Strategy " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following Strategy cell.
	 */
	public void before_next( Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest )
	{

             out.println( "before -> Nonempty_Strategy_Commalist, next, Nonempty_Strategy_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest )
	{

             out.println( "after -> Nonempty_Strategy_Commalist, next, Nonempty_Strategy_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of a NameBinding commalist.
	 */
	public void before( Nonempty_NameBinding_Commalist host )
	{

             out.println( "before Nonempty_NameBinding_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_NameBinding_Commalist host )
	{

             out.println( "after Nonempty_NameBinding_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to a NameBinding.
	 */
	public void before_it( Nonempty_NameBinding_Commalist source, NameBinding dest )
	{

             out.println( "before -> Nonempty_NameBinding_Commalist, it, NameBinding " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_NameBinding_Commalist source, NameBinding dest )
	{

             out.println( "after -> Nonempty_NameBinding_Commalist, it, NameBinding " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following NameBinding cell.
	 */
	public void before_next( Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest )
	{

             out.println( "before -> Nonempty_NameBinding_Commalist, next, Nonempty_NameBinding_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest )
	{

             out.println( "after -> Nonempty_NameBinding_Commalist, next, Nonempty_NameBinding_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of a Glob commalist.
	 */
	public void before( Nonempty_Glob_Commalist host )
	{

             out.println( "before Nonempty_Glob_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_Glob_Commalist host )
	{

             out.println( "after Nonempty_Glob_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to a Glob; the Glob label inside, if any, comes from the declared
	 * type.
	 */
	public void before_it( Nonempty_Glob_Commalist source, Glob dest )
	{

             out.println( "before -> Nonempty_Glob_Commalist, it, Glob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_Glob_Commalist source, Glob dest )
	{

             out.println( "after -> Nonempty_Glob_Commalist, it, Glob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following Glob cell.
	 */
	public void before_next( Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest )
	{

             out.println( "before -> Nonempty_Glob_Commalist, next, Nonempty_Glob_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest )
	{

             out.println( "after -> Nonempty_Glob_Commalist, next, Nonempty_Glob_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Cell of a ClassGlob commalist, the last list type traced here.
	 */
	public void before( Nonempty_ClassGlob_Commalist host )
	{

             out.println( "before Nonempty_ClassGlob_Commalist" );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after( Nonempty_ClassGlob_Commalist host )
	{

             out.println( "after Nonempty_ClassGlob_Commalist" );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Label for the it edge to a ClassGlob.
	 */
	public void before_it( Nonempty_ClassGlob_Commalist source, ClassGlob dest )
	{

             out.println( "before -> Nonempty_ClassGlob_Commalist, it, ClassGlob " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_it( Nonempty_ClassGlob_Commalist source, ClassGlob dest )
	{

             out.println( "after -> Nonempty_ClassGlob_Commalist, it, ClassGlob " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Link to the following ClassGlob cell; like every next edge here, it adds one level that its
	 * after partner removes.
	 */
	public void before_next( Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest )
	{

             out.println( "before -> Nonempty_ClassGlob_Commalist, next, Nonempty_ClassGlob_Commalist " );
		indent++;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	public void after_next( Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest )
	{

             out.println( "after -> Nonempty_ClassGlob_Commalist, next, Nonempty_ClassGlob_Commalist " );
		indent--;
		{ for( int i=0; i < indent; i++ ) out.print(" "); }

	}

	/**
	 * Hook run by universal_trv0 before the superclass traversal. It forwards the visitor
	 * unchanged to the superclass version and writes nothing to the trace.
	 */
	void universal_trv0_bef( UniversalVisitor _v_ )
	{ super.universal_trv0_bef( _v_ ); }

	/**
	 * Counterpart hook run after the superclass traversal; it also forwards straight to the
	 * superclass.
	 */
	void universal_trv0_aft( UniversalVisitor _v_ )
	{ super.universal_trv0_aft( _v_ ); }

	/**
	 * Traversal entry for this object as a host. It runs the before hook, the superclass traversal
	 * and the after hook in that order, each with the same visitor. The hooks are called
	 * virtually, so a subclass that overrides universal_trv0_bef or universal_trv0_aft changes
	 * what runs around the superclass traversal without touching this method.
	 */
	void universal_trv0( UniversalVisitor _v_ )
	{
		// Runs first, so anything the hook does to the visitor happens before any part of this
		// object is traversed.
		universal_trv0_bef( _v_ );
		// The super prefix calls the superclass method directly, so this override is not entered
		// again. Without super the call would recurse until the stack overflows.
		super.universal_trv0( _v_ );
		// Runs last, after the whole superclass traversal of this object has returned.
		universal_trv0_aft( _v_ );
	}

}
