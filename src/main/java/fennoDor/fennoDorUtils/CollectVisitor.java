package fennoDor.fennoDorUtils;

/**
 * Visitor class without parts; the generic visitors only compare and trace it.
 */
class CollectVisitor {
    public CollectVisitor() {
    }
}
