package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.TraversalException;
import edu.neu.ccs.demeter.aplib.TraversalGraph;
import edu.neu.ccs.demeter.aplib.cd.ClassGraph;

import java.util.Collection;
import java.util.HashSet;

public abstract class NodeSubsetExpression
{

    /**
     * 
     *             every node interpretExpression visits as part of the traversal
     *             should be put into this set.
     *         
    **/

    public HashSet nodesTraversed = new HashSet();

    /**
     * 
     *             every edge interpretExpression visits as part of the traversal
     *             should be put into this set.
     *         
    **/

    public HashSet edgesTraversed = new HashSet();

    public abstract void  interpretExpression( SelectorL selector, ClassGraph graph );

    /** The NodeSets of every node of the normalized class graph. */
    static Collection allNodeSets( ClassGraph graph ) {
        try {
            return new TraversalGraph( new edu.neu.ccs.demeter.dj.Strategy( "from * to *" ).toSimpleStrategy(),
                                       graph.normalize() ).getNodeSets();
        } catch ( TraversalException e ) {
            return new HashSet();
        }
    }

    void universal_trv0_bef( UniversalVisitor _v_ ){_v_.before( this );}

    void universal_trv0_aft( UniversalVisitor _v_ ){_v_.after( this );}

    /**
     * Empty body: the universal traversal stops here, and neither hook runs for this type.
     */
    void universal_trv0( UniversalVisitor _v_ ){
        
    }
    
}  /* end of class NodeSubsetExpression */
