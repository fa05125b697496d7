package fennoDor.fennoDorUtils;

import fennoDor.editors.FennoDor;

import edu.neu.ccs.demeter.aplib.TraversalException;
import edu.neu.ccs.demeter.aplib.TraversalGraph;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Iterator;

class GraphNodeRegExp extends Simple {
    protected ClassName classname;
    protected WildCard wildcard;

    			/** Interpret this expression using a graph of class relationships */
		    public void interpretExpression(SelectorL s, ClassGraph c) {      
			     // interpret a GraphNodeRegExp
            // The strategy covers every class in the graph. Narrowing to this expression's class
            // name happens afterwards, in the loop below.
		      edu.neu.ccs.demeter.dj.Strategy strat = new edu.neu.ccs.demeter.dj.Strategy("from * to *");
							         
		HashSet nodesTraversed = new HashSet();


     HashSet nodesToHighlight = new HashSet();
     try {
        // If construction throws, nodesTraversed stays empty. Nothing is then added to
        // nodesToHighlight, and the highlight call gets an empty set.
        TraversalGraph trav = new TraversalGraph(strat.toSimpleStrategy(), c.normalize());
        nodesTraversed = new HashSet(trav.getNodeSets());
     }
			catch (TraversalException e) {
			    // The message is only shown in the viewer. Execution goes on to the loop and the
			    // highlight call.
			    FennoDor.traversalViewer.setText(e.getMessage());
			}

		     // Postprocessing Step:  Parse through and refine nodesTraversed
		 Iterator i = nodesTraversed.iterator();
				
		while (i.hasNext()) {
		    TraversalGraph.NodeSet currNodeset = (TraversalGraph.NodeSet)i.next();
		    // A node set matches when the node's name starts with the class name text. For
		    // example, class name "Foo" matches nodes named "Foo" and "FooBar" but not "Fo".
		    String currNodeSetName = currNodeset.getNode().toString();
		    // Check to see if currNodeSetName represented any part of this rule
		    if ( currNodeSetName.startsWith( get_classname().toString() )) {
			nodesToHighlight.add( currNodeset);
		    }
		}
	    // Hand the matching nodes on to Main's sets, which highlightNodeSets colours
	    Main.nodesTraversed.addAll( nodesToHighlight );

        }



    public ClassName get_classname() {
        return classname;
    }
    public void set_classname(ClassName new_classname) {
        classname = new_classname;
    }
    public WildCard get_wildcard() {
        return wildcard;
    }
    public void set_wildcard(WildCard new_wildcard) {
        wildcard = new_wildcard;
    }

public GraphNodeRegExp() {
}
public GraphNodeRegExp(
  ClassName classname, WildCard wildcard
  ) {
    set_classname(classname);
    set_wildcard(wildcard);
}

  public static GraphNodeRegExp parse(Reader in) throws ParseException {
    return (new Parser(in))._GraphNodeRegExp();
  }
  public static GraphNodeRegExp parse(InputStream in) throws ParseException {
    return (new Parser(in))._GraphNodeRegExp();
  }
  public static GraphNodeRegExp parse(String s) {
    try {
       return parse(new StringReader( s ));
    } catch (ParseException e) {
       // Turns the checked ParseException into an unchecked one. Only the exception's text is
       // kept.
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
void universal_trv0(UniversalVisitor _v_) {
   universal_trv0_bef(_v_);
  // The class name is visited before the wildcard. A null field here throws a
  // NullPointerException.
  _v_.before_classname(this,classname); classname.universal_trv0(_v_); _v_.after_classname(this,classname);
  _v_.before_wildcard(this,wildcard); wildcard.universal_trv0(_v_); _v_.after_wildcard(this,wildcard);
  super.universal_trv0(_v_);
   universal_trv0_aft(_v_);
}
}
