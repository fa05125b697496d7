package fennoDor.fennoDorUtils;

/**
 * Traversal visitor that checks whether a class-graph node satisfies an SGEdge's constraint.
 */
class __V_SGEdge_checkConstraint_Node {

    /**
     * Whether the constraint's glob matches the node; a bypassing constraint negates it.
     */
    protected boolean return_val;

    public __V_SGEdge_checkConstraint_Node() {
    }

    public void after(Bypassing host) {
        return_val = !return_val;
    }

}
