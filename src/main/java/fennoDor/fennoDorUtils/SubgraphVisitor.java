/*
 * Checks whether the object structure walked by a visitor traversal is matched, node for node, by
 * a second structure held on a stack. Each before(host) hook compares the runtime class of the
 * visited node with the counterpart on top of the stack. For types with ident, name, text, it,
 * copy, indent or flag values it also compares those. Each before_<edge> hook fetches the same
 * child from the counterpart and pushes it, and the paired after_<edge> hook pops it, so the stack
 * follows the current path. Any mismatch clears is_equal for good, and get_return_val reports the
 * result.
 */
package fennoDor.fennoDorUtils;

import java.util.Stack;

/**
 * The comparison runs one way: only nodes and edges that the traversal reaches on the visited side
 * are checked against the counterpart. Parts present only in the counterpart are never examined. A
 * counterpart with extra list cells or extra non-null children can therefore still give true,
 * while a visited node whose traversed child is missing in the counterpart gives false.
 */
class SubgraphVisitor extends UniversalVisitor {

    /**
     * Running result of the match. It starts true, and every hook either ANDs into it or sets it
     * false, so after the first mismatch it stays false for the rest of the walk unless
     * set_is_equal is called.
     */
    protected boolean is_equal = true;
    public boolean get_is_equal() { return is_equal; }
    /**
     * Lets a caller preset or reset the result. Setting it back to true after a mismatch does not
     * restore history, which may still hold entries whose after hook skipped its pop.
     */
    public void set_is_equal(final boolean new_is_equal) { is_equal = new_is_equal; }

    /**
     * Leaves history empty. Every before(host) hook calls peek without a guard, and
     * java.util.Stack.peek throws EmptyStackException on an empty stack. Only the Object
     * constructor seeds the stack.
     */
    public SubgraphVisitor() {
        super();
    }

    /**
     * Presets the running result but, like the no-argument constructor, pushes nothing onto
     * history. With false, every edge hook returns before it touches the stack.
     */
    public SubgraphVisitor(final boolean is_equal) {
        super();
        this.set_is_equal(is_equal);
    }

    /**
     * Path of counterpart objects. The bottom entry is the root given to the Object constructor.
     * While is_equal is true, each push in a before_<edge> hook is undone by the pop in the
     * matching after_<edge> hook, so the top is the counterpart of the node now being visited. It
     * is a raw Stack, so entries come back as Object and each hook casts the top to the type it
     * expects.
     */
    private Stack history = new Stack();

    /**
     * Seeds history with the root of the structure to compare against, so the first class check
     * compares the traversal's root with this object. Field initialisers run before a constructor
     * body, so history already holds a new Stack when the push happens, even though it is declared
     * between the constructors.
     */
    public SubgraphVisitor(final Object obj) {
        super();
        this.history.push(obj);
    }

    /**
     * Class check shared by every before(host) overload: the counterpart on top of history must
     * have exactly the runtime class of the visited node. Because getClass is compared, an
     * instance of a subclass does not match an instance of its superclass. Whichever overload Java
     * selects for a call, the test compares runtime classes, not the declared parameter type.
     */
    public void before ( final Main host )
    {
        // The peek runs even when is_equal is already false, so history must not be empty here.
        // After a mismatch no pops happen, so the stack never shrinks below its seeded root.
        final Object obj = this.history.peek();
        // The && short-circuits, so once is_equal is false, the class of the peeked object, which
        // may be an entry left behind by a skipped pop, is never examined.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        // Nothing follows in this overload, so the return has no effect here. In overloads that go
        // on to compare fields, the same return keeps the counterpart from being cast to a class
        // it does not have.
        if(!is_equal) return;

         }
    /**
     * Visitor objects can be visited too. For CollectVisitor only the runtime class is compared,
     * none of its state.
     */
    public void before ( final CollectVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Edge hook for the step from an XAspectLanguage2 into its aspectlanguage_list part. It walks
     * the counterpart in step: the same getter is called on the top of history, and the result
     * becomes the new top, so the next class check compares the child with the counterpart's
     * child. The source and dest parameters are not read; history alone supplies the counterpart.
     */
    public void before_aspectlanguage_list(final XAspectLanguage2 source, final AspectLanguage_List dest)
    {
        // After a mismatch nothing is pushed. The paired after hook also returns early, so no pop
        // is attempted for an entry that was never pushed.
        if(!is_equal) return;

        // The cast expects the top of history to be an XAspectLanguage2. That holds when
        // before(XAspectLanguage2) has already passed for the same node. Otherwise the cast throws
        // ClassCastException.
        XAspectLanguage2 obj = (XAspectLanguage2) this.history.peek();
        Object obj_field = obj.get_aspectlanguage_list();
        // A missing child in the counterpart, where the visited node has one being traversed, is a
        // mismatch. Nothing is pushed, so the stack depth is unchanged.
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            // The pushed child stays the counterpart for the whole subtree below this edge, until
            // after_aspectlanguage_list pops it.
            this.history.push(obj_field);
        }

    }

