package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.NameMapI;

/**
 * Visitor of the matchEdge traversal: does the class-graph edge from source to target, of the
 * given kind ("->" part, "=>" subclass, ":>" superclass edge), match one of the edge globs.
 */
class __V_GlobSpec_matchEdge {
    Object source;
    Object target;
    String kind;
    NameMapI map;
    boolean return_val = false;

    // the edge end the class names under the current SourceGlob or TargetGlob are compared with
    private Object end;
    // stays true while the edge glob being visited matches
    private boolean globMatches;

    public boolean get_return_val() {
        return return_val;
    }

    public void before(EdgeGlob host) {
        globMatches = true;
    }

    public void after(EdgeGlob host) {
        if (globMatches) return_val = true;
    }

    public void before(SourceGlob host) {
        end = source;
    }

    public void before(TargetGlob host) {
        end = target;
    }

    public void before(ClassName host) {
        if (!host.match(end, map)) globMatches = false;
    }

    public void around(__Subtraversal subtraversal, SubclassGlob host) {
        if ("=>".equals(kind)) subtraversal.apply();
        else globMatches = false;
    }

    public void around(__Subtraversal subtraversal, SuperclassGlob host) {
        if (":>".equals(kind)) subtraversal.apply();
        else globMatches = false;
    }
}
