package fennoDor.fennoDorUtils;

import java.util.Vector;

/**
 * Visitor of the collectClassGlobs traversal: collects the ClassGlobs of a GlobSpec in order.
 */
class __V_GlobSpec_collectClassGlobs {
    Vector return_val;

    public void start() {
        return_val = new Vector();
    }

    public Vector get_return_val() {
        return return_val;
    }

    public void before(ClassGlob host) {
        return_val.addElement(host);
    }
}
