/*
 * Checks whether one object structure matches a second structure, supplied to the constructor, by
 * walking the second in step as a traversal visits the first. The Object constructor pushes the
 * other root onto the history stack. Each before(host) hook compares the exact runtime class of
 * the stack top with the visited node, and for leaf-like nodes also compares their ident, name,
 * text or state values. Each before_field(source, dest) hook reads the matching field from the
 * stack top and pushes it, and the paired after_field hook pops it again. The verdict is kept in
 * is_equal, which the hooks only ever lower to false, and is read through get_return_val or
 * get_is_equal after universal_trv0 returns.
 */
package fennoDor.fennoDorUtils;

import java.util.Stack;

class EqualVisitor extends UniversalVisitor {
  /**
   * Running verdict, starting true. Every hook below either leaves it alone or sets it to false,
   * never back to true, so a single mismatch anywhere decides the result. Only set_is_equal and
   * the boolean constructor can raise it again.
   */
  protected boolean is_equal = true;
  /**
   * Returns the same flag that get_return_val returns.
   */
  public boolean get_is_equal() {
    return this.is_equal;
  }
  /**
   * Resets only the verdict: history keeps whatever entries the last traversal left on it, so
   * reusing an instance does not start from a fresh stack.
   */
  public void set_is_equal(boolean new_is_equal) {
    this.is_equal = new_is_equal;
  }
  /**
   * Leaves history empty. Stack.peek throws EmptyStackException on an empty stack, so the first
   * before(host) hook would throw; a comparison has to be set up through the Object constructor.
   */
  public EqualVisitor() {}
  /**
   * Presets the verdict but, like the no-arg constructor, pushes nothing onto history, so the same
   * empty-stack rule applies to the first before(host) call.
   */
  public EqualVisitor(final boolean is_equal) {
    this.set_is_equal(is_equal);
  }
  /**
   * Holds the nodes of the other structure that run parallel to the traversal's current path.
   * While is_equal is true and each before_field is paired with its after_field, the top is the
   * counterpart of the node being visited. Because it is a raw Stack, every hook casts what it
   * peeks to the type its signature expects.
   */
  private Stack history = new Stack();
  /**
   * Pushes the root of the structure to compare against, so the traversal's root node is checked
   * against it first. If obj is null, the first class check calls getClass on null and throws
   * NullPointerException.
   */
  public EqualVisitor(final Object obj) {
    history.push(obj);
  }
  /**
   * Exact-class check: getClass().equals requires the same runtime class on both sides, so a
   * subclass instance facing an instance of its parent counts as unequal. Because &&
   * short-circuits, getClass is skipped once is_equal is false, but peek still runs and still
   * needs a non-empty stack.
   */
  public void before(final Main host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Same exact-class check. No CollectVisitor state is read here, so two CollectVisitor instances
   * with different contents still match at this node.
   */
  public void before(final CollectVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Edge hook for the aspectlanguage_list field of XAspectLanguage2. The cast of the stack top
   * relies on before(XAspectLanguage2) having matched its class. The dest argument is never read:
   * the other side's field is pushed so that the hooks of the nodes beneath compare against it. A
   * null field on the other side is a mismatch, and nothing is pushed.
   */
  public void before_aspectlanguage_list(XAspectLanguage2 source,
          AspectLanguage_List dest) {
    // The guard keeps stack work in step with after_aspectlanguage_list, which pops only when
    // is_equal is still true. Once the verdict is false, no hook pushes or pops again.
    if (is_equal) {
      final XAspectLanguage2 _obj = (XAspectLanguage2)history.peek();
      final Object _child15 = _obj.get_aspectlanguage_list();
      // A missing counterpart means the other structure lacks a part this one has. The method
      // returns before pushing, so the descendants never peek at a wrong parent.
      if (_child15 == null) {
        is_equal = false;
        return;
      }
      history.push(_child15);
    }
  }
  /**
   * Pops the counterpart pushed by before_aspectlanguage_list and makes the XAspectLanguage2
   * counterpart the top again. That order matters: a sibling edge hook that peeked before this pop
   * would cast the child to the parent type and fail.
   */
  public void after_aspectlanguage_list(XAspectLanguage2 source,
          AspectLanguage_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only. Its single child is compared through the aspectlanguage_list edge pair.
   */
  public void before(final XAspectLanguage2 host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; AspectLanguage carries no value compared in this file.
   */
  public void before(final AspectLanguage host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * One of two overloads named before_classdictionaryname; Java picks this one when the source's
   * static type is ClassDictionaryL, and the other for SelectorL. It pushes the other side's
   * ClassDictionaryName so that before(ClassDictionaryName) can compare idents; a null counterpart
   * makes the result false.
   */
  public void before_classdictionaryname(ClassDictionaryL source,
          ClassDictionaryName dest) {
    if (is_equal) {
      final ClassDictionaryL _obj = (ClassDictionaryL)history.peek();
      final Object _child7 = _obj.get_classdictionaryname();
      if (_child7 == null) {
        is_equal = false;
        return;
      }
      history.push(_child7);
    }
  }
  /**
   * Pops the ClassDictionaryName counterpart, so the ClassDictionaryL counterpart is on top again
   * for the classdict edge.
   */
  public void after_classdictionaryname(ClassDictionaryL source,
          ClassDictionaryName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other side's ClassDict, so that before(ClassDict) can compare its text. A null
   * classdict on the other side ends the comparison as unequal.
   */
  public void before_classdict(ClassDictionaryL source, ClassDict dest) {
    if (is_equal) {
      final ClassDictionaryL _obj = (ClassDictionaryL)history.peek();
      final Object _child8 = _obj.get_classdict();
      if (_child8 == null) {
        is_equal = false;
        return;
      }
      history.push(_child8);
    }
  }
  /**
   * Pops the ClassDict counterpart pushed by before_classdict.
   */
  public void after_classdict(ClassDictionaryL source, ClassDict dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only; its name and dictionary children are covered by the two edge pairs above.
   */
  public void before(final ClassDictionaryL host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * After the class check, the idents are compared with a null-aware rule: both null match,
   * exactly one null is a mismatch, and otherwise the host's value's equals decides. For example,
   * "A" against "A" leaves is_equal true, "A" against null sets it false, and null against null
   * leaves it true. The cast of _obj cannot fail here, because a class mismatch returns first.
   */
  public void before(final ClassDictionaryName host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp1 = host.get_ident();
    final Object _temp2 = ((ClassDictionaryName)_obj).get_ident();
    // Empty branch: two null idents count as equal, so nothing changes.
    if ((_temp1 == null) && (_temp2 == null)) {
    } else {
      if ((_temp1 != null) && (_temp2 != null)) {
        if (!_temp1.equals(_temp2)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * The ident is compared by the same null-aware rule as in before(ClassDictionaryName). The cast
   * to TraversalName runs only after the exact-class check succeeded.
   */
  public void before(final TraversalName host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp3 = host.get_ident();
    final Object _temp4 = ((TraversalName)_obj).get_ident();
    if ((_temp3 == null) && (_temp4 == null)) {
    } else {
      if ((_temp3 != null) && (_temp4 != null)) {
        if (!_temp3.equals(_temp4)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Pushes the other SelectorL's traversalname, so that before(TraversalName) compares idents
   * against it. A null there is a mismatch, and nothing is pushed.
   */
  public void before_traversalname(SelectorL source, TraversalName dest) {
    if (is_equal) {
      final SelectorL _obj = (SelectorL)history.peek();
      final Object _child9 = _obj.get_traversalname();
      if (_child9 == null) {
        is_equal = false;
        return;
      }
      history.push(_child9);
    }
  }
  /**
   * Pops the TraversalName counterpart and restores the SelectorL counterpart for the next
   * SelectorL edge.
   */
  public void after_traversalname(SelectorL source, TraversalName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other side's StrategyDef_List. Its elements are then reached through before_first
   * and the Nonempty_StrategyDef_List hooks below.
   */
  public void before_strategydef_list(SelectorL source,
          StrategyDef_List dest) {
    if (is_equal) {
      final SelectorL _obj = (SelectorL)history.peek();
      final Object _child10 = _obj.get_strategydef_list();
      if (_child10 == null) {
        is_equal = false;
        return;
      }
      history.push(_child10);
    }
  }
  /**
   * Pops the StrategyDef_List counterpart once its whole list has been walked.
   */
  public void after_strategydef_list(SelectorL source,
          StrategyDef_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other side's NodeSubsetDef_List. A null list there, even when the visited list is
   * present, makes the structures unequal.
   */
  public void before_nodesubsetdef_list(SelectorL source,
          NodeSubsetDef_List dest) {
    if (is_equal) {
      final SelectorL _obj = (SelectorL)history.peek();
      final Object _child11 = _obj.get_nodesubsetdef_list();
      if (_child11 == null) {
        is_equal = false;
        return;
      }
      history.push(_child11);
    }
  }
  /**
   * Pops the NodeSubsetDef_List counterpart.
   */
  public void after_nodesubsetdef_list(SelectorL source,
          NodeSubsetDef_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other side's SelectorName, so that before(SelectorName) can compare the idents.
   */
  public void before_selectorname(SelectorL source, SelectorName dest) {
    if (is_equal) {
      final SelectorL _obj = (SelectorL)history.peek();
      final Object _child12 = _obj.get_selectorname();
      if (_child12 == null) {
        is_equal = false;
        return;
      }
      history.push(_child12);
    }
  }
  /**
   * Pops the SelectorName counterpart.
   */
  public void after_selectorname(SelectorL source, SelectorName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * The SelectorL overload of before_classdictionaryname; it reads the field from a SelectorL
   * rather than a ClassDictionaryL, but the null check and push are the same.
   */
  public void before_classdictionaryname(SelectorL source,
          ClassDictionaryName dest) {
    if (is_equal) {
      final SelectorL _obj = (SelectorL)history.peek();
      final Object _child13 = _obj.get_classdictionaryname();
      if (_child13 == null) {
        is_equal = false;
        return;
      }
      history.push(_child13);
    }
  }
  /**
   * Pops the ClassDictionaryName counterpart pushed from the SelectorL side.
   */
  public void after_classdictionaryname(SelectorL source,
          ClassDictionaryName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only. The five SelectorL fields read in this file (traversalname,
   * strategydef_list, nodesubsetdef_list, selectorname, classdictionaryname) are each compared
   * through their own edge pair.
   */
  public void before(final SelectorL host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The StrategyDef overload of before_strategyname; the GraphNodes overload further down reads
   * the same-named field from a GraphNodes. It pushes the counterpart for before(StrategyName).
   */
  public void before_strategyname(StrategyDef source, StrategyName dest) {
    if (is_equal) {
      final StrategyDef _obj = (StrategyDef)history.peek();
      final Object _child19 = _obj.get_strategyname();
      if (_child19 == null) {
        is_equal = false;
        return;
      }
      history.push(_child19);
    }
  }
  /**
   * Pops the StrategyName counterpart, so the StrategyDef counterpart is on top for the
   * strategyexpression edge.
   */
  public void after_strategyname(StrategyDef source, StrategyName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other StrategyDef's StrategyExpression. Its inner Strategy is reached next through
   * before_strategy.
   */
  public void before_strategyexpression(StrategyDef source,
          StrategyExpression dest) {
    if (is_equal) {
      final StrategyDef _obj = (StrategyDef)history.peek();
      final Object _child20 = _obj.get_strategyexpression();
      if (_child20 == null) {
        is_equal = false;
        return;
      }
      history.push(_child20);
    }
  }
  /**
   * Pops the StrategyExpression counterpart.
   */
  public void after_strategyexpression(StrategyDef source,
          StrategyExpression dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only; the name and expression are compared through the edges.
   */
  public void before(final StrategyDef host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other side's NodeSubsetName, so that before(NodeSubsetName) can compare names
   * null-aware.
   */
  public void before_nodesubsetname(NodeSubsetDef source,
          NodeSubsetName dest) {
    if (is_equal) {
      final NodeSubsetDef _obj = (NodeSubsetDef)history.peek();
      final Object _child21 = _obj.get_nodesubsetname();
      if (_child21 == null) {
        is_equal = false;
        return;
      }
      history.push(_child21);
    }
  }
  /**
   * Pops the NodeSubsetName counterpart.
   */
  public void after_nodesubsetname(NodeSubsetDef source,
          NodeSubsetName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other side's NodeSubsetExpression. Whichever concrete subclass it is,
   * before(Simple), before(BCompound) or before(UCompound) on the visited side then demands the
   * same class.
   */
  public void before_nodesubsetexpression(NodeSubsetDef source,
          NodeSubsetExpression dest) {
    if (is_equal) {
      final NodeSubsetDef _obj = (NodeSubsetDef)history.peek();
      final Object _child22 = _obj.get_nodesubsetexpression();
      if (_child22 == null) {
        is_equal = false;
        return;
      }
      history.push(_child22);
    }
  }
  /**
   * Pops the NodeSubsetExpression counterpart.
   */
  public void after_nodesubsetexpression(NodeSubsetDef source,
          NodeSubsetExpression dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final NodeSubsetDef host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Compares idents after the class check, with the null-aware rule: both null is a match, one
   * null is a mismatch, otherwise equals decides.
   */
  public void before(final SelectorName host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp15 = host.get_ident();
    final Object _temp16 = ((SelectorName)_obj).get_ident();
    if ((_temp15 == null) && (_temp16 == null)) {
    } else {
      if ((_temp15 != null) && (_temp16 != null)) {
        if (!_temp15.equals(_temp16)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Compares the text values with the null-aware rule. Identical text held in two distinct objects
   * still matches, because equals rather than == is used; for example, two ClassDict nodes whose
   * texts are equal strings compare equal here.
   */
  public void before(final ClassDict host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp17 = host.get_text();
    final Object _temp18 = ((ClassDict)_obj).get_text();
    if ((_temp17 == null) && (_temp18 == null)) {
    } else {
      if ((_temp17 != null) && (_temp18 != null)) {
        if (!_temp17.equals(_temp18)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Class check only; the concrete expression kind decides, since the classes must be identical.
   */
  public void before(final NodeSubsetExpression host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; no Simple field is compared in this file.
   */
  public void before(final Simple host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Overloaded with the UCompound version below, chosen by the source type. It pushes the other
   * BCompound's operator so that the operator's class is checked against it.
   */
  public void before_op(BCompound source, BinaryOp dest) {
    if (is_equal) {
      final BCompound _obj = (BCompound)history.peek();
      final Object _child23 = _obj.get_op();
      if (_child23 == null) {
        is_equal = false;
        return;
      }
      history.push(_child23);
    }
  }
  /**
   * Pops the BinaryOp counterpart before the args edge peeks at the BCompound counterpart.
   */
  public void after_op(BCompound source, BinaryOp dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other side's argument list. Its elements are walked through the
   * NodeSubsetExpression_PCList hooks further down.
   */
  public void before_args(BCompound source, NodeSubsetExpression_PCList dest) {
    if (is_equal) {
      final BCompound _obj = (BCompound)history.peek();
      final Object _child24 = _obj.get_args();
      if (_child24 == null) {
        is_equal = false;
        return;
      }
      history.push(_child24);
    }
  }
  /**
   * Pops the argument-list counterpart.
   */
  public void after_args(BCompound source, NodeSubsetExpression_PCList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only; the operator and arguments are compared through the two edges.
   */
  public void before(final BCompound host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The UCompound overload of before_op; it pushes the other side's UnaryOp for the class check of
   * the unary operator.
   */
  public void before_op(UCompound source, UnaryOp dest) {
    if (is_equal) {
      final UCompound _obj = (UCompound)history.peek();
      final Object _child25 = _obj.get_op();
      if (_child25 == null) {
        is_equal = false;
        return;
      }
      history.push(_child25);
    }
  }
  /**
   * Pops the UnaryOp counterpart.
   */
  public void after_op(UCompound source, UnaryOp dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the single operand of the other UCompound. Unlike BCompound there is one arg, not a
   * list.
   */
  public void before_arg(UCompound source, NodeSubsetExpression dest) {
    if (is_equal) {
      final UCompound _obj = (UCompound)history.peek();
      final Object _child26 = _obj.get_arg();
      if (_child26 == null) {
        is_equal = false;
        return;
      }
      history.push(_child26);
    }
  }
  /**
   * Pops the operand counterpart.
   */
  public void after_arg(UCompound source, NodeSubsetExpression dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final UCompound host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; operators carry no compared field here.
   */
  public void before(final Operator host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final BinaryOp host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final UnaryOp host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Operator kinds are told apart only by runtime class, since no field is read; for example, a
   * Union facing an Intersection at the same position sets is_equal false.
   */
  public void before(final Union host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; see before(Union).
   */
  public void before(final Intersection host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; see before(Union).
   */
  public void before(final Complement host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other ClassNameSet's class-name list. A null list there makes the result false.
   */
  public void before_classname_bclist(ClassNameSet source,
          ClassName_BCList dest) {
    if (is_equal) {
      final ClassNameSet _obj = (ClassNameSet)history.peek();
      final Object _child27 = _obj.get_classname_bclist();
      if (_child27 == null) {
        is_equal = false;
        return;
      }
      history.push(_child27);
    }
  }
  /**
   * Pops the class-name list counterpart.
   */
  public void after_classname_bclist(ClassNameSet source,
          ClassName_BCList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassNameSet host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The GraphNodes overload of before_strategyname; it pushes the other GraphNodes' StrategyName
   * for the name comparison.
   */
  public void before_strategyname(GraphNodes source, StrategyName dest) {
    if (is_equal) {
      final GraphNodes _obj = (GraphNodes)history.peek();
      final Object _child30 = _obj.get_strategyname();
      if (_child30 == null) {
        is_equal = false;
        return;
      }
      history.push(_child30);
    }
  }
  /**
   * Pops the StrategyName counterpart.
   */
  public void after_strategyname(GraphNodes source, StrategyName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final GraphNodes host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The GraphNodeRegExp overload of before_classname (ClassNameExact has its own). It pushes the
   * other side's ClassName, whose name is then reached through before_name(ClassName, Name).
   */
  public void before_classname(GraphNodeRegExp source, ClassName dest) {
    if (is_equal) {
      final GraphNodeRegExp _obj = (GraphNodeRegExp)history.peek();
      final Object _child31 = _obj.get_classname();
      if (_child31 == null) {
        is_equal = false;
        return;
      }
      history.push(_child31);
    }
  }
  /**
   * Pops the ClassName counterpart, so the wildcard edge sees the GraphNodeRegExp counterpart
   * again.
   */
  public void after_classname(GraphNodeRegExp source, ClassName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other side's WildCard. A null there, with one present on the visited side, is a
   * mismatch.
   */
  public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
    if (is_equal) {
      final GraphNodeRegExp _obj = (GraphNodeRegExp)history.peek();
      final Object _child32 = _obj.get_wildcard();
      if (_child32 == null) {
        is_equal = false;
        return;
      }
      history.push(_child32);
    }
  }
  /**
   * Pops the WildCard counterpart.
   */
  public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final GraphNodeRegExp host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; a WildCard has no compared value.
   */
  public void before(final WildCard host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other StrategyExpression's Strategy. The concrete kind (SimpleStrategy,
   * StrategyGraph, StrategyCombination, StrategyReference and so on) must match by class in that
   * node's before hook.
   */
  public void before_strategy(StrategyExpression source, Strategy dest) {
    if (is_equal) {
      final StrategyExpression _obj = (StrategyExpression)history.peek();
      final Object _child2 = _obj.get_strategy();
      if (_child2 == null) {
        is_equal = false;
        return;
      }
      history.push(_child2);
    }
  }
  /**
   * Pops the Strategy counterpart.
   */
  public void after_strategy(StrategyExpression source, Strategy dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final StrategyExpression host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final Strategy host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other SimpleStrategy's parsed NameMap. Its bindings are compared through
   * before_bindings.
   */
  public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
    if (is_equal) {
      final SimpleStrategy _obj = (SimpleStrategy)history.peek();
      final Object _child3 = _obj.get_parsedNameMap();
      if (_child3 == null) {
        is_equal = false;
        return;
      }
      history.push(_child3);
    }
  }
  /**
   * Pops the NameMap counterpart.
   */
  public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final SimpleStrategy host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other graph's edge list. Edges are then compared pairwise in list order through the
   * SGEdge_SList hooks, so the same edges listed in a different order are unequal.
   */
  public void before_edges(StrategyGraph source, SGEdge_SList dest) {
    if (is_equal) {
      final StrategyGraph _obj = (StrategyGraph)history.peek();
      final Object _child4 = _obj.get_edges();
      if (_child4 == null) {
        is_equal = false;
        return;
      }
      history.push(_child4);
    }
  }
  /**
   * Pops the edge-list counterpart.
   */
  public void after_edges(StrategyGraph source, SGEdge_SList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final StrategyGraph host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other edge's SourceMarker; a null marker there is a mismatch.
   */
  public void before_sourcemarker(SGEdge source, SourceMarker dest) {
    if (is_equal) {
      final SGEdge _obj = (SGEdge)history.peek();
      final Object _child5 = _obj.get_sourcemarker();
      if (_child5 == null) {
        is_equal = false;
        return;
      }
      history.push(_child5);
    }
  }
  /**
   * Pops the SourceMarker counterpart before the source edge peeks at the SGEdge counterpart.
   */
  public void after_sourcemarker(SGEdge source, SourceMarker dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * One of five before_source overloads (SGEdge, PathDirective, PartGlob, SubclassGlob,
   * SuperclassGlob), chosen by the static types of source and dest. This one pushes the other
   * edge's source GlobSpec.
   */
  public void before_source(SGEdge source, GlobSpec dest) {
    if (is_equal) {
      final SGEdge _obj = (SGEdge)history.peek();
      final Object _child6 = _obj.get_source();
      if (_child6 == null) {
        is_equal = false;
        return;
      }
      history.push(_child6);
    }
  }
  /**
   * Pops the source GlobSpec counterpart.
   */
  public void after_source(SGEdge source, GlobSpec dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other edge's TargetMarker.
   */
  public void before_targetmarker(SGEdge source, TargetMarker dest) {
    if (is_equal) {
      final SGEdge _obj = (SGEdge)history.peek();
      final Object _child7 = _obj.get_targetmarker();
      if (_child7 == null) {
        is_equal = false;
        return;
      }
      history.push(_child7);
    }
  }
  /**
   * Pops the TargetMarker counterpart.
   */
  public void after_targetmarker(SGEdge source, TargetMarker dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other edge's target GlobSpec. It comes through get_target, so a source glob on one
   * side is never compared with a target glob on the other.
   */
  public void before_target(SGEdge source, GlobSpec dest) {
    if (is_equal) {
      final SGEdge _obj = (SGEdge)history.peek();
      final Object _child8 = _obj.get_target();
      if (_child8 == null) {
        is_equal = false;
        return;
      }
      history.push(_child8);
    }
  }
  /**
   * Pops the target GlobSpec counterpart.
   */
  public void after_target(SGEdge source, GlobSpec dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * The SGEdge overload of before_constraint; PathDirective and PathSegment have their own. It
   * pushes the other edge's NegativeConstraint.
   */
  public void before_constraint(SGEdge source, NegativeConstraint dest) {
    if (is_equal) {
      final SGEdge _obj = (SGEdge)history.peek();
      final Object _child9 = _obj.get_constraint();
      if (_child9 == null) {
        is_equal = false;
        return;
      }
      history.push(_child9);
    }
  }
  /**
   * Pops the NegativeConstraint counterpart.
   */
  public void after_constraint(SGEdge source, NegativeConstraint dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only. All five SGEdge fields read in this file are compared through their edge
   * pairs.
   */
  public void before(final SGEdge host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; a marker's presence and class are all that is compared.
   */
  public void before(final SourceMarker host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; see before(SourceMarker).
   */
  public void before(final TargetMarker host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The PathDirective overload of before_source; it pushes the other directive's SourceDirective.
   */
  public void before_source(PathDirective source, SourceDirective dest) {
    if (is_equal) {
      final PathDirective _obj = (PathDirective)history.peek();
      final Object _child10 = _obj.get_source();
      if (_child10 == null) {
        is_equal = false;
        return;
      }
      history.push(_child10);
    }
  }
  /**
   * Pops the SourceDirective counterpart.
   */
  public void after_source(PathDirective source, SourceDirective dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * The PathDirective overload of before_constraint; it pushes the other directive's
   * NegativeConstraint.
   */
  public void before_constraint(PathDirective source,
          NegativeConstraint dest) {
    if (is_equal) {
      final PathDirective _obj = (PathDirective)history.peek();
      final Object _child11 = _obj.get_constraint();
      if (_child11 == null) {
        is_equal = false;
        return;
      }
      history.push(_child11);
    }
  }
  /**
   * Pops the NegativeConstraint counterpart.
   */
  public void after_constraint(PathDirective source, NegativeConstraint dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other directive's segment list. The segments are then matched one by one, in order,
   * through the PathSegment_List hooks.
   */
  public void before_segments(PathDirective source, PathSegment_List dest) {
    if (is_equal) {
      final PathDirective _obj = (PathDirective)history.peek();
      final Object _child12 = _obj.get_segments();
      if (_child12 == null) {
        is_equal = false;
        return;
      }
      history.push(_child12);
    }
  }
  /**
   * Pops the segment-list counterpart.
   */
  public void after_segments(PathDirective source, PathSegment_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * The PathDirective overload of before_target; it pushes the other directive's TargetDirective.
   */
  public void before_target(PathDirective source, TargetDirective dest) {
    if (is_equal) {
      final PathDirective _obj = (PathDirective)history.peek();
      final Object _child13 = _obj.get_target();
      if (_child13 == null) {
        is_equal = false;
        return;
      }
      history.push(_child13);
    }
  }
  /**
   * Pops the TargetDirective counterpart.
   */
  public void after_target(PathDirective source, TargetDirective dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final PathDirective host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other SourceDirective's ClassGlobSpec. Its concrete kind must match by class in
   * before(OneClassGlob) or before(ClassGlobSet).
   */
  public void before_sources(SourceDirective source,
          ClassGlobSpec dest) {
    if (is_equal) {
      final SourceDirective _obj = (SourceDirective)history.peek();
      final Object _child14 = _obj.get_sources();
      if (_child14 == null) {
        is_equal = false;
        return;
      }
      history.push(_child14);
    }
  }
  /**
   * Pops the ClassGlobSpec counterpart.
   */
  public void after_sources(SourceDirective source, ClassGlobSpec dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final SourceDirective host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final From host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other segment's PositiveConstraint. Its kind (Through, Via, OnlyThrough) must then
   * match by class.
   */
  public void before_node(PathSegment source, PositiveConstraint dest) {
    if (is_equal) {
      final PathSegment _obj = (PathSegment)history.peek();
      final Object _child28 = _obj.get_node();
      if (_child28 == null) {
        is_equal = false;
        return;
      }
      history.push(_child28);
    }
  }
  /**
   * Pops the PositiveConstraint counterpart.
   */
  public void after_node(PathSegment source, PositiveConstraint dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * The PathSegment overload of before_constraint; it pushes the other segment's
   * NegativeConstraint.
   */
  public void before_constraint(PathSegment source,
          NegativeConstraint dest) {
    if (is_equal) {
      final PathSegment _obj = (PathSegment)history.peek();
      final Object _child29 = _obj.get_constraint();
      if (_child29 == null) {
        is_equal = false;
        return;
      }
      history.push(_child29);
    }
  }
  /**
   * Pops the NegativeConstraint counterpart.
   */
  public void after_constraint(PathSegment source, NegativeConstraint dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final PathSegment host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The Constraint overload of before_glob (OneGlob has its own). It pushes the other constraint's
   * GlobSpec.
   */
  public void before_glob(Constraint source, GlobSpec dest) {
    if (is_equal) {
      final Constraint _obj = (Constraint)history.peek();
      final Object _child43 = _obj.get_glob();
      if (_child43 == null) {
        is_equal = false;
        return;
      }
      history.push(_child43);
    }
  }
  /**
   * Pops the GlobSpec counterpart.
   */
  public void after_glob(Constraint source, GlobSpec dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Constraint host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final PositiveConstraint host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; a Through facing a Via at the same position is a mismatch.
   */
  public void before(final Through host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final Via host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final NegativeConstraint host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; a Bypassing facing an OnlyThrough is a mismatch, because the runtime classes
   * differ.
   */
  public void before(final Bypassing host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final OnlyThrough host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other TargetDirective's ClassGlobSpec. A null there makes the result false, and
   * nothing is pushed.
   */
  public void before_targets(TargetDirective source,
          ClassGlobSpec dest) {
    if (is_equal) {
      final TargetDirective _obj = (TargetDirective)history.peek();
      final Object _child = _obj.get_targets();
      if (_child == null) {
        is_equal = false;
        return;
      }
      history.push(_child);
    }
  }
  /**
   * Pops the ClassGlobSpec counterpart.
   */
  public void after_targets(TargetDirective source, ClassGlobSpec dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final TargetDirective host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; To and ToStop are told apart by class alone.
   */
  public void before(final To host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final ToStop host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The StrategyCombination overload of before_first; it pushes the other combination's first
   * Strategy.
   */
  public void before_first(StrategyCombination source, Strategy dest) {
    if (is_equal) {
      final StrategyCombination _obj = (StrategyCombination)history.peek();
      final Object _child39 = _obj.get_first();
      if (_child39 == null) {
        is_equal = false;
        return;
      }
      history.push(_child39);
    }
  }
  /**
   * Pops the first-Strategy counterpart, so the rest edge sees the StrategyCombination counterpart
   * on top.
   */
  public void after_first(StrategyCombination source, Strategy dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other combination's remaining strategies, which are then walked pairwise through
   * the Strategy_Commalist hooks.
   */
  public void before_rest(StrategyCombination source,
          Strategy_Commalist dest) {
    if (is_equal) {
      final StrategyCombination _obj = (StrategyCombination)history.peek();
      final Object _child40 = _obj.get_rest();
      if (_child40 == null) {
        is_equal = false;
        return;
      }
      history.push(_child40);
    }
  }
  /**
   * Pops the rest-list counterpart.
   */
  public void after_rest(StrategyCombination source,
          Strategy_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final StrategyCombination host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; Join, Merge and Intersect differ only by class here.
   */
  public void before(final Join host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final Merge host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final Intersect host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Compares idents with the null-aware rule. Two references with the same ident match even if
   * they would refer to different definitions, since only the ident value is compared.
   */
  public void before(final StrategyReference host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp5 = host.get_ident();
    final Object _temp6 = ((StrategyReference)_obj).get_ident();
    if ((_temp5 == null) && (_temp6 == null)) {
    } else {
      if ((_temp5 != null) && (_temp6 != null)) {
        if (!_temp5.equals(_temp6)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Class check only.
   */
  public void before(final SymbolicNameMap host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other NameMap's binding list. A NameMap whose bindings are null on the other side
   * is unequal to one that has them.
   */
  public void before_bindings(NameMap source, NameBinding_Commalist dest) {
    if (is_equal) {
      final NameMap _obj = (NameMap)history.peek();
      final Object _child33 = _obj.get_bindings();
      if (_child33 == null) {
        is_equal = false;
        return;
      }
      history.push(_child33);
    }
  }
  /**
   * Pops the binding-list counterpart.
   */
  public void after_bindings(NameMap source, NameBinding_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final NameMap host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other binding's sgName, whose parts are reached through before_first(Name,
   * Nonempty_Name).
   */
  public void before_sgName(NameBinding source, Name dest) {
    if (is_equal) {
      final NameBinding _obj = (NameBinding)history.peek();
      final Object _child34 = _obj.get_sgName();
      if (_child34 == null) {
        is_equal = false;
        return;
      }
      history.push(_child34);
    }
  }
  /**
   * Pops the sgName counterpart before cgNames peeks at the NameBinding counterpart.
   */
  public void after_sgName(NameBinding source, Name dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other binding's ClassGlobSpec.
   */
  public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
    if (is_equal) {
      final NameBinding _obj = (NameBinding)history.peek();
      final Object _child35 = _obj.get_cgNames();
      if (_child35 == null) {
        is_equal = false;
        return;
      }
      history.push(_child35);
    }
  }
  /**
   * Pops the ClassGlobSpec counterpart.
   */
  public void after_cgNames(NameBinding source, ClassGlobSpec dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final NameBinding host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final GlobSpec host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The OneGlob overload of before_glob; it pushes the other side's single Glob.
   */
  public void before_glob(OneGlob source, Glob dest) {
    if (is_equal) {
      final OneGlob _obj = (OneGlob)history.peek();
      final Object _child36 = _obj.get_glob();
      if (_child36 == null) {
        is_equal = false;
        return;
      }
      history.push(_child36);
    }
  }
  /**
   * Pops the Glob counterpart.
   */
  public void after_glob(OneGlob source, Glob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final OneGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other GlobSet's list of globs, which is matched element by element in order.
   */
  public void before_globs(GlobSet source, Glob_Commalist dest) {
    if (is_equal) {
      final GlobSet _obj = (GlobSet)history.peek();
      final Object _child37 = _obj.get_globs();
      if (_child37 == null) {
        is_equal = false;
        return;
      }
      history.push(_child37);
    }
  }
  /**
   * Pops the glob-list counterpart.
   */
  public void after_globs(GlobSet source, Glob_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final GlobSet host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final Glob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final EdgeGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other ClassGlob's name glob. Its kind (ClassNameExact or AnyClass) must then match
   * by class.
   */
  public void before_name(ClassGlob source, ClassNameGlob dest) {
    if (is_equal) {
      final ClassGlob _obj = (ClassGlob)history.peek();
      final Object _child60 = _obj.get_name();
      if (_child60 == null) {
        is_equal = false;
        return;
      }
      history.push(_child60);
    }
  }
  /**
   * Pops the name-glob counterpart.
   */
  public void after_name(ClassGlob source, ClassNameGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The PartGlob overload of before_source; it pushes the other side's SourceGlob.
   */
  public void before_source(PartGlob source, SourceGlob dest) {
    if (is_equal) {
      final PartGlob _obj = (PartGlob)history.peek();
      final Object _child61 = _obj.get_source();
      if (_child61 == null) {
        is_equal = false;
        return;
      }
      history.push(_child61);
    }
  }
  /**
   * Pops the SourceGlob counterpart, so the name edge sees the PartGlob counterpart.
   */
  public void after_source(PartGlob source, SourceGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other PartGlob's PartNameGlob. Its kind (PartNameExact or AnyPart) must then match
   * by class.
   */
  public void before_name(PartGlob source, PartNameGlob dest) {
    if (is_equal) {
      final PartGlob _obj = (PartGlob)history.peek();
      final Object _child62 = _obj.get_name();
      if (_child62 == null) {
        is_equal = false;
        return;
      }
      history.push(_child62);
    }
  }
  /**
   * Pops the PartNameGlob counterpart.
   */
  public void after_name(PartGlob source, PartNameGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other PartGlob's TargetGlob.
   */
  public void before_target(PartGlob source, TargetGlob dest) {
    if (is_equal) {
      final PartGlob _obj = (PartGlob)history.peek();
      final Object _child63 = _obj.get_target();
      if (_child63 == null) {
        is_equal = false;
        return;
      }
      history.push(_child63);
    }
  }
  /**
   * Pops the TargetGlob counterpart.
   */
  public void after_target(PartGlob source, TargetGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only; its source, name and target are compared through the three edges above.
   */
  public void before(final PartGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * source and target are read through separate getters, so the two ends cannot be swapped.
   */
  public void before_source(SubclassGlob source, SourceGlob dest) {
    // As in every edge hook, nothing is read or pushed once the verdict is already false.
    if (is_equal) {
      final SubclassGlob _obj = (SubclassGlob)history.peek();
      final Object _child64 = _obj.get_source();
      if (_child64 == null) {
        is_equal = false;
        return;
      }
      history.push(_child64);
    }
  }
  /**
   * Pops the SourceGlob counterpart pushed for the SubclassGlob.
   */
  public void after_source(SubclassGlob source, SourceGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other SubclassGlob's TargetGlob.
   */
  public void before_target(SubclassGlob source, TargetGlob dest) {
    if (is_equal) {
      final SubclassGlob _obj = (SubclassGlob)history.peek();
      final Object _child65 = _obj.get_target();
      if (_child65 == null) {
        is_equal = false;
        return;
      }
      history.push(_child65);
    }
  }
  /**
   * Pops the TargetGlob counterpart.
   */
  public void after_target(SubclassGlob source, TargetGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only. A SubclassGlob facing a SuperclassGlob fails here even though both hold a
   * source and a target.
   */
  public void before(final SubclassGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The SuperclassGlob overload of before_source; it pushes the other side's SourceGlob.
   */
  public void before_source(SuperclassGlob source, SourceGlob dest) {
    if (is_equal) {
      final SuperclassGlob _obj = (SuperclassGlob)history.peek();
      final Object _child55 = _obj.get_source();
      if (_child55 == null) {
        is_equal = false;
        return;
      }
      history.push(_child55);
    }
  }
  /**
   * Pops the SourceGlob counterpart.
   */
  public void after_source(SuperclassGlob source, SourceGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other SuperclassGlob's TargetGlob.
   */
  public void before_target(SuperclassGlob source, TargetGlob dest) {
    if (is_equal) {
      final SuperclassGlob _obj = (SuperclassGlob)history.peek();
      final Object _child56 = _obj.get_target();
      if (_child56 == null) {
        is_equal = false;
        return;
      }
      history.push(_child56);
    }
  }
  /**
   * Pops the TargetGlob counterpart.
   */
  public void after_target(SuperclassGlob source, TargetGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final SuperclassGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the name glob held by the other SourceGlob.
   */
  public void before_name(SourceGlob source, ClassNameGlob dest) {
    if (is_equal) {
      final SourceGlob _obj = (SourceGlob)history.peek();
      final Object _child57 = _obj.get_name();
      if (_child57 == null) {
        is_equal = false;
        return;
      }
      history.push(_child57);
    }
  }
  /**
   * Pops the name-glob counterpart.
   */
  public void after_name(SourceGlob source, ClassNameGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final SourceGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the name glob held by the other TargetGlob.
   */
  public void before_name(TargetGlob source, ClassNameGlob dest) {
    if (is_equal) {
      final TargetGlob _obj = (TargetGlob)history.peek();
      final Object _child58 = _obj.get_name();
      if (_child58 == null) {
        is_equal = false;
        return;
      }
      history.push(_child58);
    }
  }
  /**
   * Pops the name-glob counterpart.
   */
  public void after_name(TargetGlob source, ClassNameGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final TargetGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassNameGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The ClassNameExact overload of before_classname; it pushes the other side's ClassName, whose
   * Name is compared part by part below.
   */
  public void before_classname(ClassNameExact source, ClassName dest) {
    if (is_equal) {
      final ClassNameExact _obj = (ClassNameExact)history.peek();
      final Object _child59 = _obj.get_classname();
      if (_child59 == null) {
        is_equal = false;
        return;
      }
      history.push(_child59);
    }
  }
  /**
   * Pops the ClassName counterpart.
   */
  public void after_classname(ClassNameExact source, ClassName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassNameExact host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; AnyClass has no value to compare.
   */
  public void before(final AnyClass host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final PartNameGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other side's PartName, so that before(PartName) can compare names null-aware.
   */
  public void before_partname(PartNameExact source, PartName dest) {
    if (is_equal) {
      final PartNameExact _obj = (PartNameExact)history.peek();
      final Object _child66 = _obj.get_partname();
      if (_child66 == null) {
        is_equal = false;
        return;
      }
      history.push(_child66);
    }
  }
  /**
   * Pops the PartName counterpart.
   */
  public void after_partname(PartNameExact source, PartName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final PartNameExact host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; AnyPart has no value to compare.
   */
  public void before(final AnyPart host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassGlobSpec host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other OneClassGlob's ClassGlob.
   */
  public void before_classglob(OneClassGlob source, ClassGlob dest) {
    if (is_equal) {
      final OneClassGlob _obj = (OneClassGlob)history.peek();
      final Object _child67 = _obj.get_classglob();
      if (_child67 == null) {
        is_equal = false;
        return;
      }
      history.push(_child67);
    }
  }
  /**
   * Pops the ClassGlob counterpart.
   */
  public void after_classglob(OneClassGlob source, ClassGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final OneClassGlob host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other ClassGlobSet's glob list, which is then matched in order.
   */
  public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
    if (is_equal) {
      final ClassGlobSet _obj = (ClassGlobSet)history.peek();
      final Object _child68 = _obj.get_globs();
      if (_child68 == null) {
        is_equal = false;
        return;
      }
      history.push(_child68);
    }
  }
  /**
   * Pops the glob-list counterpart.
   */
  public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassGlobSet host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other ClassName's Name. A ClassName is compared through its Name parts, not through
   * an ident of its own.
   */
  public void before_name(ClassName source, Name dest) {
    if (is_equal) {
      final ClassName _obj = (ClassName)history.peek();
      final Object _child72 = _obj.get_name();
      if (_child72 == null) {
        is_equal = false;
        return;
      }
      history.push(_child72);
    }
  }
  /**
   * Pops the Name counterpart.
   */
  public void after_name(ClassName source, Name dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassName host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Compares name values with the null-aware rule after the class check: both null is a match,
   * exactly one null is a mismatch, otherwise equals decides.
   */
  public void before(final PartName host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp11 = host.get_name();
    final Object _temp12 = ((PartName)_obj).get_name();
    if ((_temp11 == null) && (_temp12 == null)) {
    } else {
      if ((_temp11 != null) && (_temp12 != null)) {
        if (!_temp11.equals(_temp12)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * The Name overload of before_first; it pushes the other Name's first cell, and the rest of the
   * name parts follow through before_next(Nonempty_Name, Nonempty_Name).
   */
  public void before_first(Name source, Nonempty_Name dest) {
    if (is_equal) {
      final Name _obj = (Name)history.peek();
      final Object _child73 = _obj.get_first();
      if (_child73 == null) {
        is_equal = false;
        return;
      }
      history.push(_child73);
    }
  }
  /**
   * Pops the first-cell counterpart once the whole chain under it has been walked.
   */
  public void after_first(Name source, Nonempty_Name dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only; the content of a Name lies in its Nonempty_Name cells.
   */
  public void before(final Name host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Compares name values null-aware after the class check; for example, equal names match and a
   * name against null does not.
   */
  public void before(final StrategyName host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp13 = host.get_name();
    final Object _temp14 = ((StrategyName)_obj).get_name();
    if ((_temp13 == null) && (_temp14 == null)) {
    } else {
      if ((_temp13 != null) && (_temp14 != null)) {
        if (!_temp13.equals(_temp14)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Compares name values null-aware after the class check.
   */
  public void before(final NodeSubsetName host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp25 = host.get_name();
    final Object _temp26 = ((NodeSubsetName)_obj).get_name();
    if ((_temp25 == null) && (_temp26 == null)) {
    } else {
      if ((_temp25 != null) && (_temp26 != null)) {
        if (!_temp25.equals(_temp26)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Class check only.
   */
  public void before(final SymbolicNameMapI host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Class check only; no GlobVisitor state is compared.
   */
  public void before(final GlobVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Besides the class, compares indent and needSpace with ==. Both must agree; for example, equal
   * indent but different needSpace gives false.
   */
  public void before(final PrintVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    is_equal = is_equal && (host.get_indent() == ((PrintVisitor)_obj).get_indent());
    is_equal = is_equal && (host.get_needSpace() == ((PrintVisitor)_obj).get_needSpace());
  }
  /**
   * Compares the copy values null-aware with equals, so the result depends on how those values
   * define equals.
   */
  public void before(final CopyVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp27 = host.get_copy();
    final Object _temp28 = ((CopyVisitor)_obj).get_copy();
    if ((_temp27 == null) && (_temp28 == null)) {
    } else {
      if ((_temp27 != null) && (_temp28 != null)) {
        if (!_temp27.equals(_temp28)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Compares only the is_equal flags of the two SubgraphVisitors, with ==.
   */
  public void before(final SubgraphVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    is_equal = is_equal && (host.get_is_equal() == ((SubgraphVisitor)_obj).get_is_equal());
  }
  /**
   * Compares only the verdict flags. The history stacks are not compared, so two EqualVisitors
   * that hold different roots but the same verdict match.
   */
  public void before(final EqualVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    is_equal = is_equal && (host.get_is_equal() == ((EqualVisitor)_obj).get_is_equal());
  }
  /**
   * Compares indent with == after the class check.
   */
  public void before(final DisplayVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    is_equal = is_equal && (host.get_indent() == ((DisplayVisitor)_obj).get_indent());
  }
  /**
   * Compares indent with == after the class check.
   */
  public void before(final TraceVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    is_equal = is_equal && (host.get_indent() == ((TraceVisitor)_obj).get_indent());
  }
  /**
   * Class check only.
   */
  public void before(final UniversalVisitor host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * The AspectLanguage_List overload of before_first; it pushes the other list's first cell, and a
   * null first cell there is a mismatch.
   */
  public void before_first(AspectLanguage_List source,
          Nonempty_AspectLanguage_List dest) {
    if (is_equal) {
      final AspectLanguage_List _obj = (AspectLanguage_List)history.peek();
      final Object _child16 = _obj.get_first();
      if (_child16 == null) {
        is_equal = false;
        return;
      }
      history.push(_child16);
    }
  }
  /**
   * Pops the first-cell counterpart after the whole chain has been walked.
   */
  public void after_first(AspectLanguage_List source,
          Nonempty_AspectLanguage_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final AspectLanguage_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other StrategyDef_List, so that the lists are compared cell by
   * cell in order.
   */
  public void before_first(StrategyDef_List source,
          Nonempty_StrategyDef_List dest) {
    if (is_equal) {
      final StrategyDef_List _obj = (StrategyDef_List)history.peek();
      final Object _child17 = _obj.get_first();
      if (_child17 == null) {
        is_equal = false;
        return;
      }
      history.push(_child17);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(StrategyDef_List source,
          Nonempty_StrategyDef_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final StrategyDef_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other NodeSubsetDef_List.
   */
  public void before_first(NodeSubsetDef_List source,
          Nonempty_NodeSubsetDef_List dest) {
    if (is_equal) {
      final NodeSubsetDef_List _obj = (NodeSubsetDef_List)history.peek();
      final Object _child18 = _obj.get_first();
      if (_child18 == null) {
        is_equal = false;
        return;
      }
      history.push(_child18);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(NodeSubsetDef_List source,
          Nonempty_NodeSubsetDef_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final NodeSubsetDef_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other argument list of a BCompound.
   */
  public void before_first(NodeSubsetExpression_PCList source,
          Nonempty_NodeSubsetExpression_PCList dest) {
    if (is_equal) {
      final NodeSubsetExpression_PCList _obj = (NodeSubsetExpression_PCList)history.peek();
      final Object _child21 = _obj.get_first();
      if (_child21 == null) {
        is_equal = false;
        return;
      }
      history.push(_child21);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(NodeSubsetExpression_PCList source,
          Nonempty_NodeSubsetExpression_PCList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final NodeSubsetExpression_PCList host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other class-name list.
   */
  public void before_first(ClassName_BCList source,
          Nonempty_ClassName_BCList dest) {
    if (is_equal) {
      final ClassName_BCList _obj = (ClassName_BCList)history.peek();
      final Object _child28 = _obj.get_first();
      if (_child28 == null) {
        is_equal = false;
        return;
      }
      history.push(_child28);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(ClassName_BCList source,
          Nonempty_ClassName_BCList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassName_BCList host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other edge list.
   */
  public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
    if (is_equal) {
      final SGEdge_SList _obj = (SGEdge_SList)history.peek();
      final Object _child31 = _obj.get_first();
      if (_child31 == null) {
        is_equal = false;
        return;
      }
      history.push(_child31);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final SGEdge_SList host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other segment list.
   */
  public void before_first(PathSegment_List source,
          Nonempty_PathSegment_List dest) {
    if (is_equal) {
      final PathSegment_List _obj = (PathSegment_List)history.peek();
      final Object _child39 = _obj.get_first();
      if (_child39 == null) {
        is_equal = false;
        return;
      }
      history.push(_child39);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(PathSegment_List source,
          Nonempty_PathSegment_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final PathSegment_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other strategy list.
   */
  public void before_first(Strategy_Commalist source,
          Nonempty_Strategy_Commalist dest) {
    if (is_equal) {
      final Strategy_Commalist _obj = (Strategy_Commalist)history.peek();
      final Object _child44 = _obj.get_first();
      if (_child44 == null) {
        is_equal = false;
        return;
      }
      history.push(_child44);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(Strategy_Commalist source,
          Nonempty_Strategy_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Strategy_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other binding list.
   */
  public void before_first(NameBinding_Commalist source,
          Nonempty_NameBinding_Commalist dest) {
    if (is_equal) {
      final NameBinding_Commalist _obj = (NameBinding_Commalist)history.peek();
      final Object _child51 = _obj.get_first();
      if (_child51 == null) {
        is_equal = false;
        return;
      }
      history.push(_child51);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(NameBinding_Commalist source,
          Nonempty_NameBinding_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final NameBinding_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other glob list.
   */
  public void before_first(Glob_Commalist source,
          Nonempty_Glob_Commalist dest) {
    if (is_equal) {
      final Glob_Commalist _obj = (Glob_Commalist)history.peek();
      final Object _child52 = _obj.get_first();
      if (_child52 == null) {
        is_equal = false;
        return;
      }
      history.push(_child52);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(Glob_Commalist source,
          Nonempty_Glob_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Glob_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the first cell of the other class-glob list.
   */
  public void before_first(ClassGlob_Commalist source,
          Nonempty_ClassGlob_Commalist dest) {
    if (is_equal) {
      final ClassGlob_Commalist _obj = (ClassGlob_Commalist)history.peek();
      final Object _child53 = _obj.get_first();
      if (_child53 == null) {
        is_equal = false;
        return;
      }
      history.push(_child53);
    }
  }
  /**
   * Pops the first-cell counterpart.
   */
  public void after_first(ClassGlob_Commalist source,
          Nonempty_ClassGlob_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final ClassGlob_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Follows the next link in step on both sides. If the visited chain goes on but the other has
   * ended, get_next returns null and the result is false; for example, a chain A→B facing a
   * single-cell chain A fails on this hook. Each link pushed here stays on the stack until its
   * after_next.
   */
  public void before_next(Nonempty_Name source, Nonempty_Name dest) {
    if (is_equal) {
      final Nonempty_Name _obj = (Nonempty_Name)history.peek();
      final Object _child74 = _obj.get_next();
      if (_child74 == null) {
        is_equal = false;
        return;
      }
      history.push(_child74);
    }
  }
  /**
   * Pops the next-cell counterpart and brings back the cell before it.
   */
  public void after_next(Nonempty_Name source, Nonempty_Name dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Compares each cell's it value null-aware after the class check, so name parts are matched
   * position by position; for example, A→B against A→C passes the first cell and fails the second.
   */
  public void before(final Nonempty_Name host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
    final Object _temp7 = host.get_it();
    final Object _temp8 = ((Nonempty_Name)_obj).get_it();
    if ((_temp7 == null) && (_temp8 == null)) {
    } else {
      if ((_temp7 != null) && (_temp8 != null)) {
        if (!_temp7.equals(_temp8)) {
          is_equal = false;
        }
      } else {
        is_equal = false;
      }
    }
  }
  /**
   * Pushes the other cell's element for the element's own before hooks. A null element there is a
   * mismatch.
   */
  public void before_it(Nonempty_AspectLanguage_List source,
          AspectLanguage dest) {
    if (is_equal) {
      final Nonempty_AspectLanguage_List _obj = (Nonempty_AspectLanguage_List)history.peek();
      final Object _child19 = _obj.get_it();
      if (_child19 == null) {
        is_equal = false;
        return;
      }
      history.push(_child19);
    }
  }
  /**
   * Pops the element counterpart, so before_next can cast the top back to the cell type.
   */
  public void after_it(Nonempty_AspectLanguage_List source,
          AspectLanguage dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Moves to the next cell on the other side in step. A shorter other list gives a null here, and
   * the result becomes false.
   */
  public void before_next(Nonempty_AspectLanguage_List source,
          Nonempty_AspectLanguage_List dest) {
    if (is_equal) {
      final Nonempty_AspectLanguage_List _obj = (Nonempty_AspectLanguage_List)history.peek();
      final Object _child20 = _obj.get_next();
      if (_child20 == null) {
        is_equal = false;
        return;
      }
      history.push(_child20);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_AspectLanguage_List source,
          Nonempty_AspectLanguage_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only; the cell's content comes through the it and next edges.
   */
  public void before(final Nonempty_AspectLanguage_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's StrategyDef.
   */
  public void before_it(Nonempty_StrategyDef_List source,
          StrategyDef dest) {
    if (is_equal) {
      final Nonempty_StrategyDef_List _obj = (Nonempty_StrategyDef_List)history.peek();
      final Object _child22 = _obj.get_it();
      if (_child22 == null) {
        is_equal = false;
        return;
      }
      history.push(_child22);
    }
  }
  /**
   * Pops the StrategyDef counterpart before before_next peeks at the cell counterpart.
   */
  public void after_it(Nonempty_StrategyDef_List source, StrategyDef dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other list's next cell; a null there, while the visited list continues, is a
   * mismatch.
   */
  public void before_next(Nonempty_StrategyDef_List source,
          Nonempty_StrategyDef_List dest) {
    if (is_equal) {
      final Nonempty_StrategyDef_List _obj = (Nonempty_StrategyDef_List)history.peek();
      final Object _child23 = _obj.get_next();
      if (_child23 == null) {
        is_equal = false;
        return;
      }
      history.push(_child23);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_StrategyDef_List source,
          Nonempty_StrategyDef_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_StrategyDef_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's NodeSubsetDef.
   */
  public void before_it(Nonempty_NodeSubsetDef_List source,
          NodeSubsetDef dest) {
    if (is_equal) {
      final Nonempty_NodeSubsetDef_List _obj = (Nonempty_NodeSubsetDef_List)history.peek();
      final Object _child24 = _obj.get_it();
      if (_child24 == null) {
        is_equal = false;
        return;
      }
      history.push(_child24);
    }
  }
  /**
   * Pops the NodeSubsetDef counterpart.
   */
  public void after_it(Nonempty_NodeSubsetDef_List source,
          NodeSubsetDef dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other list's next cell in step.
   */
  public void before_next(Nonempty_NodeSubsetDef_List source,
          Nonempty_NodeSubsetDef_List dest) {
    if (is_equal) {
      final Nonempty_NodeSubsetDef_List _obj = (Nonempty_NodeSubsetDef_List)history.peek();
      final Object _child25 = _obj.get_next();
      if (_child25 == null) {
        is_equal = false;
        return;
      }
      history.push(_child25);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_NodeSubsetDef_List source,
          Nonempty_NodeSubsetDef_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_NodeSubsetDef_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's expression. The argument lists are matched in order, so the same
   * arguments given in a different order are unequal.
   */
  public void before_it(Nonempty_NodeSubsetExpression_PCList source,
          NodeSubsetExpression dest) {
    if (is_equal) {
      final Nonempty_NodeSubsetExpression_PCList _obj = (Nonempty_NodeSubsetExpression_PCList)history.peek();
      final Object _child29 = _obj.get_it();
      if (_child29 == null) {
        is_equal = false;
        return;
      }
      history.push(_child29);
    }
  }
  /**
   * Pops the expression counterpart.
   */
  public void after_it(Nonempty_NodeSubsetExpression_PCList source,
          NodeSubsetExpression dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other argument list's next cell.
   */
  public void before_next(Nonempty_NodeSubsetExpression_PCList source,
          Nonempty_NodeSubsetExpression_PCList dest) {
    if (is_equal) {
      final Nonempty_NodeSubsetExpression_PCList _obj = (Nonempty_NodeSubsetExpression_PCList)history.peek();
      final Object _child30 = _obj.get_next();
      if (_child30 == null) {
        is_equal = false;
        return;
      }
      history.push(_child30);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_NodeSubsetExpression_PCList source,
          Nonempty_NodeSubsetExpression_PCList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_NodeSubsetExpression_PCList host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's ClassName.
   */
  public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
    if (is_equal) {
      final Nonempty_ClassName_BCList _obj = (Nonempty_ClassName_BCList)history.peek();
      final Object _child32 = _obj.get_it();
      if (_child32 == null) {
        is_equal = false;
        return;
      }
      history.push(_child32);
    }
  }
  /**
   * Pops the ClassName counterpart.
   */
  public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other class-name list's next cell.
   */
  public void before_next(Nonempty_ClassName_BCList source,
          Nonempty_ClassName_BCList dest) {
    if (is_equal) {
      final Nonempty_ClassName_BCList _obj = (Nonempty_ClassName_BCList)history.peek();
      final Object _child33 = _obj.get_next();
      if (_child33 == null) {
        is_equal = false;
        return;
      }
      history.push(_child33);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_ClassName_BCList source,
          Nonempty_ClassName_BCList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_ClassName_BCList host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's SGEdge, whose five fields are then compared by the SGEdge edge hooks.
   */
  public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
    if (is_equal) {
      final Nonempty_SGEdge_SList _obj = (Nonempty_SGEdge_SList)history.peek();
      final Object _child34 = _obj.get_it();
      if (_child34 == null) {
        is_equal = false;
        return;
      }
      history.push(_child34);
    }
  }
  /**
   * Pops the SGEdge counterpart.
   */
  public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other edge list's next cell.
   */
  public void before_next(Nonempty_SGEdge_SList source,
          Nonempty_SGEdge_SList dest) {
    if (is_equal) {
      final Nonempty_SGEdge_SList _obj = (Nonempty_SGEdge_SList)history.peek();
      final Object _child35 = _obj.get_next();
      if (_child35 == null) {
        is_equal = false;
        return;
      }
      history.push(_child35);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_SGEdge_SList source,
          Nonempty_SGEdge_SList dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_SGEdge_SList host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's PathSegment.
   */
  public void before_it(Nonempty_PathSegment_List source,
          PathSegment dest) {
    if (is_equal) {
      final Nonempty_PathSegment_List _obj = (Nonempty_PathSegment_List)history.peek();
      final Object _child36 = _obj.get_it();
      if (_child36 == null) {
        is_equal = false;
        return;
      }
      history.push(_child36);
    }
  }
  /**
   * Pops the PathSegment counterpart.
   */
  public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other segment list's next cell.
   */
  public void before_next(Nonempty_PathSegment_List source,
          Nonempty_PathSegment_List dest) {
    if (is_equal) {
      final Nonempty_PathSegment_List _obj = (Nonempty_PathSegment_List)history.peek();
      final Object _child37 = _obj.get_next();
      if (_child37 == null) {
        is_equal = false;
        return;
      }
      history.push(_child37);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_PathSegment_List source,
          Nonempty_PathSegment_List dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_PathSegment_List host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's Strategy, whose concrete kind must then match by class.
   */
  public void before_it(Nonempty_Strategy_Commalist source,
          Strategy dest) {
    if (is_equal) {
      final Nonempty_Strategy_Commalist _obj = (Nonempty_Strategy_Commalist)history.peek();
      final Object _child38 = _obj.get_it();
      if (_child38 == null) {
        is_equal = false;
        return;
      }
      history.push(_child38);
    }
  }
  /**
   * Pops the Strategy counterpart.
   */
  public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other strategy list's next cell.
   */
  public void before_next(Nonempty_Strategy_Commalist source,
          Nonempty_Strategy_Commalist dest) {
    if (is_equal) {
      final Nonempty_Strategy_Commalist _obj = (Nonempty_Strategy_Commalist)history.peek();
      final Object _child41 = _obj.get_next();
      if (_child41 == null) {
        is_equal = false;
        return;
      }
      history.push(_child41);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_Strategy_Commalist source,
          Nonempty_Strategy_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_Strategy_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's NameBinding.
   */
  public void before_it(Nonempty_NameBinding_Commalist source,
          NameBinding dest) {
    if (is_equal) {
      final Nonempty_NameBinding_Commalist _obj = (Nonempty_NameBinding_Commalist)history.peek();
      final Object _child42 = _obj.get_it();
      if (_child42 == null) {
        is_equal = false;
        return;
      }
      history.push(_child42);
    }
  }
  /**
   * Pops the NameBinding counterpart.
   */
  public void after_it(Nonempty_NameBinding_Commalist source,
          NameBinding dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other binding list's next cell.
   */
  public void before_next(Nonempty_NameBinding_Commalist source,
          Nonempty_NameBinding_Commalist dest) {
    if (is_equal) {
      final Nonempty_NameBinding_Commalist _obj = (Nonempty_NameBinding_Commalist)history.peek();
      final Object _child46 = _obj.get_next();
      if (_child46 == null) {
        is_equal = false;
        return;
      }
      history.push(_child46);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_NameBinding_Commalist source,
          Nonempty_NameBinding_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_NameBinding_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's Glob.
   */
  public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
    if (is_equal) {
      final Nonempty_Glob_Commalist _obj = (Nonempty_Glob_Commalist)history.peek();
      final Object _child47 = _obj.get_it();
      if (_child47 == null) {
        is_equal = false;
        return;
      }
      history.push(_child47);
    }
  }
  /**
   * Pops the Glob counterpart.
   */
  public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other glob list's next cell.
   */
  public void before_next(Nonempty_Glob_Commalist source,
          Nonempty_Glob_Commalist dest) {
    if (is_equal) {
      final Nonempty_Glob_Commalist _obj = (Nonempty_Glob_Commalist)history.peek();
      final Object _child48 = _obj.get_next();
      if (_child48 == null) {
        is_equal = false;
        return;
      }
      history.push(_child48);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_Glob_Commalist source,
          Nonempty_Glob_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_Glob_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Pushes the other cell's ClassGlob.
   */
  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
    if (is_equal) {
      final Nonempty_ClassGlob_Commalist _obj = (Nonempty_ClassGlob_Commalist)history.peek();
      final Object _child49 = _obj.get_it();
      if (_child49 == null) {
        is_equal = false;
        return;
      }
      history.push(_child49);
    }
  }
  /**
   * Pops the ClassGlob counterpart.
   */
  public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Pushes the other class-glob list's next cell; this is the last list walked by these hooks.
   */
  public void before_next(Nonempty_ClassGlob_Commalist source,
          Nonempty_ClassGlob_Commalist dest) {
    if (is_equal) {
      final Nonempty_ClassGlob_Commalist _obj = (Nonempty_ClassGlob_Commalist)history.peek();
      final Object _child50 = _obj.get_next();
      if (_child50 == null) {
        is_equal = false;
        return;
      }
      history.push(_child50);
    }
  }
  /**
   * Pops the next-cell counterpart.
   */
  public void after_next(Nonempty_ClassGlob_Commalist source,
          Nonempty_ClassGlob_Commalist dest) {
    if (is_equal) {
      history.pop();
    }
  }
  /**
   * Class check only.
   */
  public void before(final Nonempty_ClassGlob_Commalist host) {
    Object _obj = history.peek();
    is_equal = is_equal && _obj.getClass().equals(host.getClass());
    if (!is_equal) {
      return;
    }
  }
  /**
   * Returns the verdict after a traversal; it is the same value as get_is_equal.
   */
  boolean get_return_val() {
    return is_equal;
  }
  /**
   * Adds nothing to the inherited hook; it exists so that universal_trv0 below calls it in a fixed
   * order.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
  }
  /**
   * Adds nothing to the inherited hook; it runs after the inherited traversal finishes.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    super.universal_trv0_aft(_v_);
  }
  /**
   * Runs the before hook, the inherited traversal and then the after hook, in that order, so any
   * work added to universal_trv0_bef happens before the first node is visited.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
}
