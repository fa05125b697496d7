package fennoDor.fennoDorUtils;

/**
 * Traversal visitor that checks whether a class-graph edge satisfies an SGEdge's constraint.
 */
class __V_SGEdge_checkConstraint_Edge {

    /**
     * Whether the constraint's glob matches the edge; a bypassing constraint negates it.
     */
    protected boolean return_val;

    public __V_SGEdge_checkConstraint_Edge() {
    }

    public void after(Bypassing host) {
        return_val = !return_val;
    }

}
