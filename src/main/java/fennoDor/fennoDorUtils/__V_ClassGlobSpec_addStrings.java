package fennoDor.fennoDorUtils;

import java.util.Collection;
import java.util.Vector;

/**
 * Visitor of the addStrings traversal: collects the class names of a ClassGlobSpec as Strings.
 * A "*" leaves no finite list, and the result becomes null.
 */
class __V_ClassGlobSpec_addStrings {
    Vector return_val;

    public void start() {
        return_val = new Vector();
    }

    public Collection get_return_val() {
        return return_val;
    }

    public void before(AnyClass host) {
        return_val = null;
    }

    public void before(ClassName host) {
        if (return_val != null) return_val.addElement(host.toString());
    }
}
