package fennoDor.fennoDorUtils;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Traversal visitor of the toGraph traversal of a PathDirective: builds the edges of the
 * equivalent strategy graph, one edge per step of the path.
 */
class __V_PathDirective_toGraph {

    protected SGEdge_SList edges = new SGEdge_SList();

    /**
     * Node the next edge starts from.
     */
    protected GlobSpec current;

    /**
     * Constraint of the next edge.
     */
    protected NegativeConstraint constraint;

    protected boolean toStop;

    protected NameMap namemap;

    public __V_PathDirective_toGraph() {
    }

    public void before(From host) {
        current = globSpec(host.get_sources());
    }

    public void before(NegativeConstraint host) {
        constraint = host;
    }

    public void before(PositiveConstraint host) {
        addEdge(host.get_glob());
    }

    public void before(ToStop host) {
        toStop = true;
    }

    /**
     * Emits the last edge and marks the path's ends; to-stop bypasses every edge leaving a
     * target, on each edge of the path.
     */
    public void after(TargetDirective host) {
        addEdge(globSpec(host.get_targets()));
        Bypassing stop = toStop ? stopConstraint(host.get_targets()) : null;
        SGEdge edge = null;
        for (Enumeration e = edges.elements(); e.hasMoreElements(); ) {
            edge = (SGEdge) e.nextElement();
            if (stop != null)
                edge.set_constraint(stop.intersectWith(edge.get_constraint()));
        }
        edges.get_first().get_it().set_sourcemarker(new SourceMarker());
        edge.set_targetmarker(new TargetMarker());
    }

    public void before(NameMap host) {
        namemap = host;
    }

    private void addEdge(GlobSpec next) {
        edges.addElement(new SGEdge(null, current, null, next, constraint));
        current = next;
        constraint = null;
    }

    /**
     * The same classes as a GlobSpec (a ClassGlob is a Glob).
     */
    private static GlobSpec globSpec(ClassGlobSpec spec) {
        if (spec instanceof OneClassGlob)
            return new OneGlob(((OneClassGlob) spec).get_classglob());
        Glob_Commalist globs = new Glob_Commalist();
        Enumeration e = ((ClassGlobSet) spec).get_globs().elements();
        while (e.hasMoreElements())
            globs.addElement((Glob) e.nextElement());
        return new GlobSet(globs);
    }

    /**
     * "bypassing {-> T,*,*, ...}" for the target classes T.
     */
    private static Bypassing stopConstraint(ClassGlobSpec targets) {
        Collection names = targets.getStrings();
        StringBuffer globs = new StringBuffer();
        if (names == null)
            globs.append("-> *,*,*");
        else
            for (Iterator i = names.iterator(); i.hasNext(); ) {
                globs.append("-> ").append(i.next()).append(",*,*");
                if (i.hasNext())
                    globs.append(", ");
            }
        return Bypassing.parse("bypassing {" + globs + "}");
    }

}
