package fennoDor.fennoDorUtils;

import java.util.Vector;

/**
 * Visitor of the collectEdgeGlobs traversal: collects the EdgeGlobs of a GlobSpec in order.
 */
class __V_GlobSpec_collectEdgeGlobs {
    Vector return_val;

    public void start() {
        return_val = new Vector();
    }

    public Vector get_return_val() {
        return return_val;
    }

    public void before(EdgeGlob host) {
        return_val.addElement(host);
    }
}
