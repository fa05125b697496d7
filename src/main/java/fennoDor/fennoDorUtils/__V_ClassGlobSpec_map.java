package fennoDor.fennoDorUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Visitor of the map traversal: maps each class name of a ClassGlobSpec through map. A name map
 * binds gives the names of its binding, any other name stays. A "*" on either side means any
 * class, and the result becomes null.
 */
class __V_ClassGlobSpec_map {
    SymbolicNameMapI map;
    Vector return_val;

    public void set_map(SymbolicNameMapI new_map) {
        map = new_map;
    }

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
        if (return_val == null) return;
        String name = host.toString();
        ClassGlobSpec bound = map.get(name);
        if (bound == null) {
            add(name);
            return;
        }
        Collection names = bound.getStrings();
        if (names == null) {
            return_val = null;
            return;
        }
        for (Iterator i = names.iterator(); i.hasNext(); )
            add((String) i.next());
    }

    private void add(String name) {
        if (!return_val.contains(name)) return_val.addElement(name);
    }
}
