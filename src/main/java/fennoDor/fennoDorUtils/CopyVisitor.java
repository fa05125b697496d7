/*
 * Builds a structural copy of an object graph while a traversal calls a before_ handler on
 * entering each part and an after_ handler on leaving it. The history stack holds the chain of
 * copies being built. Each before_ handler peeks at the copy of the enclosing object, creates a
 * fresh object for the part, attaches it through the parent's setter and pushes it, so the part's
 * own parts attach to it; the matching after_ handler pops it again. Ident, Text, int and boolean
 * parts are handed to the setter as they are, with no push. After a balanced traversal only the
 * root pushed by the constructor remains, and get_copy returns it.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.util.Stack;

/**
 * Handlers are named for a part and overloaded on the owning class. The source argument is not
 * read by any handler: the owner is taken from the top of the stack instead. dest is read only for
 * its runtime class, or passed through when it is a leaf value. A part the traversal never enters
 * keeps whatever value the fresh owner object started with.
 */
class CopyVisitor extends UniversalVisitor {
    /**
     * Leaves history empty. Only the Class constructor pushes without peeking first, so on an
     * instance built this way, get_copy and every before_ handler throw EmptyStackException from
     * Stack.peek.
     */
    public CopyVisitor() {
    }

    // Copies under construction; the top one receives the next copied part.
    private Stack history = new Stack();

