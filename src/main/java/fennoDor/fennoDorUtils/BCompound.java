/*
 * Binary node-subset expression holding an operator and a list of operand expressions. It is
 * interpreted against a class graph by writing into Main's shared nodesTraversed and
 * edgesTraversed sets. For Union, both operands write straight into those sets. For Intersection,
 * fresh sets are swapped in around each operand and the earlier sets are restored afterwards. Then
 * only the nodes and edges whose names appear in both results are added. Parse methods and visitor
 * hooks follow the same shape as the other node classes.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.TraversalGraph.EdgeSet;
import edu.neu.ccs.demeter.aplib.TraversalGraph.NodeSet;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

class BCompound extends NodeSubsetExpression 
{

/**
 * Interprets both operands. For a union both results stay in Main's traversed sets;
 * for an intersection only the nodes and edges reached by both operands are added to them.
 */
public void interpretExpression(SelectorL s, ClassGraph c) {
    Enumeration e = get_args().elements();
    // The branch is chosen by the operator's fully qualified class name, so moving or renaming
    // Union or Intersection changes which branch runs, and an operator of any other class does
    // nothing.
    String operation = get_op().getClass().getName();
    NodeSubsetExpression nse1 = null;
    NodeSubsetExpression nse2 = null;
    // Counts positions so the first element becomes nse1 and the second becomes nse2.
    int i = 0;
    while (e.hasMoreElements()) {
      Object o = e.nextElement();
      if (i == 0) nse1 = (NodeSubsetExpression) o;
      if (i == 1) nse2 = (NodeSubsetExpression) o;
      i++;
    }
    if (operation.equals("fennoDor.fennoDorUtils.Union")) {
      nse1.interpretExpression(s, c);
      nse2.interpretExpression(s, c);
    }
    if (operation.equals("fennoDor.fennoDorUtils.Intersection")) {
      // Keeps what earlier expressions already put in Main's sets, and starts fresh sets for the
      // first operand.
      HashSet earlierNodes = Main.nodesTraversed;
      HashSet earlierEdges = Main.edgesTraversed;
      Main.nodesTraversed = new HashSet();
      Main.edgesTraversed = new HashSet();
      nse1.interpretExpression(s, c);
      HashSet nse1Nodes = Main.nodesTraversed;
      HashSet nse1Edges = Main.edgesTraversed;
      Main.nodesTraversed = new HashSet();
      Main.edgesTraversed = new HashSet();
      nse2.interpretExpression(s, c);
      HashSet nse2Nodes = Main.nodesTraversed;
      HashSet nse2Edges = Main.edgesTraversed;
      // The earlier results come back, so that the intersection is added to them.
      Main.nodesTraversed = earlierNodes;
      Main.edgesTraversed = earlierEdges;

      // names of the nodes and edges reached by the second operand
      HashSet nodeNamesInnse2 = new HashSet();
      // Matching compares the node's toString, so the two runs' NodeSet objects need only name the
      // same node, not be equal objects.
      Iterator nse2NodeI = nse2Nodes.iterator();
      while (nse2NodeI.hasNext()) {
        NodeSet currNode = (NodeSet) nse2NodeI.next();
        nodeNamesInnse2.add(currNode.getNode().toString());
      }
      HashSet edgeNamesInnse2 = new HashSet();
      Iterator nse2EdgeI = nse2Edges.iterator();
      while (nse2EdgeI.hasNext()) {
        EdgeSet currEdge = (EdgeSet) nse2EdgeI.next();
        edgeNamesInnse2.add(currEdge.getEdge().toString());
      }

      // Keeps nse1's NodeSet objects: if nse1 reaches A and B and nse2 reaches B and C, only
      // nse1's entry for B is added.
      HashSet nodesToHighlight = new HashSet();
      Iterator nse1NodeI = nse1Nodes.iterator();
      while (nse1NodeI.hasNext()) {
        NodeSet currNode = (NodeSet) nse1NodeI.next();
        if (nodeNamesInnse2.contains(currNode.getNode().toString()))
          nodesToHighlight.add(currNode);
      }
      HashSet edgesToHighlight = new HashSet();
      Iterator nse1EdgeI = nse1Edges.iterator();
      while (nse1EdgeI.hasNext()) {
        EdgeSet currEdge = (EdgeSet) nse1EdgeI.next();
        if (edgeNamesInnse2.contains(currEdge.getEdge().toString()))
          edgesToHighlight.add(currEdge);
      }
      Main.nodesTraversed.addAll(nodesToHighlight);
      Main.edgesTraversed.addAll(edgesToHighlight);
      return;
    }
}

/** @label op */
 
protected BinaryOp op;


/*** Accessors ***/  

public BinaryOp get_op()
  {
      return op;
      }
      
 public void set_op(BinaryOp new_op) {
    op = new_op;
    }

/** @label args */
 
protected NodeSubsetExpression_PCList args;


/*** Accessors ***/  

public NodeSubsetExpression_PCList get_args()
  {
      return args;
      }
      
 public void set_args(NodeSubsetExpression_PCList new_args) {
    args = new_args;
    }


/*** Constructors ***/  

 public BCompound() { }
 
 /**
  * Fills both fields through the setters; the no-argument constructor leaves them null.
  */
 public BCompound(BinaryOp op, NodeSubsetExpression_PCList args) {
    set_op(op);
    set_args(args);
    }

  
/*** Parsing ***/  


public static BCompound parse(Reader in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._BCompound();
   }

public static BCompound parse(InputStream in) throws ParseException
   { 
Parser p = new Parser(in);
   return p._BCompound();
   }

public static BCompound parse(String s) {
   try
     { return parse(new StringReader(s));
     } catch(ParseException e) {
throw new RuntimeException(e.toString());
}
}

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    super.universal_trv0_bef(universal);
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    super.universal_trv0_aft(universal);
    }

 /**
  * Walks op, then args, each bracketed by its field hooks, then the superclass's walk, all inside
  * this node's before and after hooks.
  */
 void universal_trv0(UniversalVisitor universal) {
    universal_trv0_bef(universal);
    universal.before_op(this,op);
    op.universal_trv0(universal);
    universal.after_op(this,op);
    universal.before_args(this,args);
    args.universal_trv0(universal);
    universal.after_args(this,args);
    super.universal_trv0(universal);
    universal_trv0_aft(universal);
    }

}
