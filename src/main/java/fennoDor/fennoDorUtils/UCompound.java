/*
 * Node-subset expression made of a unary operator and one argument expression. interpretExpression
 * uses the shared Main.nodesTraversed and Main.edgesTraversed sets as both its output and scratch
 * space, so it swaps them out while the argument runs and restores them afterwards. The universal
 * traversal visits op, then arg, then the NodeSubsetExpression part.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.TraversalGraph.NodeSet;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Iterator;

class UCompound extends NodeSubsetExpression {
protected UnaryOp op;
protected NodeSubsetExpression arg;
/**
 * Complement: adds to Main's sets the class graph's nodes that arg does not give.
 */
public void interpretExpression(SelectorL s, ClassGraph c) {
    // The sets are saved and replaced so that whatever the argument adds lands in fresh sets and
    // can be told apart from earlier results.
    HashSet nodes = Main.nodesTraversed;
    HashSet edges = Main.edgesTraversed;
    Main.nodesTraversed = new HashSet();
    Main.edgesTraversed = new HashSet();
    get_arg().interpretExpression(s, c);
    // Matching is by the node's toString, so NodeSets for the same node name count as one. For a
    // graph of A, B and C where arg yields B, argNames is {"B"} and the NodeSets for A and C are
    // added.
    HashSet argNames = new HashSet();
    Iterator i = Main.nodesTraversed.iterator();
    while (i.hasNext()) {
        argNames.add(((NodeSet) i.next()).getNode().toString());
    }
    // After the restore, the argument's edges are dropped; the complement adds nodes only, and
    // nothing to edgesTraversed.
    Main.nodesTraversed = nodes;
    Main.edgesTraversed = edges;
    i = allNodeSets(c).iterator();
    while (i.hasNext()) {
        NodeSet n = (NodeSet) i.next();
        if (!argNames.contains(n.getNode().toString())) {
            nodes.add(n);
        }
    }
}
public UnaryOp get_op() {return op;
}
public void set_op(UnaryOp new_op) {
this.op = new_op;
}
public NodeSubsetExpression get_arg() {return arg;
}
public void set_arg(NodeSubsetExpression new_arg) {
this.arg = new_arg;
}
public UCompound() {}
public UCompound(
	UnaryOp op, 
	NodeSubsetExpression arg
	) {
	this();
	this.set_op(op);
	this.set_arg(arg);
}
public static UCompound parse( Reader in) throws ParseException {
return new Parser(in)._UCompound();
}
public static UCompound parse( InputStream in) throws ParseException {
return new Parser(in)._UCompound();
}
public static UCompound parse(String s) {
try {
		return parse(new StringReader(s));
		} catch (ParseException e) {
		throw new RuntimeException(e.toString());
		}
}
void universal_trv0_bef(UniversalVisitor _v_) {
super.universal_trv0_bef(_v_);
	_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
super.universal_trv0_aft(_v_);
}
/**
 * Both op and arg must be non-null, since each is traversed without a check.
 */
void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_op(this, op);
	op.universal_trv0(_v_);
	_v_.after_op(this, op);
	_v_.before_arg(this, arg);
	arg.universal_trv0(_v_);
	_v_.after_arg(this, arg);
super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
}
}
