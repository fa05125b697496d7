package fennoDor.fennoDorUtils;

import java.util.HashMap;

/**
 * Traversal visitor of NameMap.buildDict(): builds the map from each bound name (String) to its
 * ClassGlobSpec.
 */
class __V_NameMap_buildDict {

    protected HashMap return_val;

    /**
     * Name of the binding being traversed; its first Name is the bound one.
     */
    protected Name sgName;

    public __V_NameMap_buildDict() {
    }

    public HashMap get_return_val() {
        return return_val;
    }

    public void start() {
        return_val = new HashMap();
    }

    public void finish() {
    }

    public void before(Name host) {
        if (sgName == null)
            sgName = host;
    }

    public void after(NameBinding host) {
        return_val.put(sgName.toString(), host.get_cgNames());
        sgName = null;
    }

}