    /**
     * Undoes the push of before_aspectlanguage_list, so later sibling edges of the same
     * XAspectLanguage2 again find that node on top of history.
     */
    public void after_aspectlanguage_list(final XAspectLanguage2 source, final AspectLanguage_List dest)
    {
        // If the match failed inside this subtree, the pop is skipped and the entry pushed for
        // this edge stays on the stack. This cannot change the result, since is_equal can no
        // longer become true. If the failure was the null check of the before hook itself, nothing
        // was pushed, so skipping the pop keeps the stack balanced.
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class-only check: no leaf values of XAspectLanguage2 are compared here; its content is
     * matched through the aspectlanguage_list edge hooks.
     */
    public void before ( final XAspectLanguage2 host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * When this node is a list element, its counterpart is the object pushed by before_it for
     * Nonempty_AspectLanguage_List. Only the runtime class is compared.
     */
    public void before ( final AspectLanguage host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * The same edge name exists for SelectorL further down. Java picks the overload by the
     * declared source type, so each version casts the top of history to the type that owns the
     * edge.
     */
    public void before_classdictionaryname(final ClassDictionaryL source, final ClassDictionaryName dest)
    {
        if(!is_equal) return;

        ClassDictionaryL obj = (ClassDictionaryL) this.history.peek();
        Object obj_field = obj.get_classdictionaryname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_classdictionaryname(final ClassDictionaryL source, final ClassDictionaryName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * ClassDictionaryL has two checked children, classdictionaryname and classdict. Each is pushed
     * and popped on its own, so the order in which they are entered does not change the result, as
     * long as each pop follows its own push.
     */
    public void before_classdict(final ClassDictionaryL source, final ClassDict dest)
    {
        if(!is_equal) return;

        ClassDictionaryL obj = (ClassDictionaryL) this.history.peek();
        Object obj_field = obj.get_classdict();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_classdict(final ClassDictionaryL source, final ClassDict dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for ClassDictionaryL; its two children are matched by the classdictionaryname
     * and classdict edge hooks above.
     */
    public void before ( final ClassDictionaryL host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * ClassDictionaryName is a leaf here: after the class check its ident values are compared, and
     * no edge hook in this class descends from it.
     */
    public void before ( final ClassDictionaryName host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        // This return matters: without it, the cast below would run on a counterpart of another
        // class and throw ClassCastException.
        if(!is_equal) return;


        // Idents are compared with equals, and two nulls count as equal. For example, host ident
        // "Foo" against counterpart "Foo" keeps is_equal true. "Foo" against "Bar", or "Foo"
        // against null, sets it false.
        Object host_ident_text = host.get_ident();
        Object obj_ident_text = ((ClassDictionaryName) obj).get_ident();
        // The condition is spelled out because equals cannot be called on a null host value. The
        // first clause accepts the both-null case; the second needs both values present and equal.
        if (! ( (host_ident_text == null && obj_ident_text == null) || (host_ident_text != null && obj_ident_text != null && host_ident_text.equals(obj_ident_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * TraversalName follows the same pattern as ClassDictionaryName: a class check, then a
     * null-tolerant equals on ident.
     */
    public void before ( final TraversalName host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_ident_text = host.get_ident();
        Object obj_ident_text = ((TraversalName) obj).get_ident();
        if (! ( (host_ident_text == null && obj_ident_text == null) || (host_ident_text != null && obj_ident_text != null && host_ident_text.equals(obj_ident_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * A SelectorL has five child edges: traversalname, strategydef_list, nodesubsetdef_list,
     * selectorname and classdictionaryname. Each is pushed and popped independently, so their
     * visiting order does not affect the result.
     */
    public void before_traversalname(final SelectorL source, final TraversalName dest)
    {
        // Within a SelectorL, the counterpart must have a traversalname child. A SelectorL
        // counterpart whose get_traversalname returns null fails as soon as this edge is entered.
        if(!is_equal) return;

        // The cast expects a SelectorL on top. That holds once before(SelectorL) has passed for
        // the same node.
        SelectorL obj = (SelectorL) this.history.peek();
        Object obj_field = obj.get_traversalname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_traversalname(final SelectorL source, final TraversalName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The strategydef_list child is pushed as a whole list object. Its own before_first hook then
     * pushes the first Nonempty_StrategyDef_List cell, so the contents are matched cell by cell
     * further down.
     */
    public void before_strategydef_list(final SelectorL source, final StrategyDef_List dest)
    {
        if(!is_equal) return;

        SelectorL obj = (SelectorL) this.history.peek();
        Object obj_field = obj.get_strategydef_list();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_strategydef_list(final SelectorL source, final StrategyDef_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Same as strategydef_list: the list object is pushed, and its cells are matched through the
     * NodeSubsetDef_List and Nonempty_NodeSubsetDef_List hooks.
     */
    public void before_nodesubsetdef_list(final SelectorL source, final NodeSubsetDef_List dest)
    {
        if(!is_equal) return;

        SelectorL obj = (SelectorL) this.history.peek();
        Object obj_field = obj.get_nodesubsetdef_list();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_nodesubsetdef_list(final SelectorL source, final NodeSubsetDef_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The selector name object is pushed here; its ident is compared later in
     * before(SelectorName).
     */
    public void before_selectorname(final SelectorL source, final SelectorName dest)
    {
        if(!is_equal) return;

        SelectorL obj = (SelectorL) this.history.peek();
        Object obj_field = obj.get_selectorname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_selectorname(final SelectorL source, final SelectorName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Second overload of before_classdictionaryname, for a SelectorL source. The pushed
     * ClassDictionaryName then has its ident compared by before(ClassDictionaryName).
     */
    public void before_classdictionaryname(final SelectorL source, final ClassDictionaryName dest)
    {
        if(!is_equal) return;

        SelectorL obj = (SelectorL) this.history.peek();
        Object obj_field = obj.get_classdictionaryname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_classdictionaryname(final SelectorL source, final ClassDictionaryName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for SelectorL; its five children are matched by the edge hooks above.
     */
    public void before ( final SelectorL host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * StrategyDef has two checked children. The name is compared as text by before(StrategyName),
     * and the expression is matched by structure through before_strategyexpression.
     */
    public void before_strategyname(final StrategyDef source, final StrategyName dest)
    {
        if(!is_equal) return;

        StrategyDef obj = (StrategyDef) this.history.peek();
        Object obj_field = obj.get_strategyname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_strategyname(final StrategyDef source, final StrategyName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The pushed StrategyExpression becomes the counterpart for the strategy edge handled by
     * before_strategy.
     */
    public void before_strategyexpression(final StrategyDef source, final StrategyExpression dest)
    {
        if(!is_equal) return;

        StrategyDef obj = (StrategyDef) this.history.peek();
        Object obj_field = obj.get_strategyexpression();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_strategyexpression(final StrategyDef source, final StrategyExpression dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for StrategyDef; only its two edges carry content.
     */
    public void before ( final StrategyDef host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * NodeSubsetDef mirrors StrategyDef: a name child, whose name is compared in
     * before(NodeSubsetName), and an expression child matched by structure.
     */
    public void before_nodesubsetname(final NodeSubsetDef source, final NodeSubsetName dest)
    {
        if(!is_equal) return;

        NodeSubsetDef obj = (NodeSubsetDef) this.history.peek();
        Object obj_field = obj.get_nodesubsetname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_nodesubsetname(final NodeSubsetDef source, final NodeSubsetName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The pushed expression is next checked by class, so the counterpart must use exactly the same
     * expression class as the visited node.
     */
    public void before_nodesubsetexpression(final NodeSubsetDef source, final NodeSubsetExpression dest)
    {
        if(!is_equal) return;

        NodeSubsetDef obj = (NodeSubsetDef) this.history.peek();
        Object obj_field = obj.get_nodesubsetexpression();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_nodesubsetexpression(final NodeSubsetDef source, final NodeSubsetExpression dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for NodeSubsetDef.
     */
    public void before ( final NodeSubsetDef host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * SelectorName is a leaf: a class check, then a null-tolerant equals on ident.
     */
    public void before ( final SelectorName host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_ident_text = host.get_ident();
        Object obj_ident_text = ((SelectorName) obj).get_ident();
        if (! ( (host_ident_text == null && obj_ident_text == null) || (host_ident_text != null && obj_ident_text != null && host_ident_text.equals(obj_ident_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * ClassDict is compared through its text value rather than an ident. The same null rule
     * applies: two null texts match, one null text does not.
     */
    public void before ( final ClassDict host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_text_text = host.get_text();
        Object obj_text_text = ((ClassDict) obj).get_text();
        if (! ( (host_text_text == null && obj_text_text == null) || (host_text_text != null && obj_text_text != null && host_text_text.equals(obj_text_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * Class check for NodeSubsetExpression. The counterpart must have the same runtime class as
     * the visited expression.
     */
    public void before ( final NodeSubsetExpression host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * No edge hook in this class takes a Simple source, so this class check is all this class
     * compares for a Simple.
     */
    public void before ( final Simple host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * BCompound has an operator child and an argument list child. The hook name before_op is
     * shared with UCompound, and the overload is chosen by the declared source type.
     */
    public void before_op(final BCompound source, final BinaryOp dest)
    {
        if(!is_equal) return;

        BCompound obj = (BCompound) this.history.peek();
        Object obj_field = obj.get_op();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_op(final BCompound source, final BinaryOp dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The argument list is pushed as one object. Its cells are then compared pair by pair through
     * the NodeSubsetExpression_PCList hooks, so a host with more arguments than the counterpart
     * fails at the first missing cell.
     */
    public void before_args(final BCompound source, final NodeSubsetExpression_PCList dest)
    {
        if(!is_equal) return;

        BCompound obj = (BCompound) this.history.peek();
        Object obj_field = obj.get_args();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_args(final BCompound source, final NodeSubsetExpression_PCList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for BCompound.
     */
    public void before ( final BCompound host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * UCompound's op is a UnaryOp. Its counterpart is fetched with get_op on a UCompound cast, not
     * the BCompound one.
     */
    public void before_op(final UCompound source, final UnaryOp dest)
    {
        if(!is_equal) return;

        UCompound obj = (UCompound) this.history.peek();
        Object obj_field = obj.get_op();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_op(final UCompound source, final UnaryOp dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * A UCompound has a single argument rather than a list, so one push and pop covers it.
     */
    public void before_arg(final UCompound source, final NodeSubsetExpression dest)
    {
        if(!is_equal) return;

        UCompound obj = (UCompound) this.history.peek();
        Object obj_field = obj.get_arg();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_arg(final UCompound source, final NodeSubsetExpression dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for UCompound.
     */
    public void before ( final UCompound host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Operators carry no compared values, so the operator kind is matched only by runtime class:
     * two operators match here only if they are instances of exactly the same class.
     */
    public void before ( final Operator host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final BinaryOp host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final UnaryOp host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Union, Intersection and Complement are each checked only by class; which of them appears is
     * all the information compared.
     */
    public void before ( final Union host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final Intersection host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final Complement host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * ClassNameSet holds a ClassName_BCList. Its cells are matched by the before_first, before_it
     * and before_next hooks for that list type.
     */
    public void before_classname_bclist(final ClassNameSet source, final ClassName_BCList dest)
    {
        if(!is_equal) return;

        ClassNameSet obj = (ClassNameSet) this.history.peek();
        Object obj_field = obj.get_classname_bclist();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_classname_bclist(final ClassNameSet source, final ClassName_BCList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final ClassNameSet host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same edge name as for StrategyDef, but a distinct overload keyed on a GraphNodes source, so
     * the top of history is cast to GraphNodes here.
     */
    public void before_strategyname(final GraphNodes source, final StrategyName dest)
    {
        if(!is_equal) return;

        GraphNodes obj = (GraphNodes) this.history.peek();
        Object obj_field = obj.get_strategyname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_strategyname(final GraphNodes source, final StrategyName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final GraphNodes host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * GraphNodeRegExp has two checked children, classname and wildcard. A counterpart lacking
     * either fails when the traversal enters that edge.
     */
    public void before_classname(final GraphNodeRegExp source, final ClassName dest)
    {
        if(!is_equal) return;

        GraphNodeRegExp obj = (GraphNodeRegExp) this.history.peek();
        Object obj_field = obj.get_classname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_classname(final GraphNodeRegExp source, final ClassName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The wildcard child is pushed so that before(WildCard) can check its class against the
     * host's.
     */
    public void before_wildcard(final GraphNodeRegExp source, final WildCard dest)
    {
        if(!is_equal) return;

        GraphNodeRegExp obj = (GraphNodeRegExp) this.history.peek();
        Object obj_field = obj.get_wildcard();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_wildcard(final GraphNodeRegExp source, final WildCard dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final GraphNodeRegExp host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * WildCard is compared by class only.
     */
    public void before ( final WildCard host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * StrategyExpression holds one Strategy. After the push, the class check on the strategy
     * decides which kind of strategy must match.
     */
    public void before_strategy(final StrategyExpression source, final Strategy dest)
    {
        if(!is_equal) return;

        StrategyExpression obj = (StrategyExpression) this.history.peek();
        Object obj_field = obj.get_strategy();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_strategy(final StrategyExpression source, final Strategy dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final StrategyExpression host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Class check for Strategy.
     */
    public void before ( final Strategy host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * SimpleStrategy's parsedNameMap is pushed, and its bindings are then matched through the
     * NameMap hooks.
     */
    public void before_parsedNameMap(final SimpleStrategy source, final NameMap dest)
    {
        if(!is_equal) return;

        SimpleStrategy obj = (SimpleStrategy) this.history.peek();
        Object obj_field = obj.get_parsedNameMap();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_parsedNameMap(final SimpleStrategy source, final NameMap dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final SimpleStrategy host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * StrategyGraph's edge list is matched cell by cell through the SGEdge_SList hooks that
     * follow.
     */
    public void before_edges(final StrategyGraph source, final SGEdge_SList dest)
    {
        if(!is_equal) return;

        StrategyGraph obj = (StrategyGraph) this.history.peek();
        Object obj_field = obj.get_edges();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_edges(final StrategyGraph source, final SGEdge_SList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final StrategyGraph host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * SGEdge has five checked children. source and target are both declared as GlobSpec, but they
     * are read through different getters, so the counterpart's source is only ever compared with
     * the host's source.
     */
    public void before_sourcemarker(final SGEdge source, final SourceMarker dest)
    {
        if(!is_equal) return;

        SGEdge obj = (SGEdge) this.history.peek();
        Object obj_field = obj.get_sourcemarker();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_sourcemarker(final SGEdge source, final SourceMarker dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_source(final SGEdge source, final GlobSpec dest)
    {
        if(!is_equal) return;

        SGEdge obj = (SGEdge) this.history.peek();
        Object obj_field = obj.get_source();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_source(final SGEdge source, final GlobSpec dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_targetmarker(final SGEdge source, final TargetMarker dest)
    {
        if(!is_equal) return;

        SGEdge obj = (SGEdge) this.history.peek();
        Object obj_field = obj.get_targetmarker();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_targetmarker(final SGEdge source, final TargetMarker dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Reads get_target, the second GlobSpec child. It is pushed independently of get_source, so
     * swapped source and target globs in the counterpart are a mismatch.
     */
    public void before_target(final SGEdge source, final GlobSpec dest)
    {
        if(!is_equal) return;

        SGEdge obj = (SGEdge) this.history.peek();
        Object obj_field = obj.get_target();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_target(final SGEdge source, final GlobSpec dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The negative constraint of an edge is compared like any other child: it must be non-null in
     * the counterpart if the traversal enters it on the host.
     */
    public void before_constraint(final SGEdge source, final NegativeConstraint dest)
    {
        if(!is_equal) return;

        SGEdge obj = (SGEdge) this.history.peek();
        Object obj_field = obj.get_constraint();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_constraint(final SGEdge source, final NegativeConstraint dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for SGEdge.
     */
    public void before ( final SGEdge host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final SourceMarker host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final TargetMarker host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * PathDirective has four checked children: source, constraint, segments and target. This
     * before_source is a different overload from the SGEdge one and reads a SourceDirective.
     */
    public void before_source(final PathDirective source, final SourceDirective dest)
    {
        if(!is_equal) return;

        PathDirective obj = (PathDirective) this.history.peek();
        Object obj_field = obj.get_source();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_source(final PathDirective source, final SourceDirective dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_constraint(final PathDirective source, final NegativeConstraint dest)
    {
        if(!is_equal) return;

        PathDirective obj = (PathDirective) this.history.peek();
        Object obj_field = obj.get_constraint();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_constraint(final PathDirective source, final NegativeConstraint dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Path segments are matched cell by cell through the PathSegment_List hooks, so the
     * counterpart needs at least as many segments as the traversal visits on the host.
     */
    public void before_segments(final PathDirective source, final PathSegment_List dest)
    {
        if(!is_equal) return;

        PathDirective obj = (PathDirective) this.history.peek();
        Object obj_field = obj.get_segments();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_segments(final PathDirective source, final PathSegment_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_target(final PathDirective source, final TargetDirective dest)
    {
        if(!is_equal) return;

        PathDirective obj = (PathDirective) this.history.peek();
        Object obj_field = obj.get_target();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_target(final PathDirective source, final TargetDirective dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final PathDirective host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * SourceDirective's sources, a ClassGlobSpec, are pushed for a class check in
     * before(ClassGlobSpec).
     */
    public void before_sources(final SourceDirective source, final ClassGlobSpec dest)
    {
        if(!is_equal) return;

        SourceDirective obj = (SourceDirective) this.history.peek();
        Object obj_field = obj.get_sources();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_sources(final SourceDirective source, final ClassGlobSpec dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final SourceDirective host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * From has no compared values; only its class is checked.
     */
    public void before ( final From host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * PathSegment has a positive node constraint and a negative constraint; both are pushed and
     * popped independently.
     */
    public void before_node(final PathSegment source, final PositiveConstraint dest)
    {
        if(!is_equal) return;

        PathSegment obj = (PathSegment) this.history.peek();
        Object obj_field = obj.get_node();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_node(final PathSegment source, final PositiveConstraint dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_constraint(final PathSegment source, final NegativeConstraint dest)
    {
        if(!is_equal) return;

        PathSegment obj = (PathSegment) this.history.peek();
        Object obj_field = obj.get_constraint();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_constraint(final PathSegment source, final NegativeConstraint dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final PathSegment host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * The cast to Constraint succeeds for any object that is a Constraint, so the exact constraint
     * kind is fixed only by the class checks in the before(host) hooks.
     */
    public void before_glob(final Constraint source, final GlobSpec dest)
    {
        if(!is_equal) return;

        Constraint obj = (Constraint) this.history.peek();
        Object obj_field = obj.get_glob();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_glob(final Constraint source, final GlobSpec dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Constraint host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * PositiveConstraint, Through and Via are compared by class only, so a Through never matches a
     * Via.
     */
    public void before ( final PositiveConstraint host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final Through host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final Via host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * NegativeConstraint, Bypassing and OnlyThrough are likewise matched only by runtime class.
     */
    public void before ( final NegativeConstraint host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final Bypassing host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final OnlyThrough host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * TargetDirective's targets are pushed as a ClassGlobSpec, the same shape as SourceDirective's
     * sources.
     */
    public void before_targets(final TargetDirective source, final ClassGlobSpec dest)
    {
        if(!is_equal) return;

        TargetDirective obj = (TargetDirective) this.history.peek();
        Object obj_field = obj.get_targets();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_targets(final TargetDirective source, final ClassGlobSpec dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final TargetDirective host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * To and ToStop are matched by class only, so a To never matches a ToStop.
     */
    public void before ( final To host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final ToStop host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * StrategyCombination has a single first Strategy and a rest list. first is pushed here, and
     * rest goes through the Strategy_Commalist hooks.
     */
    public void before_first(final StrategyCombination source, final Strategy dest)
    {
        if(!is_equal) return;

        StrategyCombination obj = (StrategyCombination) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final StrategyCombination source, final Strategy dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * The rest list must exist in the counterpart even if it has fewer cells than the host; cell
     * count differences surface later in before_next.
     */
    public void before_rest(final StrategyCombination source, final Strategy_Commalist dest)
    {
        if(!is_equal) return;

        StrategyCombination obj = (StrategyCombination) this.history.peek();
        Object obj_field = obj.get_rest();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_rest(final StrategyCombination source, final Strategy_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final StrategyCombination host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Join, Merge and Intersect carry no compared values; only their runtime classes must match.
     */
    public void before ( final Join host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final Merge host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final Intersect host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * StrategyReference names another strategy by ident, compared with the same null-tolerant
     * equals as the other name nodes.
     */
    public void before ( final StrategyReference host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_ident_text = host.get_ident();
        Object obj_ident_text = ((StrategyReference) obj).get_ident();
        if (! ( (host_ident_text == null && obj_ident_text == null) || (host_ident_text != null && obj_ident_text != null && host_ident_text.equals(obj_ident_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * Class checks for SymbolicNameMap and NameMap; the map content lives in the bindings list.
     */
    public void before ( final SymbolicNameMap host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * The bindings list is pushed, and each NameBinding cell is then compared through the
     * NameBinding_Commalist hooks.
     */
    public void before_bindings(final NameMap source, final NameBinding_Commalist dest)
    {
        if(!is_equal) return;

        NameMap obj = (NameMap) this.history.peek();
        Object obj_field = obj.get_bindings();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_bindings(final NameMap source, final NameBinding_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final NameMap host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * A NameBinding pairs an sgName, a Name that is itself a list of cells, with cgNames, a
     * ClassGlobSpec. Both must be present in the counterpart when the traversal enters them.
     */
    public void before_sgName(final NameBinding source, final Name dest)
    {
        if(!is_equal) return;

        NameBinding obj = (NameBinding) this.history.peek();
        Object obj_field = obj.get_sgName();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_sgName(final NameBinding source, final Name dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_cgNames(final NameBinding source, final ClassGlobSpec dest)
    {
        if(!is_equal) return;

        NameBinding obj = (NameBinding) this.history.peek();
        Object obj_field = obj.get_cgNames();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_cgNames(final NameBinding source, final ClassGlobSpec dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final NameBinding host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Class check for GlobSpec.
     */
    public void before ( final GlobSpec host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * OneGlob wraps a single Glob, while GlobSet wraps a comma list of them; their classes differ,
     * so a one-element GlobSet never matches a OneGlob.
     */
    public void before_glob(final OneGlob source, final Glob dest)
    {
        if(!is_equal) return;

        OneGlob obj = (OneGlob) this.history.peek();
        Object obj_field = obj.get_glob();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_glob(final OneGlob source, final Glob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final OneGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * GlobSet's globs list is matched cell by cell through the Glob_Commalist hooks.
     */
    public void before_globs(final GlobSet source, final Glob_Commalist dest)
    {
        if(!is_equal) return;

        GlobSet obj = (GlobSet) this.history.peek();
        Object obj_field = obj.get_globs();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_globs(final GlobSet source, final Glob_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final GlobSet host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Class checks for Glob and EdgeGlob.
     */
    public void before ( final Glob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final EdgeGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * ClassGlob has one checked child, a ClassNameGlob, whose class check decides between exact
     * and any-class forms.
     */
    public void before_name(final ClassGlob source, final ClassNameGlob dest)
    {
        if(!is_equal) return;

        ClassGlob obj = (ClassGlob) this.history.peek();
        Object obj_field = obj.get_name();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_name(final ClassGlob source, final ClassNameGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final ClassGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * PartGlob has three checked children, source, name and target, each pushed and popped on its
     * own.
     */
    public void before_source(final PartGlob source, final SourceGlob dest)
    {
        if(!is_equal) return;

        PartGlob obj = (PartGlob) this.history.peek();
        Object obj_field = obj.get_source();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_source(final PartGlob source, final SourceGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_name(final PartGlob source, final PartNameGlob dest)
    {
        if(!is_equal) return;

        PartGlob obj = (PartGlob) this.history.peek();
        Object obj_field = obj.get_name();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_name(final PartGlob source, final PartNameGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_target(final PartGlob source, final TargetGlob dest)
    {
        if(!is_equal) return;

        PartGlob obj = (PartGlob) this.history.peek();
        Object obj_field = obj.get_target();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_target(final PartGlob source, final TargetGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final PartGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * SubclassGlob and SuperclassGlob below have the same two children, but their class checks
     * differ, so one never matches the other even with identical parts.
     */
    public void before_source(final SubclassGlob source, final SourceGlob dest)
    {
        if(!is_equal) return;

        SubclassGlob obj = (SubclassGlob) this.history.peek();
        Object obj_field = obj.get_source();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_source(final SubclassGlob source, final SourceGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_target(final SubclassGlob source, final TargetGlob dest)
    {
        if(!is_equal) return;

        SubclassGlob obj = (SubclassGlob) this.history.peek();
        Object obj_field = obj.get_target();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_target(final SubclassGlob source, final TargetGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final SubclassGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_source(final SuperclassGlob source, final SourceGlob dest)
    {
        if(!is_equal) return;

        SuperclassGlob obj = (SuperclassGlob) this.history.peek();
        Object obj_field = obj.get_source();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_source(final SuperclassGlob source, final SourceGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_target(final SuperclassGlob source, final TargetGlob dest)
    {
        if(!is_equal) return;

        SuperclassGlob obj = (SuperclassGlob) this.history.peek();
        Object obj_field = obj.get_target();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_target(final SuperclassGlob source, final TargetGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final SuperclassGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * SourceGlob and TargetGlob each wrap a ClassNameGlob under the getter get_name.
     */
    public void before_name(final SourceGlob source, final ClassNameGlob dest)
    {
        if(!is_equal) return;

        SourceGlob obj = (SourceGlob) this.history.peek();
        Object obj_field = obj.get_name();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_name(final SourceGlob source, final ClassNameGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final SourceGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_name(final TargetGlob source, final ClassNameGlob dest)
    {
        if(!is_equal) return;

        TargetGlob obj = (TargetGlob) this.history.peek();
        Object obj_field = obj.get_name();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_name(final TargetGlob source, final ClassNameGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final TargetGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Class check for ClassNameGlob; for the exact form, the class name itself is compared further
     * down through ClassName and Name.
     */
    public void before ( final ClassNameGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * ClassNameExact's classname is pushed, and the text is finally compared cell by cell in
     * before(Nonempty_Name).
     */
    public void before_classname(final ClassNameExact source, final ClassName dest)
    {
        if(!is_equal) return;

        ClassNameExact obj = (ClassNameExact) this.history.peek();
        Object obj_field = obj.get_classname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_classname(final ClassNameExact source, final ClassName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final ClassNameExact host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * AnyClass has no content; a match needs only the same class.
     */
    public void before ( final AnyClass host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final PartNameGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * PartNameExact's partname is pushed for the name comparison in before(PartName).
     */
    public void before_partname(final PartNameExact source, final PartName dest)
    {
        if(!is_equal) return;

        PartNameExact obj = (PartNameExact) this.history.peek();
        Object obj_field = obj.get_partname();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_partname(final PartNameExact source, final PartName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final PartNameExact host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * AnyPart is compared by class only.
     */
    public void before ( final AnyPart host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before ( final ClassGlobSpec host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * OneClassGlob wraps a single ClassGlob; ClassGlobSet below wraps a comma list, compared
     * through the ClassGlob_Commalist hooks.
     */
    public void before_classglob(final OneClassGlob source, final ClassGlob dest)
    {
        if(!is_equal) return;

        OneClassGlob obj = (OneClassGlob) this.history.peek();
        Object obj_field = obj.get_classglob();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_classglob(final OneClassGlob source, final ClassGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final OneClassGlob host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_globs(final ClassGlobSet source, final ClassGlob_Commalist dest)
    {
        if(!is_equal) return;

        ClassGlobSet obj = (ClassGlobSet) this.history.peek();
        Object obj_field = obj.get_globs();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_globs(final ClassGlobSet source, final ClassGlob_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final ClassGlobSet host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * A ClassName's text lives in a Name, a linked list of Nonempty_Name cells, so it is compared
     * one cell at a time.
     */
    public void before_name(final ClassName source, final Name dest)
    {
        if(!is_equal) return;

        ClassName obj = (ClassName) this.history.peek();
        Object obj_field = obj.get_name();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_name(final ClassName source, final Name dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final ClassName host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * PartName compares its name value directly with the same null-tolerant equals used for
     * idents.
     */
    public void before ( final PartName host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_name_text = host.get_name();
        Object obj_name_text = ((PartName) obj).get_name();
        if (! ( (host_name_text == null && obj_name_text == null) || (host_name_text != null && obj_name_text != null && host_name_text.equals(obj_name_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * Pushes the head cell of the counterpart Name. A counterpart Name with no cells fails here if
     * the host's first cell is entered.
     */
    public void before_first(final Name source, final Nonempty_Name dest)
    {
        if(!is_equal) return;

        Name obj = (Name) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final Name source, final Nonempty_Name dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for Name.
     */
    public void before ( final Name host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * StrategyName and NodeSubsetName both compare a name value after the class check: two nulls
     * match, one null fails, otherwise equals decides.
     */
    public void before ( final StrategyName host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_name_text = host.get_name();
        Object obj_name_text = ((StrategyName) obj).get_name();
        if (! ( (host_name_text == null && obj_name_text == null) || (host_name_text != null && obj_name_text != null && host_name_text.equals(obj_name_text)))) {
            is_equal = false;
            return;
        }
    }
    public void before ( final NodeSubsetName host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_name_text = host.get_name();
        Object obj_name_text = ((NodeSubsetName) obj).get_name();
        if (! ( (host_name_text == null && obj_name_text == null) || (host_name_text != null && obj_name_text != null && host_name_text.equals(obj_name_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * Class check for SymbolicNameMapI.
     */
    public void before ( final SymbolicNameMapI host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * GlobVisitor is compared by class only.
     */
    public void before ( final GlobVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * PrintVisitor is compared by class and then by its indent and needSpace values.
     */
    public void before ( final PrintVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

        // These two lines use == rather than equals. Each ANDs into is_equal, so a differing
        // indent short-circuits the needSpace comparison.
        is_equal = is_equal && host.get_indent() == ((PrintVisitor) obj).get_indent();
        is_equal = is_equal && host.get_needSpace() == ((PrintVisitor) obj).get_needSpace();
    }
    /**
     * CopyVisitor compares its copy value with the null-tolerant equals rule.
     */
    public void before ( final CopyVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_copy_text = host.get_copy();
        Object obj_copy_text = ((CopyVisitor) obj).get_copy();
        if (! ( (host_copy_text == null && obj_copy_text == null) || (host_copy_text != null && obj_copy_text != null && host_copy_text.equals(obj_copy_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * Only the is_equal flags of two SubgraphVisitor objects are compared; their history stacks
     * are not.
     */
    public void before ( final SubgraphVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

        is_equal = is_equal && host.get_is_equal() == ((SubgraphVisitor) obj).get_is_equal();
    }
    /**
     * EqualVisitor, like SubgraphVisitor, is compared through get_is_equal with ==.
     */
    public void before ( final EqualVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

        is_equal = is_equal && host.get_is_equal() == ((EqualVisitor) obj).get_is_equal();
    }
    /**
     * DisplayVisitor and TraceVisitor are compared by class and indent with ==.
     */
    public void before ( final DisplayVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

        is_equal = is_equal && host.get_indent() == ((DisplayVisitor) obj).get_indent();
    }
    public void before ( final TraceVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

        is_equal = is_equal && host.get_indent() == ((TraceVisitor) obj).get_indent();
    }
    /**
     * UniversalVisitor is compared by class only.
     */
    public void before ( final UniversalVisitor host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * List wrapper hook: the head cell of the counterpart list is pushed. If the counterpart list
     * has no cells, get_first returns null and the match fails here.
     */
    public void before_first(final AspectLanguage_List source, final Nonempty_AspectLanguage_List dest)
    {
        if(!is_equal) return;

        AspectLanguage_List obj = (AspectLanguage_List) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final AspectLanguage_List source, final Nonempty_AspectLanguage_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Class check for AspectLanguage_List.
     */
    public void before ( final AspectLanguage_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final StrategyDef_List source, final Nonempty_StrategyDef_List dest)
    {
        if(!is_equal) return;

        StrategyDef_List obj = (StrategyDef_List) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final StrategyDef_List source, final Nonempty_StrategyDef_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final StrategyDef_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final NodeSubsetDef_List source, final Nonempty_NodeSubsetDef_List dest)
    {
        if(!is_equal) return;

        NodeSubsetDef_List obj = (NodeSubsetDef_List) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final NodeSubsetDef_List source, final Nonempty_NodeSubsetDef_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final NodeSubsetDef_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final NodeSubsetExpression_PCList source, final Nonempty_NodeSubsetExpression_PCList dest)
    {
        if(!is_equal) return;

        NodeSubsetExpression_PCList obj = (NodeSubsetExpression_PCList) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final NodeSubsetExpression_PCList source, final Nonempty_NodeSubsetExpression_PCList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final NodeSubsetExpression_PCList host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final ClassName_BCList source, final Nonempty_ClassName_BCList dest)
    {
        if(!is_equal) return;

        ClassName_BCList obj = (ClassName_BCList) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final ClassName_BCList source, final Nonempty_ClassName_BCList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final ClassName_BCList host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final SGEdge_SList source, final Nonempty_SGEdge_SList dest)
    {
        if(!is_equal) return;

        SGEdge_SList obj = (SGEdge_SList) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final SGEdge_SList source, final Nonempty_SGEdge_SList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final SGEdge_SList host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final PathSegment_List source, final Nonempty_PathSegment_List dest)
    {
        if(!is_equal) return;

        PathSegment_List obj = (PathSegment_List) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final PathSegment_List source, final Nonempty_PathSegment_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final PathSegment_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final Strategy_Commalist source, final Nonempty_Strategy_Commalist dest)
    {
        if(!is_equal) return;

        Strategy_Commalist obj = (Strategy_Commalist) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final Strategy_Commalist source, final Nonempty_Strategy_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Strategy_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final NameBinding_Commalist source, final Nonempty_NameBinding_Commalist dest)
    {
        if(!is_equal) return;

        NameBinding_Commalist obj = (NameBinding_Commalist) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final NameBinding_Commalist source, final Nonempty_NameBinding_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final NameBinding_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final Glob_Commalist source, final Nonempty_Glob_Commalist dest)
    {
        if(!is_equal) return;

        Glob_Commalist obj = (Glob_Commalist) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final Glob_Commalist source, final Nonempty_Glob_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Glob_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    public void before_first(final ClassGlob_Commalist source, final Nonempty_ClassGlob_Commalist dest)
    {
        if(!is_equal) return;

        ClassGlob_Commalist obj = (ClassGlob_Commalist) this.history.peek();
        Object obj_field = obj.get_first();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_first(final ClassGlob_Commalist source, final Nonempty_ClassGlob_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final ClassGlob_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Walks a Name's cells in step. For example, with host cells a, b, c and counterpart cells a,
     * b: after matching b, the counterpart's b has no next, so entering the host's third cell sets
     * is_equal false. Host a, b against counterpart a, b, c stays true, because the counterpart's
     * c is never visited.
     */
    public void before_next(final Nonempty_Name source, final Nonempty_Name dest)
    {
        if(!is_equal) return;

        Nonempty_Name obj = (Nonempty_Name) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_Name source, final Nonempty_Name dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Each Nonempty_Name cell carries one value in it, compared with the null-tolerant equals. For
     * example, host "x" against counterpart "x" keeps the match, and "x" against "y" fails.
     */
    public void before ( final Nonempty_Name host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;


        Object host_it_text = host.get_it();
        Object obj_it_text = ((Nonempty_Name) obj).get_it();
        if (! ( (host_it_text == null && obj_it_text == null) || (host_it_text != null && obj_it_text != null && host_it_text.equals(obj_it_text)))) {
            is_equal = false;
            return;
        }
    }
    /**
     * List cell hook: the element of the counterpart cell becomes the top of history while the
     * host's element is visited. An element cell with a null it in the counterpart is a mismatch.
     */
    public void before_it(final Nonempty_AspectLanguage_List source, final AspectLanguage dest)
    {
        if(!is_equal) return;

        Nonempty_AspectLanguage_List obj = (Nonempty_AspectLanguage_List) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_AspectLanguage_List source, final AspectLanguage dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    /**
     * Moves to the next counterpart cell. Every cell hook for next pushes the counterpart's next
     * cell, so a longer host list fails at the first cell the counterpart lacks.
     */
    public void before_next(final Nonempty_AspectLanguage_List source, final Nonempty_AspectLanguage_List dest)
    {
        if(!is_equal) return;

        Nonempty_AspectLanguage_List obj = (Nonempty_AspectLanguage_List) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_AspectLanguage_List source, final Nonempty_AspectLanguage_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_AspectLanguage_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same element and next pattern as the AspectLanguage list, for StrategyDef elements.
     */
    public void before_it(final Nonempty_StrategyDef_List source, final StrategyDef dest)
    {
        if(!is_equal) return;

        Nonempty_StrategyDef_List obj = (Nonempty_StrategyDef_List) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_StrategyDef_List source, final StrategyDef dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_StrategyDef_List source, final Nonempty_StrategyDef_List dest)
    {
        if(!is_equal) return;

        Nonempty_StrategyDef_List obj = (Nonempty_StrategyDef_List) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_StrategyDef_List source, final Nonempty_StrategyDef_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_StrategyDef_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for NodeSubsetDef elements.
     */
    public void before_it(final Nonempty_NodeSubsetDef_List source, final NodeSubsetDef dest)
    {
        if(!is_equal) return;

        Nonempty_NodeSubsetDef_List obj = (Nonempty_NodeSubsetDef_List) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_NodeSubsetDef_List source, final NodeSubsetDef dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_NodeSubsetDef_List source, final Nonempty_NodeSubsetDef_List dest)
    {
        if(!is_equal) return;

        Nonempty_NodeSubsetDef_List obj = (Nonempty_NodeSubsetDef_List) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_NodeSubsetDef_List source, final Nonempty_NodeSubsetDef_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_NodeSubsetDef_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for the argument expressions of a BCompound.
     */
    public void before_it(final Nonempty_NodeSubsetExpression_PCList source, final NodeSubsetExpression dest)
    {
        if(!is_equal) return;

        Nonempty_NodeSubsetExpression_PCList obj = (Nonempty_NodeSubsetExpression_PCList) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_NodeSubsetExpression_PCList source, final NodeSubsetExpression dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_NodeSubsetExpression_PCList source, final Nonempty_NodeSubsetExpression_PCList dest)
    {
        if(!is_equal) return;

        Nonempty_NodeSubsetExpression_PCList obj = (Nonempty_NodeSubsetExpression_PCList) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_NodeSubsetExpression_PCList source, final Nonempty_NodeSubsetExpression_PCList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_NodeSubsetExpression_PCList host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for ClassName elements of a ClassNameSet.
     */
    public void before_it(final Nonempty_ClassName_BCList source, final ClassName dest)
    {
        if(!is_equal) return;

        Nonempty_ClassName_BCList obj = (Nonempty_ClassName_BCList) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_ClassName_BCList source, final ClassName dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_ClassName_BCList source, final Nonempty_ClassName_BCList dest)
    {
        if(!is_equal) return;

        Nonempty_ClassName_BCList obj = (Nonempty_ClassName_BCList) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_ClassName_BCList source, final Nonempty_ClassName_BCList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_ClassName_BCList host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for the SGEdge elements of a StrategyGraph.
     */
    public void before_it(final Nonempty_SGEdge_SList source, final SGEdge dest)
    {
        if(!is_equal) return;

        Nonempty_SGEdge_SList obj = (Nonempty_SGEdge_SList) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_SGEdge_SList source, final SGEdge dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_SGEdge_SList source, final Nonempty_SGEdge_SList dest)
    {
        if(!is_equal) return;

        Nonempty_SGEdge_SList obj = (Nonempty_SGEdge_SList) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_SGEdge_SList source, final Nonempty_SGEdge_SList dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_SGEdge_SList host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for PathSegment elements of a PathDirective.
     */
    public void before_it(final Nonempty_PathSegment_List source, final PathSegment dest)
    {
        if(!is_equal) return;

        Nonempty_PathSegment_List obj = (Nonempty_PathSegment_List) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_PathSegment_List source, final PathSegment dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_PathSegment_List source, final Nonempty_PathSegment_List dest)
    {
        if(!is_equal) return;

        Nonempty_PathSegment_List obj = (Nonempty_PathSegment_List) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_PathSegment_List source, final Nonempty_PathSegment_List dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_PathSegment_List host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for the rest strategies of a StrategyCombination.
     */
    public void before_it(final Nonempty_Strategy_Commalist source, final Strategy dest)
    {
        if(!is_equal) return;

        Nonempty_Strategy_Commalist obj = (Nonempty_Strategy_Commalist) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_Strategy_Commalist source, final Strategy dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_Strategy_Commalist source, final Nonempty_Strategy_Commalist dest)
    {
        if(!is_equal) return;

        Nonempty_Strategy_Commalist obj = (Nonempty_Strategy_Commalist) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_Strategy_Commalist source, final Nonempty_Strategy_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_Strategy_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for the NameBinding elements of a NameMap.
     */
    public void before_it(final Nonempty_NameBinding_Commalist source, final NameBinding dest)
    {
        if(!is_equal) return;

        Nonempty_NameBinding_Commalist obj = (Nonempty_NameBinding_Commalist) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_NameBinding_Commalist source, final NameBinding dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_NameBinding_Commalist source, final Nonempty_NameBinding_Commalist dest)
    {
        if(!is_equal) return;

        Nonempty_NameBinding_Commalist obj = (Nonempty_NameBinding_Commalist) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_NameBinding_Commalist source, final Nonempty_NameBinding_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_NameBinding_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for Glob elements of a GlobSet.
     */
    public void before_it(final Nonempty_Glob_Commalist source, final Glob dest)
    {
        if(!is_equal) return;

        Nonempty_Glob_Commalist obj = (Nonempty_Glob_Commalist) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_Glob_Commalist source, final Glob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_Glob_Commalist source, final Nonempty_Glob_Commalist dest)
    {
        if(!is_equal) return;

        Nonempty_Glob_Commalist obj = (Nonempty_Glob_Commalist) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_Glob_Commalist source, final Nonempty_Glob_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_Glob_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Same cell pattern for ClassGlob elements of a ClassGlobSet.
     */
    public void before_it(final Nonempty_ClassGlob_Commalist source, final ClassGlob dest)
    {
        if(!is_equal) return;

        Nonempty_ClassGlob_Commalist obj = (Nonempty_ClassGlob_Commalist) this.history.peek();
        Object obj_field = obj.get_it();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_it(final Nonempty_ClassGlob_Commalist source, final ClassGlob dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before_next(final Nonempty_ClassGlob_Commalist source, final Nonempty_ClassGlob_Commalist dest)
    {
        if(!is_equal) return;

        Nonempty_ClassGlob_Commalist obj = (Nonempty_ClassGlob_Commalist) this.history.peek();
        Object obj_field = obj.get_next();
        if ( obj_field == null ) {
            is_equal = false;
            return;
        } else {
            this.history.push(obj_field);
        }

    }

    public void after_next(final Nonempty_ClassGlob_Commalist source, final Nonempty_ClassGlob_Commalist dest)
    {
        if(!is_equal) return;
        this.history.pop();

    }
    public void before ( final Nonempty_ClassGlob_Commalist host )
    {
        final Object obj = this.history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if(!is_equal) return;

    }
    /**
     * Result of the walk: true only if no class, value or missing-child check failed on any part
     * the traversal reached.
     */
    boolean get_return_val() { return is_equal; }

    /**
     * Only forwards to the superclass hook; it is the place to add work before the whole walk.
     */
    void universal_trv0_bef(final UniversalVisitor _v_)
    {
        super.universal_trv0_bef(_v_);

        }

    /**
     * Only forwards to the superclass hook; it is the place to add work after the whole walk.
     */
    void universal_trv0_aft(final UniversalVisitor _v_)
    {
        super.universal_trv0_aft(_v_);

        }

    /**
     * Runs universal_trv0_bef, then the superclass traversal, then universal_trv0_aft, in that
     * order. The two hooks are package-private instance methods, so an override in a subclass in
     * this package is called here instead.
     */
    void universal_trv0(final UniversalVisitor _v_)
    { 
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
           }

}
