package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.NameMapI;

/**
 * Visitor of the match traversal: does the class-graph node match one of the class globs.
 */
class __V_GlobSpec_match {
    Object node;
    NameMapI map;
    boolean return_val = false;

    public boolean get_return_val() {
        return return_val;
    }

    public void before(AnyClass host) {
        return_val = true;
    }

    public void before(ClassName host) {
        if (host.match(node, map)) return_val = true;
    }
}