    /**
     * Seeds the stack with a new instance of firstClass, which becomes the root copy; the class
     * needs a no-argument constructor that Class.newInstance can reach. The traversal must start
     * at an object of this class, because the first before_ handler casts the top of the stack to
     * its own owner type.
     */
    public CopyVisitor(Class firstClass) {
        try {
            // If instantiation throws, the trace is printed and the stack stays empty, which
            // leaves the instance in the same state as the no-argument constructor does.
            history.push(firstClass.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whatever is on top. During a traversal that is the part currently being filled. Once
     * every before_ has been matched by its after_, it is the root from the constructor. Throws
     * EmptyStackException if nothing was ever pushed.
     */
    public Object get_copy() {
        return history.peek();
    }

    /**
     * Gives the same object as get_copy; package-private, so only code in this package reaches the
     * result this way.
     */
    Object get_return_val() {
        return get_copy();
    }

    /**
     * The copy on top must be an XAspectLanguage2, otherwise the cast throws ClassCastException. A
     * fresh list is attached in place of whatever the setter held, and it is pushed so that its
     * first node attaches to it.
     */
    public void before_aspectlanguage_list(
        XAspectLanguage2  source,
        AspectLanguage_List   dest
    ) {
        // Peek rather than pop: the parent stays beneath the new part, so it is on top again once
        // after_aspectlanguage_list runs.
        XAspectLanguage2 it = (XAspectLanguage2) history.peek();
        AspectLanguage_List p = new AspectLanguage_List();
        it.set_aspectlanguage_list(p);
        // This push is what the matching after_ handler undoes. A push without that pop would
        // leave every later part attached to this list instead of to its real owner.
        history.push(p);
        return;
    }


    public void after_aspectlanguage_list(
        XAspectLanguage2  source,
        AspectLanguage_List   dest
    ) {
        // Pops one entry without checking that it is the list pushed above, so correctness rests
        // on the traversal calling before_ and after_ handlers in properly nested pairs.
        history.pop();
        return;
    }

    /**
     * ClassDictionaryL also receives a ClassDict part below, and each part gets its own fresh
     * object. This overload and the SelectorL overload of before_classdictionaryname differ only
     * in the cast and the setter used.
     */
    public void before_classdictionaryname(
        ClassDictionaryL  source,
        ClassDictionaryName   dest
    ) {
        ClassDictionaryL it = (ClassDictionaryL) history.peek();
        ClassDictionaryName p = new ClassDictionaryName();
        it.set_classdictionaryname(p);
        history.push(p);
        return;
    }


    public void after_classdictionaryname(
        ClassDictionaryL  source,
        ClassDictionaryName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The only content copied into the new ClassDict is its Text, which before_text sets while
     * this copy is on top.
     */
    public void before_classdict(
        ClassDictionaryL  source,
        ClassDict   dest
    ) {
        ClassDictionaryL it = (ClassDictionaryL) history.peek();
        ClassDict p = new ClassDict();
        it.set_classdict(p);
        history.push(p);
        return;
    }


    public void after_classdict(
        ClassDictionaryL  source,
        ClassDict   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The Ident is passed to the setter as is, and no new instance is built. Nothing is pushed, so
     * there is no after_ method here to pop it. Adding a push here would also need a matching
     * after_ident pop.
     */
    public void before_ident(
        ClassDictionaryName  source,
        Ident   dest
    ) {
        ClassDictionaryName it = (ClassDictionaryName) history.peek();
        it.set_ident(dest);
        return;
    }

    /**
     * Runs while the TraversalName pushed by before_traversalname is on top. The stack depth is
     * unchanged here, so after_traversalname still pops the TraversalName.
     */
    public void before_ident(
        TraversalName  source,
        Ident   dest
    ) {
        TraversalName it = (TraversalName) history.peek();
        it.set_ident(dest);
        return;
    }

    /**
     * SelectorL owns several parts handled below: a traversal name, strategy and node-subset
     * definition lists, a selector name and a class dictionary name. Each is pushed and popped in
     * turn, so the SelectorL copy is back on top between them.
     */
    public void before_traversalname(
        SelectorL  source,
        TraversalName   dest
    ) {
        SelectorL it = (SelectorL) history.peek();
        TraversalName p = new TraversalName();
        it.set_traversalname(p);
        history.push(p);
        return;
    }


    public void after_traversalname(
        SelectorL  source,
        TraversalName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Only the list head is built here. Each definition is built later by before_first and
     * before_it on the list types, which expect this list on top.
     */
    public void before_strategydef_list(
        SelectorL  source,
        StrategyDef_List   dest
    ) {
        SelectorL it = (SelectorL) history.peek();
        StrategyDef_List p = new StrategyDef_List();
        it.set_strategydef_list(p);
        history.push(p);
        return;
    }


    public void after_strategydef_list(
        SelectorL  source,
        StrategyDef_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Starts the node-subset definition chain; its nodes come from before_first on
     * NodeSubsetDef_List and from before_next on the nonempty node type.
     */
    public void before_nodesubsetdef_list(
        SelectorL  source,
        NodeSubsetDef_List   dest
    ) {
        SelectorL it = (SelectorL) history.peek();
        NodeSubsetDef_List p = new NodeSubsetDef_List();
        it.set_nodesubsetdef_list(p);
        history.push(p);
        return;
    }


    public void after_nodesubsetdef_list(
        SelectorL  source,
        NodeSubsetDef_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The name's Ident is filled in by before_ident for SelectorName while this copy is on top.
     */
    public void before_selectorname(
        SelectorL  source,
        SelectorName   dest
    ) {
        SelectorL it = (SelectorL) history.peek();
        SelectorName p = new SelectorName();
        it.set_selectorname(p);
        history.push(p);
        return;
    }


    public void after_selectorname(
        SelectorL  source,
        SelectorName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Same part name as the ClassDictionaryL overload above, but the cast is to SelectorL. If the
     * owner on top is of another type, the cast throws ClassCastException.
     */
    public void before_classdictionaryname(
        SelectorL  source,
        ClassDictionaryName   dest
    ) {
        SelectorL it = (SelectorL) history.peek();
        ClassDictionaryName p = new ClassDictionaryName();
        it.set_classdictionaryname(p);
        history.push(p);
        return;
    }


    public void after_classdictionaryname(
        SelectorL  source,
        ClassDictionaryName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The copy's Ident is supplied later through before_name for StrategyName, Ident.
     */
    public void before_strategyname(
        StrategyDef  source,
        StrategyName   dest
    ) {
        StrategyDef it = (StrategyDef) history.peek();
        StrategyName p = new StrategyName();
        it.set_strategyname(p);
        history.push(p);
        return;
    }


    public void after_strategyname(
        StrategyDef  source,
        StrategyName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Built with new, so the copy is exactly a StrategyExpression even if dest is a subclass.
     * Parts that are copied reflectively, such as its Strategy, keep dest's runtime class instead.
     */
    public void before_strategyexpression(
        StrategyDef  source,
        StrategyExpression   dest
    ) {
        StrategyDef it = (StrategyDef) history.peek();
        StrategyExpression p = new StrategyExpression();
        it.set_strategyexpression(p);
        history.push(p);
        return;
    }


    public void after_strategyexpression(
        StrategyDef  source,
        StrategyExpression   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The pushed NodeSubsetName receives its Ident through before_name for NodeSubsetName before
     * after_nodesubsetname pops it.
     */
    public void before_nodesubsetname(
        NodeSubsetDef  source,
        NodeSubsetName   dest
    ) {
        NodeSubsetDef it = (NodeSubsetDef) history.peek();
        NodeSubsetName p = new NodeSubsetName();
        it.set_nodesubsetname(p);
        history.push(p);
        return;
    }


    public void after_nodesubsetname(
        NodeSubsetDef  source,
        NodeSubsetName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Builds the copy from dest's runtime class, so the copy has the same class as the original
     * part. Handlers for that class's own parts can then cast the top of the stack to it.
     */
    public void before_nodesubsetexpression(
        NodeSubsetDef  source,
        NodeSubsetExpression   dest
    ) {
        NodeSubsetDef it = (NodeSubsetDef) history.peek();
        // dest must be non-null here, since getClass is called on it; the handlers that use new do
        // not touch dest at all. No field values are read from dest, because its parts arrive
        // through their own before_ handlers.
        Class c = dest.getClass();

        Object p = null;
        try {
            // If newInstance throws, for an abstract class or one without an accessible
            // no-argument constructor, the trace is printed and p stays null.
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_nodesubsetexpression((NodeSubsetExpression) p);
        // The push happens even when p is null, which keeps this push paired with the pop in
        // after_nodesubsetexpression; in that case the parent's part is set to null and null is
        // what gets pushed.
        history.push(p);
        return;
    }


    public void after_nodesubsetexpression(
        NodeSubsetDef  source,
        NodeSubsetExpression   dest
    ) {
        history.pop();
        return;
    }

    public void before_ident(
        SelectorName  source,
        Ident   dest
    ) {
        SelectorName it = (SelectorName) history.peek();
        it.set_ident(dest);
        return;
    }

    /**
     * The Text leaf, like Ident, goes to the setter unchanged with no push, so ClassDict stays on
     * top until after_classdict.
     */
    public void before_text(
        ClassDict  source,
        Text   dest
    ) {
        ClassDict it = (ClassDict) history.peek();
        it.set_text(dest);
        return;
    }

    /**
     * Reflective like before_nodesubsetexpression. The UCompound overload below differs only in
     * the owner cast and the UnaryOp cast.
     */
    public void before_op(
        BCompound  source,
        BinaryOp   dest
    ) {
        BCompound it = (BCompound) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_op((BinaryOp) p);
        history.push(p);
        return;
    }


    public void after_op(
        BCompound  source,
        BinaryOp   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Operands go into a fresh list. Its nodes are built by before_first for
     * NodeSubsetExpression_PCList and by before_next, and each element is built reflectively
     * through before_it.
     */
    public void before_args(
        BCompound  source,
        NodeSubsetExpression_PCList   dest
    ) {
        BCompound it = (BCompound) history.peek();
        NodeSubsetExpression_PCList p = new NodeSubsetExpression_PCList();
        it.set_args(p);
        history.push(p);
        return;
    }


    public void after_args(
        BCompound  source,
        NodeSubsetExpression_PCList   dest
    ) {
        history.pop();
        return;
    }

    public void before_op(
        UCompound  source,
        UnaryOp   dest
    ) {
        UCompound it = (UCompound) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_op((UnaryOp) p);
        history.push(p);
        return;
    }


    public void after_op(
        UCompound  source,
        UnaryOp   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Holds a single operand rather than a list. It is built from dest's class, so the copy's
     * operand has the same runtime class as the original's.
     */
    public void before_arg(
        UCompound  source,
        NodeSubsetExpression   dest
    ) {
        UCompound it = (UCompound) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_arg((NodeSubsetExpression) p);
        history.push(p);
        return;
    }


    public void after_arg(
        UCompound  source,
        NodeSubsetExpression   dest
    ) {
        history.pop();
        return;
    }

    /**
     * ClassNameSet's names go into a fresh list whose elements are ClassName objects made with new
     * in before_it on Nonempty_ClassName_BCList.
     */
    public void before_classname_bclist(
        ClassNameSet  source,
        ClassName_BCList   dest
    ) {
        ClassNameSet it = (ClassNameSet) history.peek();
        ClassName_BCList p = new ClassName_BCList();
        it.set_classname_bclist(p);
        history.push(p);
        return;
    }


    public void after_classname_bclist(
        ClassNameSet  source,
        ClassName_BCList   dest
    ) {
        history.pop();
        return;
    }

    /**
     * A second owner of a StrategyName part, alongside StrategyDef; the cast to GraphNodes picks
     * this overload's setter.
     */
    public void before_strategyname(
        GraphNodes  source,
        StrategyName   dest
    ) {
        GraphNodes it = (GraphNodes) history.peek();
        StrategyName p = new StrategyName();
        it.set_strategyname(p);
        history.push(p);
        return;
    }


    public void after_strategyname(
        GraphNodes  source,
        StrategyName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * GraphNodeRegExp may receive both a ClassName and a WildCard part. Each handler attaches only
     * its own part.
     */
    public void before_classname(
        GraphNodeRegExp  source,
        ClassName   dest
    ) {
        GraphNodeRegExp it = (GraphNodeRegExp) history.peek();
        ClassName p = new ClassName();
        it.set_classname(p);
        history.push(p);
        return;
    }


    public void after_classname(
        GraphNodeRegExp  source,
        ClassName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * WildCard is built with new, so the copy is a plain WildCard whatever subclass dest may be.
     */
    public void before_wildcard(
        GraphNodeRegExp  source,
        WildCard   dest
    ) {
        GraphNodeRegExp it = (GraphNodeRegExp) history.peek();
        WildCard p = new WildCard();
        it.set_wildcard(p);
        history.push(p);
        return;
    }


    public void after_wildcard(
        GraphNodeRegExp  source,
        WildCard   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The Strategy copy takes dest's runtime class, so the handlers for that class's parts, such
     * as StrategyCombination's first and rest, can cast it.
     */
    public void before_strategy(
        StrategyExpression  source,
        Strategy   dest
    ) {
        StrategyExpression it = (StrategyExpression) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_strategy((Strategy) p);
        history.push(p);
        return;
    }


    public void after_strategy(
        StrategyExpression  source,
        Strategy   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The NameMap copy then receives its bindings list through before_bindings while it is on top.
     */
    public void before_parsedNameMap(
        SimpleStrategy  source,
        NameMap   dest
    ) {
        SimpleStrategy it = (SimpleStrategy) history.peek();
        NameMap p = new NameMap();
        it.set_parsedNameMap(p);
        history.push(p);
        return;
    }


    public void after_parsedNameMap(
        SimpleStrategy  source,
        NameMap   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The edge list's nodes and their SGEdge elements are built by the SGEdge_SList handlers
     * further down.
     */
    public void before_edges(
        StrategyGraph  source,
        SGEdge_SList   dest
    ) {
        StrategyGraph it = (StrategyGraph) history.peek();
        SGEdge_SList p = new SGEdge_SList();
        it.set_edges(p);
        history.push(p);
        return;
    }


    public void after_edges(
        StrategyGraph  source,
        SGEdge_SList   dest
    ) {
        history.pop();
        return;
    }

    /**
     * SGEdge's markers are built with new, while its source, target and constraint parts are built
     * from dest's class, so their runtime classes carry over into the copy.
     */
    public void before_sourcemarker(
        SGEdge  source,
        SourceMarker   dest
    ) {
        SGEdge it = (SGEdge) history.peek();
        SourceMarker p = new SourceMarker();
        it.set_sourcemarker(p);
        history.push(p);
        return;
    }


    public void after_sourcemarker(
        SGEdge  source,
        SourceMarker   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The overloads of before_source for SGEdge, PathDirective, PartGlob, SubclassGlob and
     * SuperclassGlob share one part name. The owner type on the stack must match the overload that
     * runs, or the cast throws ClassCastException.
     */
    public void before_source(
        SGEdge  source,
        GlobSpec   dest
    ) {
        SGEdge it = (SGEdge) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_source((GlobSpec) p);
        history.push(p);
        return;
    }


    public void after_source(
        SGEdge  source,
        GlobSpec   dest
    ) {
        history.pop();
        return;
    }

    public void before_targetmarker(
        SGEdge  source,
        TargetMarker   dest
    ) {
        SGEdge it = (SGEdge) history.peek();
        TargetMarker p = new TargetMarker();
        it.set_targetmarker(p);
        history.push(p);
        return;
    }


    public void after_targetmarker(
        SGEdge  source,
        TargetMarker   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Same reflective copy as before_source for SGEdge. Source and target are separate pushes,
     * each popped by its own after_ handler.
     */
    public void before_target(
        SGEdge  source,
        GlobSpec   dest
    ) {
        SGEdge it = (SGEdge) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_target((GlobSpec) p);
        history.push(p);
        return;
    }


    public void after_target(
        SGEdge  source,
        GlobSpec   dest
    ) {
        history.pop();
        return;
    }

    /**
     * One of three overloads of before_constraint, for SGEdge, PathDirective and PathSegment. Each
     * creates the NegativeConstraint from dest's class.
     */
    public void before_constraint(
        SGEdge  source,
        NegativeConstraint   dest
    ) {
        SGEdge it = (SGEdge) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_constraint((NegativeConstraint) p);
        history.push(p);
        return;
    }


    public void after_constraint(
        SGEdge  source,
        NegativeConstraint   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The SourceDirective copy keeps dest's runtime class. Its ClassGlobSpec is then attached by
     * before_sources while it is on top.
     */
    public void before_source(
        PathDirective  source,
        SourceDirective   dest
    ) {
        PathDirective it = (PathDirective) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_source((SourceDirective) p);
        history.push(p);
        return;
    }


    public void after_source(
        PathDirective  source,
        SourceDirective   dest
    ) {
        history.pop();
        return;
    }

    public void before_constraint(
        PathDirective  source,
        NegativeConstraint   dest
    ) {
        PathDirective it = (PathDirective) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_constraint((NegativeConstraint) p);
        history.push(p);
        return;
    }


    public void after_constraint(
        PathDirective  source,
        NegativeConstraint   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The segments list is built with new, and its PathSegment elements come from before_it on
     * Nonempty_PathSegment_List.
     */
    public void before_segments(
        PathDirective  source,
        PathSegment_List   dest
    ) {
        PathDirective it = (PathDirective) history.peek();
        PathSegment_List p = new PathSegment_List();
        it.set_segments(p);
        history.push(p);
        return;
    }


    public void after_segments(
        PathDirective  source,
        PathSegment_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Mirrors before_source for PathDirective. The TargetDirective copy then receives its
     * ClassGlobSpec through before_targets.
     */
    public void before_target(
        PathDirective  source,
        TargetDirective   dest
    ) {
        PathDirective it = (PathDirective) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_target((TargetDirective) p);
        history.push(p);
        return;
    }


    public void after_target(
        PathDirective  source,
        TargetDirective   dest
    ) {
        history.pop();
        return;
    }

    /**
     * ClassGlobSpec is created from dest's class, so whichever ClassGlobSpec class the original
     * holds is the class the copy gets.
     */
    public void before_sources(
        SourceDirective  source,
        ClassGlobSpec   dest
    ) {
        SourceDirective it = (SourceDirective) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_sources((ClassGlobSpec) p);
        history.push(p);
        return;
    }


    public void after_sources(
        SourceDirective  source,
        ClassGlobSpec   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The node part is created from dest's class. Its glob, if the copy's class is a Constraint,
     * is filled by before_glob for Constraint.
     */
    public void before_node(
        PathSegment  source,
        PositiveConstraint   dest
    ) {
        PathSegment it = (PathSegment) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_node((PositiveConstraint) p);
        history.push(p);
        return;
    }


    public void after_node(
        PathSegment  source,
        PositiveConstraint   dest
    ) {
        history.pop();
        return;
    }

    public void before_constraint(
        PathSegment  source,
        NegativeConstraint   dest
    ) {
        PathSegment it = (PathSegment) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_constraint((NegativeConstraint) p);
        history.push(p);
        return;
    }


    public void after_constraint(
        PathSegment  source,
        NegativeConstraint   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The cast accepts any copy whose class is Constraint or a subclass of it, since Java casts
     * check subtypes. The NegativeConstraint and PositiveConstraint copies pushed above reach this
     * handler only if their classes are such subclasses.
     */
    public void before_glob(
        Constraint  source,
        GlobSpec   dest
    ) {
        Constraint it = (Constraint) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_glob((GlobSpec) p);
        history.push(p);
        return;
    }


    public void after_glob(
        Constraint  source,
        GlobSpec   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Mirrors before_sources for SourceDirective, with TargetDirective as the owner and
     * set_targets as the setter.
     */
    public void before_targets(
        TargetDirective  source,
        ClassGlobSpec   dest
    ) {
        TargetDirective it = (TargetDirective) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_targets((ClassGlobSpec) p);
        history.push(p);
        return;
    }


    public void after_targets(
        TargetDirective  source,
        ClassGlobSpec   dest
    ) {
        history.pop();
        return;
    }

    /**
     * first holds a single Strategy built reflectively. rest is a fresh Strategy_Commalist whose
     * elements are again built reflectively, through before_it on Nonempty_Strategy_Commalist.
     */
    public void before_first(
        StrategyCombination  source,
        Strategy   dest
    ) {
        StrategyCombination it = (StrategyCombination) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_first((Strategy) p);
        history.push(p);
        return;
    }


    public void after_first(
        StrategyCombination  source,
        Strategy   dest
    ) {
        history.pop();
        return;
    }

    public void before_rest(
        StrategyCombination  source,
        Strategy_Commalist   dest
    ) {
        StrategyCombination it = (StrategyCombination) history.peek();
        Strategy_Commalist p = new Strategy_Commalist();
        it.set_rest(p);
        history.push(p);
        return;
    }


    public void after_rest(
        StrategyCombination  source,
        Strategy_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * StrategyReference holds only an Ident, so copying it adds nothing to the stack.
     */
    public void before_ident(
        StrategyReference  source,
        Ident   dest
    ) {
        StrategyReference it = (StrategyReference) history.peek();
        it.set_ident(dest);
        return;
    }

    /**
     * The bindings list head is built with new. Each NameBinding element is built in before_it on
     * Nonempty_NameBinding_Commalist.
     */
    public void before_bindings(
        NameMap  source,
        NameBinding_Commalist   dest
    ) {
        NameMap it = (NameMap) history.peek();
        NameBinding_Commalist p = new NameBinding_Commalist();
        it.set_bindings(p);
        history.push(p);
        return;
    }


    public void after_bindings(
        NameMap  source,
        NameBinding_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * sgName gets a fresh Name, whose ident chain is then built by before_first for Name and
     * before_next on Nonempty_Name.
     */
    public void before_sgName(
        NameBinding  source,
        Name   dest
    ) {
        NameBinding it = (NameBinding) history.peek();
        Name p = new Name();
        it.set_sgName(p);
        history.push(p);
        return;
    }


    public void after_sgName(
        NameBinding  source,
        Name   dest
    ) {
        history.pop();
        return;
    }

    /**
     * cgNames is created from dest's class, like the other ClassGlobSpec parts.
     */
    public void before_cgNames(
        NameBinding  source,
        ClassGlobSpec   dest
    ) {
        NameBinding it = (NameBinding) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_cgNames((ClassGlobSpec) p);
        history.push(p);
        return;
    }


    public void after_cgNames(
        NameBinding  source,
        ClassGlobSpec   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Overloads before_glob for Constraint; here the owner is OneGlob and the part is a Glob
     * created from dest's class.
     */
    public void before_glob(
        OneGlob  source,
        Glob   dest
    ) {
        OneGlob it = (OneGlob) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_glob((Glob) p);
        history.push(p);
        return;
    }


    public void after_glob(
        OneGlob  source,
        Glob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The Glob_Commalist elements are created reflectively in before_it on
     * Nonempty_Glob_Commalist, so each element keeps its own runtime class.
     */
    public void before_globs(
        GlobSet  source,
        Glob_Commalist   dest
    ) {
        GlobSet it = (GlobSet) history.peek();
        Glob_Commalist p = new Glob_Commalist();
        it.set_globs(p);
        history.push(p);
        return;
    }


    public void after_globs(
        GlobSet  source,
        Glob_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * ClassGlob's name is created from dest's class, as are the names of SourceGlob and TargetGlob
     * below.
     */
    public void before_name(
        ClassGlob  source,
        ClassNameGlob   dest
    ) {
        ClassGlob it = (ClassGlob) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((ClassNameGlob) p);
        history.push(p);
        return;
    }


    public void after_name(
        ClassGlob  source,
        ClassNameGlob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * PartGlob, SubclassGlob and SuperclassGlob all build their source as a plain SourceGlob and
     * their target as a plain TargetGlob with new.
     */
    public void before_source(
        PartGlob  source,
        SourceGlob   dest
    ) {
        PartGlob it = (PartGlob) history.peek();
        SourceGlob p = new SourceGlob();
        it.set_source(p);
        history.push(p);
        return;
    }


    public void after_source(
        PartGlob  source,
        SourceGlob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Unlike the source and target of PartGlob, its name is created from dest's class.
     */
    public void before_name(
        PartGlob  source,
        PartNameGlob   dest
    ) {
        PartGlob it = (PartGlob) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((PartNameGlob) p);
        history.push(p);
        return;
    }


    public void after_name(
        PartGlob  source,
        PartNameGlob   dest
    ) {
        history.pop();
        return;
    }

    public void before_target(
        PartGlob  source,
        TargetGlob   dest
    ) {
        PartGlob it = (PartGlob) history.peek();
        TargetGlob p = new TargetGlob();
        it.set_target(p);
        history.push(p);
        return;
    }


    public void after_target(
        PartGlob  source,
        TargetGlob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Same construction as the source of PartGlob, except that the cast is to SubclassGlob.
     */
    public void before_source(
        SubclassGlob  source,
        SourceGlob   dest
    ) {
        SubclassGlob it = (SubclassGlob) history.peek();
        SourceGlob p = new SourceGlob();
        it.set_source(p);
        history.push(p);
        return;
    }


    public void after_source(
        SubclassGlob  source,
        SourceGlob   dest
    ) {
        history.pop();
        return;
    }

    public void before_target(
        SubclassGlob  source,
        TargetGlob   dest
    ) {
        SubclassGlob it = (SubclassGlob) history.peek();
        TargetGlob p = new TargetGlob();
        it.set_target(p);
        history.push(p);
        return;
    }


    public void after_target(
        SubclassGlob  source,
        TargetGlob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Same construction as the source of SubclassGlob, except that the cast is to SuperclassGlob.
     */
    public void before_source(
        SuperclassGlob  source,
        SourceGlob   dest
    ) {
        SuperclassGlob it = (SuperclassGlob) history.peek();
        SourceGlob p = new SourceGlob();
        it.set_source(p);
        history.push(p);
        return;
    }


    public void after_source(
        SuperclassGlob  source,
        SourceGlob   dest
    ) {
        history.pop();
        return;
    }

    public void before_target(
        SuperclassGlob  source,
        TargetGlob   dest
    ) {
        SuperclassGlob it = (SuperclassGlob) history.peek();
        TargetGlob p = new TargetGlob();
        it.set_target(p);
        history.push(p);
        return;
    }


    public void after_target(
        SuperclassGlob  source,
        TargetGlob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The name of SourceGlob and the name of TargetGlob are built the same way; only the owner
     * cast differs.
     */
    public void before_name(
        SourceGlob  source,
        ClassNameGlob   dest
    ) {
        SourceGlob it = (SourceGlob) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((ClassNameGlob) p);
        history.push(p);
        return;
    }


    public void after_name(
        SourceGlob  source,
        ClassNameGlob   dest
    ) {
        history.pop();
        return;
    }

    public void before_name(
        TargetGlob  source,
        ClassNameGlob   dest
    ) {
        TargetGlob it = (TargetGlob) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((ClassNameGlob) p);
        history.push(p);
        return;
    }


    public void after_name(
        TargetGlob  source,
        ClassNameGlob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * ClassNameExact's ClassName is built with new, and its Name is filled by before_name for
     * ClassName.
     */
    public void before_classname(
        ClassNameExact  source,
        ClassName   dest
    ) {
        ClassNameExact it = (ClassNameExact) history.peek();
        ClassName p = new ClassName();
        it.set_classname(p);
        history.push(p);
        return;
    }


    public void after_classname(
        ClassNameExact  source,
        ClassName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * PartName's Ident is set by before_name for PartName while this copy is on top.
     */
    public void before_partname(
        PartNameExact  source,
        PartName   dest
    ) {
        PartNameExact it = (PartNameExact) history.peek();
        PartName p = new PartName();
        it.set_partname(p);
        history.push(p);
        return;
    }


    public void after_partname(
        PartNameExact  source,
        PartName   dest
    ) {
        history.pop();
        return;
    }

    /**
     * A single ClassGlob built with new; its name part is then created reflectively by before_name
     * for ClassGlob.
     */
    public void before_classglob(
        OneClassGlob  source,
        ClassGlob   dest
    ) {
        OneClassGlob it = (OneClassGlob) history.peek();
        ClassGlob p = new ClassGlob();
        it.set_classglob(p);
        history.push(p);
        return;
    }


    public void after_classglob(
        OneClassGlob  source,
        ClassGlob   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Elements of ClassGlob_Commalist are plain ClassGlob objects made in before_it on
     * Nonempty_ClassGlob_Commalist.
     */
    public void before_globs(
        ClassGlobSet  source,
        ClassGlob_Commalist   dest
    ) {
        ClassGlobSet it = (ClassGlobSet) history.peek();
        ClassGlob_Commalist p = new ClassGlob_Commalist();
        it.set_globs(p);
        history.push(p);
        return;
    }


    public void after_globs(
        ClassGlobSet  source,
        ClassGlob_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Example for a name of two idents, with a ClassName on top (depth 1): before_name pushes a
     * Name (2), before_first pushes node n1 (3), before_it sets n1's Ident with no push,
     * before_next pushes n2 (4), before_it sets n2's Ident, then after_next, after_first and
     * after_name pop back to depth 1.
     */
    public void before_name(
        ClassName  source,
        Name   dest
    ) {
        ClassName it = (ClassName) history.peek();
        Name p = new Name();
        it.set_name(p);
        history.push(p);
        return;
    }


    public void after_name(
        ClassName  source,
        Name   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Leaf part. The stack depth is unchanged, so the PartName stays on top until after_partname.
     */
    public void before_name(
        PartName  source,
        Ident   dest
    ) {
        PartName it = (PartName) history.peek();
        it.set_name(dest);
        return;
    }

    /**
     * The first node of the name's ident chain. Each later node is nested under its predecessor
     * through before_next.
     */
    public void before_first(
        Name  source,
        Nonempty_Name   dest
    ) {
        Name it = (Name) history.peek();
        Nonempty_Name p = new Nonempty_Name();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        Name  source,
        Nonempty_Name   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Like the other Ident handlers, this adds no stack entry; StrategyName stays on top until its
     * owner's after_strategyname.
     */
    public void before_name(
        StrategyName  source,
        Ident   dest
    ) {
        StrategyName it = (StrategyName) history.peek();
        it.set_name(dest);
        return;
    }

    public void before_name(
        NodeSubsetName  source,
        Ident   dest
    ) {
        NodeSubsetName it = (NodeSubsetName) history.peek();
        it.set_name(dest);
        return;
    }

    /**
     * Visitor objects can be copied too. The int is passed by value, so the copy starts with the
     * original's indent, and a later change to either object does not affect the other.
     */
    public void before_indent(
        PrintVisitor  source,
        int   dest
    ) {
        PrintVisitor it = (PrintVisitor) history.peek();
        it.set_indent(dest);
        return;
    }

    /**
     * The boolean is copied by value. Nothing is pushed, so the PrintVisitor copy stays on top.
     */
    public void before_needSpace(
        PrintVisitor  source,
        boolean   dest
    ) {
        PrintVisitor it = (PrintVisitor) history.peek();
        it.set_needSpace(dest);
        return;
    }

    /**
     * SubgraphVisitor and EqualVisitor each have their is_equal flag copied by value. The two
     * overloads differ only in the cast.
     */
    public void before_is_equal(
        SubgraphVisitor  source,
        boolean   dest
    ) {
        SubgraphVisitor it = (SubgraphVisitor) history.peek();
        it.set_is_equal(dest);
        return;
    }

    public void before_is_equal(
        EqualVisitor  source,
        boolean   dest
    ) {
        EqualVisitor it = (EqualVisitor) history.peek();
        it.set_is_equal(dest);
        return;
    }

    /**
     * DisplayVisitor and TraceVisitor copy indent the same way as PrintVisitor.
     */
    public void before_indent(
        DisplayVisitor  source,
        int   dest
    ) {
        DisplayVisitor it = (DisplayVisitor) history.peek();
        it.set_indent(dest);
        return;
    }

    public void before_indent(
        TraceVisitor  source,
        int   dest
    ) {
        TraceVisitor it = (TraceVisitor) history.peek();
        it.set_indent(dest);
        return;
    }

    /**
     * Lists are copied as a chain: the list object gets a fresh first node, each node gets its
     * element through before_it and its successor through before_next, and each push nests inside
     * the previous one. With three elements, the list and all three nodes sit on the stack while
     * the last element is copied, plus that element once before_it pushes it.
     */
    public void before_first(
        AspectLanguage_List  source,
        Nonempty_AspectLanguage_List   dest
    ) {
        AspectLanguage_List it = (AspectLanguage_List) history.peek();
        Nonempty_AspectLanguage_List p = new Nonempty_AspectLanguage_List();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        AspectLanguage_List  source,
        Nonempty_AspectLanguage_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Same chain scheme as AspectLanguage_List, with StrategyDef elements built with new.
     */
    public void before_first(
        StrategyDef_List  source,
        Nonempty_StrategyDef_List   dest
    ) {
        StrategyDef_List it = (StrategyDef_List) history.peek();
        Nonempty_StrategyDef_List p = new Nonempty_StrategyDef_List();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        StrategyDef_List  source,
        Nonempty_StrategyDef_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Same chain scheme, with NodeSubsetDef elements built with new.
     */
    public void before_first(
        NodeSubsetDef_List  source,
        Nonempty_NodeSubsetDef_List   dest
    ) {
        NodeSubsetDef_List it = (NodeSubsetDef_List) history.peek();
        Nonempty_NodeSubsetDef_List p = new Nonempty_NodeSubsetDef_List();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        NodeSubsetDef_List  source,
        Nonempty_NodeSubsetDef_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Same chain scheme, but the elements are NodeSubsetExpression objects created from dest's
     * class.
     */
    public void before_first(
        NodeSubsetExpression_PCList  source,
        Nonempty_NodeSubsetExpression_PCList   dest
    ) {
        NodeSubsetExpression_PCList it = (NodeSubsetExpression_PCList) history.peek();
        Nonempty_NodeSubsetExpression_PCList p = new Nonempty_NodeSubsetExpression_PCList();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        NodeSubsetExpression_PCList  source,
        Nonempty_NodeSubsetExpression_PCList   dest
    ) {
        history.pop();
        return;
    }

    public void before_first(
        ClassName_BCList  source,
        Nonempty_ClassName_BCList   dest
    ) {
        ClassName_BCList it = (ClassName_BCList) history.peek();
        Nonempty_ClassName_BCList p = new Nonempty_ClassName_BCList();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        ClassName_BCList  source,
        Nonempty_ClassName_BCList   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Starts the copy of the edge chain. Each SGEdge element is built with new in before_it on
     * Nonempty_SGEdge_SList.
     */
    public void before_first(
        SGEdge_SList  source,
        Nonempty_SGEdge_SList   dest
    ) {
        SGEdge_SList it = (SGEdge_SList) history.peek();
        Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        SGEdge_SList  source,
        Nonempty_SGEdge_SList   dest
    ) {
        history.pop();
        return;
    }

    public void before_first(
        PathSegment_List  source,
        Nonempty_PathSegment_List   dest
    ) {
        PathSegment_List it = (PathSegment_List) history.peek();
        Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        PathSegment_List  source,
        Nonempty_PathSegment_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Starts the chain for the rest part of StrategyCombination; its elements are created
     * reflectively.
     */
    public void before_first(
        Strategy_Commalist  source,
        Nonempty_Strategy_Commalist   dest
    ) {
        Strategy_Commalist it = (Strategy_Commalist) history.peek();
        Nonempty_Strategy_Commalist p = new Nonempty_Strategy_Commalist();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        Strategy_Commalist  source,
        Nonempty_Strategy_Commalist   dest
    ) {
        history.pop();
        return;
    }

    public void before_first(
        NameBinding_Commalist  source,
        Nonempty_NameBinding_Commalist   dest
    ) {
        NameBinding_Commalist it = (NameBinding_Commalist) history.peek();
        Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        NameBinding_Commalist  source,
        Nonempty_NameBinding_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Starts the Glob chain; each element's class comes from the corresponding original element.
     */
    public void before_first(
        Glob_Commalist  source,
        Nonempty_Glob_Commalist   dest
    ) {
        Glob_Commalist it = (Glob_Commalist) history.peek();
        Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        Glob_Commalist  source,
        Nonempty_Glob_Commalist   dest
    ) {
        history.pop();
        return;
    }

    public void before_first(
        ClassGlob_Commalist  source,
        Nonempty_ClassGlob_Commalist   dest
    ) {
        ClassGlob_Commalist it = (ClassGlob_Commalist) history.peek();
        Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();
        it.set_first(p);
        history.push(p);
        return;
    }


    public void after_first(
        ClassGlob_Commalist  source,
        Nonempty_ClassGlob_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Sets the Ident of the Nonempty_Name node on top. Nothing is pushed, so before_next for the
     * same node still finds that node on top.
     */
    public void before_it(
        Nonempty_Name  source,
        Ident   dest
    ) {
        Nonempty_Name it = (Nonempty_Name) history.peek();
        it.set_it(dest);
        return;
    }

    /**
     * Each successor is a fresh Nonempty_Name set on the node currently on top, so a name of n
     * idents nests n node copies on the stack at its deepest point.
     */
    public void before_next(
        Nonempty_Name  source,
        Nonempty_Name   dest
    ) {
        Nonempty_Name it = (Nonempty_Name) history.peek();
        Nonempty_Name p = new Nonempty_Name();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_Name  source,
        Nonempty_Name   dest
    ) {
        history.pop();
        return;
    }

    /**
     * The element is created from dest's class, so each AspectLanguage in the copy keeps the
     * runtime class of the original element at the same position.
     */
    public void before_it(
        Nonempty_AspectLanguage_List  source,
        AspectLanguage   dest
    ) {
        Nonempty_AspectLanguage_List it = (Nonempty_AspectLanguage_List) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((AspectLanguage) p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_AspectLanguage_List  source,
        AspectLanguage   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_AspectLanguage_List  source,
        Nonempty_AspectLanguage_List   dest
    ) {
        Nonempty_AspectLanguage_List it = (Nonempty_AspectLanguage_List) history.peek();
        Nonempty_AspectLanguage_List p = new Nonempty_AspectLanguage_List();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_AspectLanguage_List  source,
        Nonempty_AspectLanguage_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * StrategyDef elements are built with new. The element's name and expression are then attached
     * by the StrategyDef handlers while it is on top.
     */
    public void before_it(
        Nonempty_StrategyDef_List  source,
        StrategyDef   dest
    ) {
        Nonempty_StrategyDef_List it = (Nonempty_StrategyDef_List) history.peek();
        StrategyDef p = new StrategyDef();
        it.set_it(p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_StrategyDef_List  source,
        StrategyDef   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_StrategyDef_List  source,
        Nonempty_StrategyDef_List   dest
    ) {
        Nonempty_StrategyDef_List it = (Nonempty_StrategyDef_List) history.peek();
        Nonempty_StrategyDef_List p = new Nonempty_StrategyDef_List();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_StrategyDef_List  source,
        Nonempty_StrategyDef_List   dest
    ) {
        history.pop();
        return;
    }

    public void before_it(
        Nonempty_NodeSubsetDef_List  source,
        NodeSubsetDef   dest
    ) {
        Nonempty_NodeSubsetDef_List it = (Nonempty_NodeSubsetDef_List) history.peek();
        NodeSubsetDef p = new NodeSubsetDef();
        it.set_it(p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_NodeSubsetDef_List  source,
        NodeSubsetDef   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_NodeSubsetDef_List  source,
        Nonempty_NodeSubsetDef_List   dest
    ) {
        Nonempty_NodeSubsetDef_List it = (Nonempty_NodeSubsetDef_List) history.peek();
        Nonempty_NodeSubsetDef_List p = new Nonempty_NodeSubsetDef_List();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_NodeSubsetDef_List  source,
        Nonempty_NodeSubsetDef_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Element creation is reflective, like before_arg for UCompound, so the class of each operand
     * in a BCompound list is preserved.
     */
    public void before_it(
        Nonempty_NodeSubsetExpression_PCList  source,
        NodeSubsetExpression   dest
    ) {
        Nonempty_NodeSubsetExpression_PCList it = (Nonempty_NodeSubsetExpression_PCList) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((NodeSubsetExpression) p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_NodeSubsetExpression_PCList  source,
        NodeSubsetExpression   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_NodeSubsetExpression_PCList  source,
        Nonempty_NodeSubsetExpression_PCList   dest
    ) {
        Nonempty_NodeSubsetExpression_PCList it = (Nonempty_NodeSubsetExpression_PCList) history.peek();
        Nonempty_NodeSubsetExpression_PCList p = new Nonempty_NodeSubsetExpression_PCList();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_NodeSubsetExpression_PCList  source,
        Nonempty_NodeSubsetExpression_PCList   dest
    ) {
        history.pop();
        return;
    }

    public void before_it(
        Nonempty_ClassName_BCList  source,
        ClassName   dest
    ) {
        Nonempty_ClassName_BCList it = (Nonempty_ClassName_BCList) history.peek();
        ClassName p = new ClassName();
        it.set_it(p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_ClassName_BCList  source,
        ClassName   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_ClassName_BCList  source,
        Nonempty_ClassName_BCList   dest
    ) {
        Nonempty_ClassName_BCList it = (Nonempty_ClassName_BCList) history.peek();
        Nonempty_ClassName_BCList p = new Nonempty_ClassName_BCList();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_ClassName_BCList  source,
        Nonempty_ClassName_BCList   dest
    ) {
        history.pop();
        return;
    }

    /**
     * A fresh SGEdge whose five parts are then attached by the SGEdge handlers above.
     */
    public void before_it(
        Nonempty_SGEdge_SList  source,
        SGEdge   dest
    ) {
        Nonempty_SGEdge_SList it = (Nonempty_SGEdge_SList) history.peek();
        SGEdge p = new SGEdge();
        it.set_it(p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_SGEdge_SList  source,
        SGEdge   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_SGEdge_SList  source,
        Nonempty_SGEdge_SList   dest
    ) {
        Nonempty_SGEdge_SList it = (Nonempty_SGEdge_SList) history.peek();
        Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_SGEdge_SList  source,
        Nonempty_SGEdge_SList   dest
    ) {
        history.pop();
        return;
    }

    public void before_it(
        Nonempty_PathSegment_List  source,
        PathSegment   dest
    ) {
        Nonempty_PathSegment_List it = (Nonempty_PathSegment_List) history.peek();
        PathSegment p = new PathSegment();
        it.set_it(p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_PathSegment_List  source,
        PathSegment   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_PathSegment_List  source,
        Nonempty_PathSegment_List   dest
    ) {
        Nonempty_PathSegment_List it = (Nonempty_PathSegment_List) history.peek();
        Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_PathSegment_List  source,
        Nonempty_PathSegment_List   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Strategy elements are created from dest's class, the same way as the first part of
     * StrategyCombination.
     */
    public void before_it(
        Nonempty_Strategy_Commalist  source,
        Strategy   dest
    ) {
        Nonempty_Strategy_Commalist it = (Nonempty_Strategy_Commalist) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((Strategy) p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_Strategy_Commalist  source,
        Strategy   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_Strategy_Commalist  source,
        Nonempty_Strategy_Commalist   dest
    ) {
        Nonempty_Strategy_Commalist it = (Nonempty_Strategy_Commalist) history.peek();
        Nonempty_Strategy_Commalist p = new Nonempty_Strategy_Commalist();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_Strategy_Commalist  source,
        Nonempty_Strategy_Commalist   dest
    ) {
        history.pop();
        return;
    }

    public void before_it(
        Nonempty_NameBinding_Commalist  source,
        NameBinding   dest
    ) {
        Nonempty_NameBinding_Commalist it = (Nonempty_NameBinding_Commalist) history.peek();
        NameBinding p = new NameBinding();
        it.set_it(p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_NameBinding_Commalist  source,
        NameBinding   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_NameBinding_Commalist  source,
        Nonempty_NameBinding_Commalist   dest
    ) {
        Nonempty_NameBinding_Commalist it = (Nonempty_NameBinding_Commalist) history.peek();
        Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_NameBinding_Commalist  source,
        Nonempty_NameBinding_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Each Glob element is created reflectively. A failed instantiation leaves a null element and
     * pushes null, as in before_nodesubsetexpression.
     */
    public void before_it(
        Nonempty_Glob_Commalist  source,
        Glob   dest
    ) {
        Nonempty_Glob_Commalist it = (Nonempty_Glob_Commalist) history.peek();
        Class c = dest.getClass();

        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((Glob) p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_Glob_Commalist  source,
        Glob   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_Glob_Commalist  source,
        Nonempty_Glob_Commalist   dest
    ) {
        Nonempty_Glob_Commalist it = (Nonempty_Glob_Commalist) history.peek();
        Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_Glob_Commalist  source,
        Nonempty_Glob_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * ClassGlob elements are built with new, unlike the reflective elements of Glob_Commalist.
     */
    public void before_it(
        Nonempty_ClassGlob_Commalist  source,
        ClassGlob   dest
    ) {
        Nonempty_ClassGlob_Commalist it = (Nonempty_ClassGlob_Commalist) history.peek();
        ClassGlob p = new ClassGlob();
        it.set_it(p);
        history.push(p);
        return;
    }


    public void after_it(
        Nonempty_ClassGlob_Commalist  source,
        ClassGlob   dest
    ) {
        history.pop();
        return;
    }

    public void before_next(
        Nonempty_ClassGlob_Commalist  source,
        Nonempty_ClassGlob_Commalist   dest
    ) {
        Nonempty_ClassGlob_Commalist it = (Nonempty_ClassGlob_Commalist) history.peek();
        Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();
        it.set_next(p);
        history.push(p);
        return;
    }


    public void after_next(
        Nonempty_ClassGlob_Commalist  source,
        Nonempty_ClassGlob_Commalist   dest
    ) {
        history.pop();
        return;
    }

    /**
     * Adds nothing beyond the superclass hook that runs before the universal traversal.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);

    }

    /**
     * Adds nothing beyond the superclass hook that runs after the universal traversal.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);

    }

    /**
     * Wraps the superclass traversal between this class's before and after hooks. Both hooks only
     * delegate to the superclass, so the stack is not touched here.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }


}
