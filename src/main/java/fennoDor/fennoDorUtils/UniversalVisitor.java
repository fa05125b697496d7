/*
 * Provides an abstract base of empty visitor hooks for a tree of language objects. start and
 * finish take no node. Each before and after overload takes one host node. Hooks named before_part
 * and after_part take a host as source and one of its parts as dest. Every body is empty, so a
 * subclass overrides only the hooks it needs and inherits no-ops for the rest. Hooks are told
 * apart by Java overloading on parameter types, so one name, such as before_name or before_source,
 * can stand for different parts of different hosts.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

/**
 * The class is declared abstract but has no abstract methods, so it can be used only through a
 * subclass. Because the class itself is package-private, only code in this package can extend it
 * or name it as a type. It has no fields. A subclass that gathers results must keep them in its
 * own fields, and must clear them itself if one instance is used more than once.
 */
abstract class UniversalVisitor {
    /**
     * The constructor does no work. Every subclass constructor calls it implicitly, so any setup
     * added here would run for every visitor in the package.
     */
    public UniversalVisitor() {
    }
    /* visitor start method */
    public void start() {
    }
    /* visit methods for Main */
    public void before(Main host) {
    }
    /**
     * Each host type has a before overload and an after overload. Java picks an overload by the
     * argument's declared type at compile time, not by the object's runtime class. A call whose
     * argument is declared as a supertype therefore reaches that supertype's hook, even when the
     * object belongs to a class that has its own hook.
     */
    public void after(Main host) {
    }
    /* visit methods for XAspectLanguage2 */
    public void before(XAspectLanguage2 host) {
    }
    public void before_aspectlanguage_list(XAspectLanguage2 source, AspectLanguage_List dest) {
    }
    public void after_aspectlanguage_list(XAspectLanguage2 source, AspectLanguage_List dest) {
    }
    public void after(XAspectLanguage2 host) {
    }
    /* visit methods for AspectLanguage */
    public void before(AspectLanguage host) {
    }
    public void after(AspectLanguage host) {
    }
    /* visit methods for ClassDictionaryL */
    public void before(ClassDictionaryL host) {
    }
    /**
     * SelectorL has a hook with this same name and the same ClassDictionaryName dest. Only the
     * source parameter type separates the two, so an override must declare ClassDictionaryL as its
     * source to replace this one.
     */
    public void before_classdictionaryname(ClassDictionaryL source, ClassDictionaryName dest) {
    }
    public void after_classdictionaryname(ClassDictionaryL source, ClassDictionaryName dest) {
    }
    /**
     * The dest is a ClassDict, whose only part hook receives a Text from the Demeter library, not
     * an Ident.
     */
    public void before_classdict(ClassDictionaryL source, ClassDict dest) {
    }
    public void after_classdict(ClassDictionaryL source, ClassDict dest) {
    }
    public void after(ClassDictionaryL host) {
    }
    /* visit methods for ClassDictionaryName */
    public void before(ClassDictionaryName host) {
    }
    /**
     * before_ident and after_ident also exist for TraversalName, SelectorName and
     * StrategyReference, each with an Ident dest. To handle all of them, a subclass must override
     * each source type separately. Suppose a subclass adds before_ident(Object, Ident). A caller
     * passing a ClassDictionaryName still reaches this more specific inherited method, because
     * overload resolution prefers it.
     */
    public void before_ident(ClassDictionaryName source, Ident dest) {
    }
    public void after_ident(ClassDictionaryName source, Ident dest) {
    }
    public void after(ClassDictionaryName host) {
    }
    /* visit methods for TraversalName */
    public void before(TraversalName host) {
    }
    public void before_ident(TraversalName source, Ident dest) {
    }
    public void after_ident(TraversalName source, Ident dest) {
    }
    public void after(TraversalName host) {
    }
    /* visit methods for SelectorL */
    public void before(SelectorL host) {
    }
    /**
     * SelectorL has five part hooks in this class: a TraversalName, two lists, a SelectorName and
     * a ClassDictionaryName. Only the two list parts are collections; each of the other parts
     * holds one object.
     */
    public void before_traversalname(SelectorL source, TraversalName dest) {
    }
    public void after_traversalname(SelectorL source, TraversalName dest) {
    }
    /**
     * StrategyDef_List and NodeSubsetDef_List follow the list pattern used throughout this class.
     * The list type's before_first receives a Nonempty cell. Each cell has an it hook for its
     * element and a next hook for the following cell.
     */
    public void before_strategydef_list(SelectorL source, StrategyDef_List dest) {
    }
    public void after_strategydef_list(SelectorL source, StrategyDef_List dest) {
    }
    public void before_nodesubsetdef_list(SelectorL source, NodeSubsetDef_List dest) {
    }
    public void after_nodesubsetdef_list(SelectorL source, NodeSubsetDef_List dest) {
    }
    public void before_selectorname(SelectorL source, SelectorName dest) {
    }
    public void after_selectorname(SelectorL source, SelectorName dest) {
    }
    public void before_classdictionaryname(SelectorL source, ClassDictionaryName dest) {
    }
    public void after_classdictionaryname(SelectorL source, ClassDictionaryName dest) {
    }
    public void after(SelectorL host) {
    }
    /* visit methods for StrategyDef */
    public void before(StrategyDef host) {
    }
    /**
     * GraphNodes also has before_strategyname and after_strategyname with a StrategyName dest. The
     * two are separated only by the source type.
     */
    public void before_strategyname(StrategyDef source, StrategyName dest) {
    }
    public void after_strategyname(StrategyDef source, StrategyName dest) {
    }
    public void before_strategyexpression(StrategyDef source, StrategyExpression dest) {
    }
    public void after_strategyexpression(StrategyDef source, StrategyExpression dest) {
    }
    public void after(StrategyDef host) {
    }
    /* visit methods for NodeSubsetDef */
    public void before(NodeSubsetDef host) {
    }
    /**
     * NodeSubsetDef pairs a NodeSubsetName with a NodeSubsetExpression. This makes it the one
     * place here where a named definition links a name to an expression tree.
     */
    public void before_nodesubsetname(NodeSubsetDef source, NodeSubsetName dest) {
    }
    public void after_nodesubsetname(NodeSubsetDef source, NodeSubsetName dest) {
    }
    public void before_nodesubsetexpression(NodeSubsetDef source, NodeSubsetExpression dest) {
    }
    public void after_nodesubsetexpression(NodeSubsetDef source, NodeSubsetExpression dest) {
    }
    public void after(NodeSubsetDef host) {
    }
    /* visit methods for SelectorName */
    public void before(SelectorName host) {
    }
    public void before_ident(SelectorName source, Ident dest) {
    }
    public void after_ident(SelectorName source, Ident dest) {
    }
    public void after(SelectorName host) {
    }
    /* visit methods for ClassDict */
    public void before(ClassDict host) {
    }
    public void before_text(ClassDict source, Text dest) {
    }
    public void after_text(ClassDict source, Text dest) {
    }
    public void after(ClassDict host) {
    }
    /* visit methods for NodeSubsetExpression */
    public void before(NodeSubsetExpression host) {
    }
    /**
     * NodeSubsetExpression, Simple, Operator and the other types that have only before and after
     * here have no part hooks. A subclass that needs their contents must read them from the host
     * object inside before or after.
     */
    public void after(NodeSubsetExpression host) {
    }
    /* visit methods for Simple */
    public void before(Simple host) {
    }
    public void after(Simple host) {
    }
    /* visit methods for BCompound */
    public void before(BCompound host) {
    }
    /**
     * BCompound pairs a BinaryOp with a list of NodeSubsetExpression arguments. UCompound pairs a
     * UnaryOp with a single NodeSubsetExpression. Because these arguments are expressions
     * themselves, compounds can nest. A subclass that tracks nesting depth or keeps an operand
     * stack should undo in after what it did in before.
     */
    public void before_op(BCompound source, BinaryOp dest) {
    }
    public void after_op(BCompound source, BinaryOp dest) {
    }
    /**
     * The args dest is a NodeSubsetExpression_PCList, not a bare expression. Its elements arrive
     * through the Nonempty_NodeSubsetExpression_PCList it and next hooks.
     */
    public void before_args(BCompound source, NodeSubsetExpression_PCList dest) {
    }
    public void after_args(BCompound source, NodeSubsetExpression_PCList dest) {
    }
    public void after(BCompound host) {
    }
    /* visit methods for UCompound */
    public void before(UCompound host) {
    }
    /**
     * This before_op shares its name with BCompound's but takes a UnaryOp dest. An override
     * written for one does not catch the other.
     */
    public void before_op(UCompound source, UnaryOp dest) {
    }
    public void after_op(UCompound source, UnaryOp dest) {
    }
    public void before_arg(UCompound source, NodeSubsetExpression dest) {
    }
    public void after_arg(UCompound source, NodeSubsetExpression dest) {
    }
    public void after(UCompound host) {
    }
    /* visit methods for Operator */
    public void before(Operator host) {
    }
    public void after(Operator host) {
    }
    /* visit methods for BinaryOp */
    public void before(BinaryOp host) {
    }
    public void after(BinaryOp host) {
    }
    /* visit methods for UnaryOp */
    public void before(UnaryOp host) {
    }
    public void after(UnaryOp host) {
    }
    /* visit methods for Union */
    public void before(Union host) {
    }
    public void after(Union host) {
    }
    /* visit methods for Intersection */
    public void before(Intersection host) {
    }
    public void after(Intersection host) {
    }
    /* visit methods for Complement */
    public void before(Complement host) {
    }
    public void after(Complement host) {
    }
    /* visit methods for ClassNameSet */
    public void before(ClassNameSet host) {
    }
    /**
     * ClassNameSet holds its class names in a ClassName_BCList. Each element reaches a subclass
     * through the before_it hook of Nonempty_ClassName_BCList, which has a ClassName dest.
     */
    public void before_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
    }
    public void after_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
    }
    public void after(ClassNameSet host) {
    }
    /* visit methods for GraphNodes */
    public void before(GraphNodes host) {
    }
    public void before_strategyname(GraphNodes source, StrategyName dest) {
    }
    public void after_strategyname(GraphNodes source, StrategyName dest) {
    }
    public void after(GraphNodes host) {
    }
    /* visit methods for GraphNodeRegExp */
    public void before(GraphNodeRegExp host) {
    }
    /**
     * GraphNodeRegExp has two part hooks: one for a ClassName and one for a WildCard.
     * ClassNameExact also has a before_classname hook with a ClassName dest, so an override must
     * state which source it handles.
     */
    public void before_classname(GraphNodeRegExp source, ClassName dest) {
    }
    public void after_classname(GraphNodeRegExp source, ClassName dest) {
    }
    public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
    }
    public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
    }
    public void after(GraphNodeRegExp host) {
    }
    /* visit methods for WildCard */
    public void before(WildCard host) {
    }
    public void after(WildCard host) {
    }
    /* visit methods for StrategyExpression */
    public void before(StrategyExpression host) {
    }
    /**
     * StrategyExpression has a single Strategy part. That Strategy may come from any hook that
     * takes a Strategy, such as StrategyCombination's first part or a Nonempty_Strategy_Commalist
     * element.
     */
    public void before_strategy(StrategyExpression source, Strategy dest) {
    }
    public void after_strategy(StrategyExpression source, Strategy dest) {
    }
    public void after(StrategyExpression host) {
    }
    /* visit methods for Strategy */
    public void before(Strategy host) {
    }
    public void after(Strategy host) {
    }
    /* visit methods for SimpleStrategy */
    public void before(SimpleStrategy host) {
    }
    /**
     * This hook name is in mixed case, unlike most part hooks here. Java names are case-sensitive,
     * so an override spelled before_parsednamemap would add a new method and never replace this
     * one.
     */
    public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
    }
    public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
    }
    public void after(SimpleStrategy host) {
    }
    /* visit methods for StrategyGraph */
    public void before(StrategyGraph host) {
    }
    /**
     * StrategyGraph keeps its edges in an SGEdge_SList. Each SGEdge reaches a subclass through the
     * before_it hook of Nonempty_SGEdge_SList.
     */
    public void before_edges(StrategyGraph source, SGEdge_SList dest) {
    }
    public void after_edges(StrategyGraph source, SGEdge_SList dest) {
    }
    public void after(StrategyGraph host) {
    }
    /* visit methods for SGEdge */
    public void before(SGEdge host) {
    }
    /**
     * SGEdge carries SourceMarker and TargetMarker parts next to its GlobSpec source and target.
     * The markers have their own host types, with before and after only.
     */
    public void before_sourcemarker(SGEdge source, SourceMarker dest) {
    }
    public void after_sourcemarker(SGEdge source, SourceMarker dest) {
    }
    /**
     * SGEdge's source and target parts hold a GlobSpec. PathDirective's source and target parts
     * hold a SourceDirective and a TargetDirective instead. The hook names match, so
     * the parameter types must be checked when overriding.
     */
    public void before_source(SGEdge source, GlobSpec dest) {
    }
    public void after_source(SGEdge source, GlobSpec dest) {
    }
    public void before_targetmarker(SGEdge source, TargetMarker dest) {
    }
    public void after_targetmarker(SGEdge source, TargetMarker dest) {
    }
    public void before_target(SGEdge source, GlobSpec dest) {
    }
    public void after_target(SGEdge source, GlobSpec dest) {
    }
    /**
     * before_constraint with a NegativeConstraint dest is also declared for PathDirective and
     * PathSegment. This one fires only for an SGEdge source. Constraint is a separate host type
     * whose own hooks are before(Constraint) and after(Constraint).
     */
    public void before_constraint(SGEdge source, NegativeConstraint dest) {
    }
    public void after_constraint(SGEdge source, NegativeConstraint dest) {
    }
    public void after(SGEdge host) {
    }
    /* visit methods for SourceMarker */
    public void before(SourceMarker host) {
    }
    public void after(SourceMarker host) {
    }
    /* visit methods for TargetMarker */
    public void before(TargetMarker host) {
    }
    public void after(TargetMarker host) {
    }
    /* visit methods for PathDirective */
    public void before(PathDirective host) {
    }
    public void before_source(PathDirective source, SourceDirective dest) {
    }
    public void after_source(PathDirective source, SourceDirective dest) {
    }
    public void before_constraint(PathDirective source, NegativeConstraint dest) {
    }
    public void after_constraint(PathDirective source, NegativeConstraint dest) {
    }
    /**
     * A PathDirective holds its middle steps in a PathSegment_List. Each PathSegment then offers a
     * PositiveConstraint node part and a NegativeConstraint constraint part.
     */
    public void before_segments(PathDirective source, PathSegment_List dest) {
    }
    public void after_segments(PathDirective source, PathSegment_List dest) {
    }
    public void before_target(PathDirective source, TargetDirective dest) {
    }
    public void after_target(PathDirective source, TargetDirective dest) {
    }
    public void after(PathDirective host) {
    }
    /* visit methods for SourceDirective */
    public void before(SourceDirective host) {
    }
    /**
     * SourceDirective and TargetDirective each hold a ClassGlobSpec. Their hook names differ only
     * in the plural: sources here, targets there.
     */
    public void before_sources(SourceDirective source, ClassGlobSpec dest) {
    }
    public void after_sources(SourceDirective source, ClassGlobSpec dest) {
    }
    public void after(SourceDirective host) {
    }
    /* visit methods for From */
    public void before(From host) {
    }
    public void after(From host) {
    }
    /* visit methods for PathSegment */
    public void before(PathSegment host) {
    }
    /**
     * The node part is typed PositiveConstraint, while the constraint part beside it is typed
     * NegativeConstraint. The two hooks therefore never receive the same kind of object.
     */
    public void before_node(PathSegment source, PositiveConstraint dest) {
    }
    public void after_node(PathSegment source, PositiveConstraint dest) {
    }
    public void before_constraint(PathSegment source, NegativeConstraint dest) {
    }
    public void after_constraint(PathSegment source, NegativeConstraint dest) {
    }
    public void after(PathSegment host) {
    }
    /* visit methods for Constraint */
    public void before(Constraint host) {
    }
    /**
     * OneGlob also has before_glob, but its dest is a Glob, not a GlobSpec. An override's dest
     * type decides which of the two it replaces.
     */
    public void before_glob(Constraint source, GlobSpec dest) {
    }
    public void after_glob(Constraint source, GlobSpec dest) {
    }
    public void after(Constraint host) {
    }
    /* visit methods for PositiveConstraint */
    public void before(PositiveConstraint host) {
    }
    public void after(PositiveConstraint host) {
    }
    /* visit methods for Through */
    public void before(Through host) {
    }
    public void after(Through host) {
    }
    /* visit methods for Via */
    public void before(Via host) {
    }
    public void after(Via host) {
    }
    /* visit methods for NegativeConstraint */
    public void before(NegativeConstraint host) {
    }
    public void after(NegativeConstraint host) {
    }
    /* visit methods for Bypassing */
    public void before(Bypassing host) {
    }
    public void after(Bypassing host) {
    }
    /* visit methods for OnlyThrough */
    public void before(OnlyThrough host) {
    }
    public void after(OnlyThrough host) {
    }
    /* visit methods for TargetDirective */
    public void before(TargetDirective host) {
    }
    public void before_targets(TargetDirective source, ClassGlobSpec dest) {
    }
    public void after_targets(TargetDirective source, ClassGlobSpec dest) {
    }
    public void after(TargetDirective host) {
    }
    /* visit methods for To */
    public void before(To host) {
    }
    public void after(To host) {
    }
    /* visit methods for ToStop */
    public void before(ToStop host) {
    }
    public void after(ToStop host) {
    }
    /* visit methods for StrategyCombination */
    public void before(StrategyCombination host) {
    }
    /**
     * first is a single Strategy, and rest is a Strategy_Commalist. Name and the list types also
     * have before_first and after_first, but with a Nonempty cell as dest, so this overload is the
     * only one here whose first dest is a Strategy.
     */
    public void before_first(StrategyCombination source, Strategy dest) {
    }
    public void after_first(StrategyCombination source, Strategy dest) {
    }
    public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
    }
    public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
    }
    public void after(StrategyCombination host) {
    }
    /* visit methods for Join */
    public void before(Join host) {
    }
    public void after(Join host) {
    }
    /* visit methods for Merge */
    public void before(Merge host) {
    }
    public void after(Merge host) {
    }
    /* visit methods for Intersect */
    public void before(Intersect host) {
    }
    public void after(Intersect host) {
    }
    /* visit methods for StrategyReference */
    public void before(StrategyReference host) {
    }
    public void before_ident(StrategyReference source, Ident dest) {
    }
    public void after_ident(StrategyReference source, Ident dest) {
    }
    public void after(StrategyReference host) {
    }
    /* visit methods for SymbolicNameMap */
    public void before(SymbolicNameMap host) {
    }
    public void after(SymbolicNameMap host) {
    }
    /* visit methods for NameMap */
    public void before(NameMap host) {
    }
    /**
     * NameMap holds NameBinding objects in a comma list. Each binding then links a Name, through
     * sgName, to a ClassGlobSpec, through cgNames.
     */
    public void before_bindings(NameMap source, NameBinding_Commalist dest) {
    }
    public void after_bindings(NameMap source, NameBinding_Commalist dest) {
    }
    public void after(NameMap host) {
    }
    /* visit methods for NameBinding */
    public void before(NameBinding host) {
    }
    /**
     * sgName and cgNames are in mixed case like parsedNameMap. An override must copy the exact
     * spelling to replace these hooks.
     */
    public void before_sgName(NameBinding source, Name dest) {
    }
    public void after_sgName(NameBinding source, Name dest) {
    }
    public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
    }
    public void after_cgNames(NameBinding source, ClassGlobSpec dest) {
    }
    public void after(NameBinding host) {
    }
    /* visit methods for GlobSpec */
    public void before(GlobSpec host) {
    }
    public void after(GlobSpec host) {
    }
    /* visit methods for OneGlob */
    public void before(OneGlob host) {
    }
    public void before_glob(OneGlob source, Glob dest) {
    }
    public void after_glob(OneGlob source, Glob dest) {
    }
    public void after(OneGlob host) {
    }
    /* visit methods for GlobSet */
    public void before(GlobSet host) {
    }
    /**
     * ClassGlobSet declares before_globs and after_globs too, but with a ClassGlob_Commalist dest.
     * These two overloads handle only Glob_Commalist.
     */
    public void before_globs(GlobSet source, Glob_Commalist dest) {
    }
    public void after_globs(GlobSet source, Glob_Commalist dest) {
    }
    public void after(GlobSet host) {
    }
    /* visit methods for Glob */
    public void before(Glob host) {
    }
    public void after(Glob host) {
    }
    /* visit methods for EdgeGlob */
    public void before(EdgeGlob host) {
    }
    public void after(EdgeGlob host) {
    }
    /* visit methods for ClassGlob */
    public void before(ClassGlob host) {
    }
    /**
     * before_name and after_name are shared by ClassGlob, PartGlob, SourceGlob, TargetGlob,
     * ClassName, PartName, StrategyName and NodeSubsetName. Their dest types range over
     * ClassNameGlob, PartNameGlob, Name and Ident. Only the full parameter pair identifies which
     * hook an override replaces.
     */
    public void before_name(ClassGlob source, ClassNameGlob dest) {
    }
    public void after_name(ClassGlob source, ClassNameGlob dest) {
    }
    public void after(ClassGlob host) {
    }
    /* visit methods for PartGlob */
    public void before(PartGlob host) {
    }
    /**
     * This before_source takes a SourceGlob dest, while SGEdge's before_source takes a GlobSpec
     * and PathDirective's takes a SourceDirective. The same name covers three different part
     * types.
     */
    public void before_source(PartGlob source, SourceGlob dest) {
    }
    public void after_source(PartGlob source, SourceGlob dest) {
    }
    public void before_name(PartGlob source, PartNameGlob dest) {
    }
    public void after_name(PartGlob source, PartNameGlob dest) {
    }
    public void before_target(PartGlob source, TargetGlob dest) {
    }
    public void after_target(PartGlob source, TargetGlob dest) {
    }
    public void after(PartGlob host) {
    }
    /* visit methods for SubclassGlob */
    public void before(SubclassGlob host) {
    }
    /**
     * SubclassGlob and SuperclassGlob declare the same source and target hooks, with SourceGlob
     * and TargetGlob dests. Handling both needs one override for each source type.
     */
    public void before_source(SubclassGlob source, SourceGlob dest) {
    }
    public void after_source(SubclassGlob source, SourceGlob dest) {
    }
    public void before_target(SubclassGlob source, TargetGlob dest) {
    }
    public void after_target(SubclassGlob source, TargetGlob dest) {
    }
    public void after(SubclassGlob host) {
    }
    /* visit methods for SuperclassGlob */
    public void before(SuperclassGlob host) {
    }
    public void before_source(SuperclassGlob source, SourceGlob dest) {
    }
    public void after_source(SuperclassGlob source, SourceGlob dest) {
    }
    public void before_target(SuperclassGlob source, TargetGlob dest) {
    }
    public void after_target(SuperclassGlob source, TargetGlob dest) {
    }
    public void after(SuperclassGlob host) {
    }
    /* visit methods for SourceGlob */
    public void before(SourceGlob host) {
    }
    public void before_name(SourceGlob source, ClassNameGlob dest) {
    }
    public void after_name(SourceGlob source, ClassNameGlob dest) {
    }
    public void after(SourceGlob host) {
    }
    /* visit methods for TargetGlob */
    public void before(TargetGlob host) {
    }
    public void before_name(TargetGlob source, ClassNameGlob dest) {
    }
    public void after_name(TargetGlob source, ClassNameGlob dest) {
    }
    public void after(TargetGlob host) {
    }
    /* visit methods for ClassNameGlob */
    public void before(ClassNameGlob host) {
    }
    public void after(ClassNameGlob host) {
    }
    /* visit methods for ClassNameExact */
    public void before(ClassNameExact host) {
    }
    public void before_classname(ClassNameExact source, ClassName dest) {
    }
    public void after_classname(ClassNameExact source, ClassName dest) {
    }
    public void after(ClassNameExact host) {
    }
    /* visit methods for AnyClass */
    public void before(AnyClass host) {
    }
    public void after(AnyClass host) {
    }
    /* visit methods for PartNameGlob */
    public void before(PartNameGlob host) {
    }
    public void after(PartNameGlob host) {
    }
    /* visit methods for PartNameExact */
    public void before(PartNameExact host) {
    }
    /**
     * PartNameExact has a PartName part. PartName's own before_name hook then receives an Ident,
     * while ClassName's before_name receives a Name.
     */
    public void before_partname(PartNameExact source, PartName dest) {
    }
    public void after_partname(PartNameExact source, PartName dest) {
    }
    public void after(PartNameExact host) {
    }
    /* visit methods for AnyPart */
    public void before(AnyPart host) {
    }
    public void after(AnyPart host) {
    }
    /* visit methods for ClassGlobSpec */
    public void before(ClassGlobSpec host) {
    }
    public void after(ClassGlobSpec host) {
    }
    /* visit methods for OneClassGlob */
    public void before(OneClassGlob host) {
    }
    /**
     * OneClassGlob wraps a single ClassGlob, and ClassGlobSet holds a ClassGlob_Commalist. A
     * subclass that only needs each ClassGlob can override before(ClassGlob) instead of both part
     * hooks.
     */
    public void before_classglob(OneClassGlob source, ClassGlob dest) {
    }
    public void after_classglob(OneClassGlob source, ClassGlob dest) {
    }
    public void after(OneClassGlob host) {
    }
    /* visit methods for ClassGlobSet */
    public void before(ClassGlobSet host) {
    }
    public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
    }
    public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
    }
    public void after(ClassGlobSet host) {
    }
    /* visit methods for ClassName */
    public void before(ClassName host) {
    }
    public void before_name(ClassName source, Name dest) {
    }
    public void after_name(ClassName source, Name dest) {
    }
    public void after(ClassName host) {
    }
    /* visit methods for PartName */
    public void before(PartName host) {
    }
    public void before_name(PartName source, Ident dest) {
    }
    public void after_name(PartName source, Ident dest) {
    }
    public void after(PartName host) {
    }
    /* visit methods for Name */
    public void before(Name host) {
    }
    /**
     * Name's first part is a Nonempty_Name cell, not an Ident. The identifiers of a Name arrive
     * one cell at a time through Nonempty_Name's it hook.
     */
    public void before_first(Name source, Nonempty_Name dest) {
    }
    public void after_first(Name source, Nonempty_Name dest) {
    }
    public void after(Name host) {
    }
    /* visit methods for StrategyName */
    public void before(StrategyName host) {
    }
    public void before_name(StrategyName source, Ident dest) {
    }
    public void after_name(StrategyName source, Ident dest) {
    }
    public void after(StrategyName host) {
    }
    /* visit methods for NodeSubsetName */
    public void before(NodeSubsetName host) {
    }
    public void before_name(NodeSubsetName source, Ident dest) {
    }
    public void after_name(NodeSubsetName source, Ident dest) {
    }
    public void after(NodeSubsetName host) {
    }
    /* visit methods for SymbolicNameMapI */
    public void before(SymbolicNameMapI host) {
    }
    public void after(SymbolicNameMapI host) {
    }
    /* visit methods for AspectLanguage_List */
    public void before(AspectLanguage_List host) {
    }
    /**
     * AspectLanguage_List and the other list types below all expose one first hook whose dest is
     * the matching Nonempty cell type. The list host itself has no element hooks.
     */
    public void before_first(AspectLanguage_List source, Nonempty_AspectLanguage_List dest) {
    }
    public void after_first(AspectLanguage_List source, Nonempty_AspectLanguage_List dest) {
    }
    public void after(AspectLanguage_List host) {
    }
    /* visit methods for StrategyDef_List */
    public void before(StrategyDef_List host) {
    }
    public void before_first(StrategyDef_List source, Nonempty_StrategyDef_List dest) {
    }
    public void after_first(StrategyDef_List source, Nonempty_StrategyDef_List dest) {
    }
    public void after(StrategyDef_List host) {
    }
    /* visit methods for NodeSubsetDef_List */
    public void before(NodeSubsetDef_List host) {
    }
    public void before_first(NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest) {
    }
    public void after_first(NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest) {
    }
    public void after(NodeSubsetDef_List host) {
    }
    /* visit methods for NodeSubsetExpression_PCList */
    public void before(NodeSubsetExpression_PCList host) {
    }
    public void before_first(NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest) {
    }
    public void after_first(NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest) {
    }
    public void after(NodeSubsetExpression_PCList host) {
    }
    /* visit methods for ClassName_BCList */
    public void before(ClassName_BCList host) {
    }
    public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
    }
    public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
    }
    public void after(ClassName_BCList host) {
    }
    /* visit methods for SGEdge_SList */
    public void before(SGEdge_SList host) {
    }
    public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
    }
    public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
    }
    public void after(SGEdge_SList host) {
    }
    /* visit methods for PathSegment_List */
    public void before(PathSegment_List host) {
    }
    public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
    }
    public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
    }
    public void after(PathSegment_List host) {
    }
    /* visit methods for Strategy_Commalist */
    public void before(Strategy_Commalist host) {
    }
    public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
    }
    public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
    }
    public void after(Strategy_Commalist host) {
    }
    /* visit methods for NameBinding_Commalist */
    public void before(NameBinding_Commalist host) {
    }
    public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
    }
    public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
    }
    public void after(NameBinding_Commalist host) {
    }
    /* visit methods for Glob_Commalist */
    public void before(Glob_Commalist host) {
    }
    public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
    }
    public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
    }
    public void after(Glob_Commalist host) {
    }
    /* visit methods for ClassGlob_Commalist */
    public void before(ClassGlob_Commalist host) {
    }
    public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
    }
    public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
    }
    public void after(ClassGlob_Commalist host) {
    }
    /* visit methods for Nonempty_Name */
    public void before(Nonempty_Name host) {
    }
    /**
     * it gives a cell's element; for a Nonempty_Name that element is an Ident.
     */
    public void before_it(Nonempty_Name source, Ident dest) {
    }
    public void after_it(Nonempty_Name source, Ident dest) {
    }
    /**
     * The next dest has the same type as the source cell, so cells form a chain. A subclass that
     * numbers the elements of a Name must count them itself, for example by incrementing a field
     * in before_it.
     */
    public void before_next(Nonempty_Name source, Nonempty_Name dest) {
    }
    public void after_next(Nonempty_Name source, Nonempty_Name dest) {
    }
    public void after(Nonempty_Name host) {
    }
    /* visit methods for Nonempty_AspectLanguage_List */
    public void before(Nonempty_AspectLanguage_List host) {
    }
    /**
     * The it and next hooks repeat for each Nonempty list type below. Only the element type in it
     * changes, for example AspectLanguage here and StrategyDef in the next group.
     */
    public void before_it(Nonempty_AspectLanguage_List source, AspectLanguage dest) {
    }
    public void after_it(Nonempty_AspectLanguage_List source, AspectLanguage dest) {
    }
    public void before_next(Nonempty_AspectLanguage_List source, Nonempty_AspectLanguage_List dest) {
    }
    public void after_next(Nonempty_AspectLanguage_List source, Nonempty_AspectLanguage_List dest) {
    }
    public void after(Nonempty_AspectLanguage_List host) {
    }
    /* visit methods for Nonempty_StrategyDef_List */
    public void before(Nonempty_StrategyDef_List host) {
    }
    public void before_it(Nonempty_StrategyDef_List source, StrategyDef dest) {
    }
    public void after_it(Nonempty_StrategyDef_List source, StrategyDef dest) {
    }
    public void before_next(Nonempty_StrategyDef_List source, Nonempty_StrategyDef_List dest) {
    }
    public void after_next(Nonempty_StrategyDef_List source, Nonempty_StrategyDef_List dest) {
    }
    public void after(Nonempty_StrategyDef_List host) {
    }
    /* visit methods for Nonempty_NodeSubsetDef_List */
    public void before(Nonempty_NodeSubsetDef_List host) {
    }
    public void before_it(Nonempty_NodeSubsetDef_List source, NodeSubsetDef dest) {
    }
    public void after_it(Nonempty_NodeSubsetDef_List source, NodeSubsetDef dest) {
    }
    public void before_next(Nonempty_NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest) {
    }
    public void after_next(Nonempty_NodeSubsetDef_List source, Nonempty_NodeSubsetDef_List dest) {
    }
    public void after(Nonempty_NodeSubsetDef_List host) {
    }
    /* visit methods for Nonempty_NodeSubsetExpression_PCList */
    public void before(Nonempty_NodeSubsetExpression_PCList host) {
    }
    public void before_it(Nonempty_NodeSubsetExpression_PCList source, NodeSubsetExpression dest) {
    }
    public void after_it(Nonempty_NodeSubsetExpression_PCList source, NodeSubsetExpression dest) {
    }
    public void before_next(Nonempty_NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest) {
    }
    public void after_next(Nonempty_NodeSubsetExpression_PCList source, Nonempty_NodeSubsetExpression_PCList dest) {
    }
    public void after(Nonempty_NodeSubsetExpression_PCList host) {
    }
    /* visit methods for Nonempty_ClassName_BCList */
    public void before(Nonempty_ClassName_BCList host) {
    }
    public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
    }
    public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
    }
    public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
    }
    public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
    }
    public void after(Nonempty_ClassName_BCList host) {
    }
    /* visit methods for Nonempty_SGEdge_SList */
    public void before(Nonempty_SGEdge_SList host) {
    }
    public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
    }
    public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
    }
    public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
    }
    public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
    }
    public void after(Nonempty_SGEdge_SList host) {
    }
    /* visit methods for Nonempty_PathSegment_List */
    public void before(Nonempty_PathSegment_List host) {
    }
    public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
    }
    public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
    }
    public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
    }
    public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
    }
    public void after(Nonempty_PathSegment_List host) {
    }
    /* visit methods for Nonempty_Strategy_Commalist */
    public void before(Nonempty_Strategy_Commalist host) {
    }
    public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {
    }
    public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {
    }
    public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
    }
    public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
    }
    public void after(Nonempty_Strategy_Commalist host) {
    }
    /* visit methods for Nonempty_NameBinding_Commalist */
    public void before(Nonempty_NameBinding_Commalist host) {
    }
    public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
    }
    public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
    }
    public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
    }
    public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
    }
    public void after(Nonempty_NameBinding_Commalist host) {
    }
    /* visit methods for Nonempty_Glob_Commalist */
    public void before(Nonempty_Glob_Commalist host) {
    }
    public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
    }
    public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
    }
    public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
    }
    public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
    }
    public void after(Nonempty_Glob_Commalist host) {
    }
    /* visit methods for Nonempty_ClassGlob_Commalist */
    public void before(Nonempty_ClassGlob_Commalist host) {
    }
    public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
    }
    public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
    }
    public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
    }
    public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
    }
    public void after(Nonempty_ClassGlob_Commalist host) {
    }
    /* visitor finish method */
    public void finish() {
    }
    /* traverse methods */
    void universal_trv0_bef(UniversalVisitor _v_) {
    }
    /**
     * universal_trv0_bef, universal_trv0_aft and universal_trv0 each take a UniversalVisitor
     * argument and, like the hooks, do nothing in this class. They have package access, so only
     * classes in this package can call or override them.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
    }
    /**
     * A subclass in this package that overrides universal_trv0 replaces this empty body for every
     * caller that holds a reference typed as that subclass or as UniversalVisitor.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }
}
