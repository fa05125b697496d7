/*
 * Keeps two values on a UniversalVisitor subclass, an int indent and a boolean needSpace, reached
 * through get/set pairs; the no-argument constructor leaves them at 0 and false, the other sets
 * both through the setters.
 */
package fennoDor.fennoDorUtils;

/**
 * Printing visitor with its state parts indent and needSpace.
 */
class PrintVisitor extends UniversalVisitor {
    protected int indent;
    protected boolean needSpace;

    public int get_indent() {
        return indent;
    }

    public void set_indent(int new_indent) {
        indent = new_indent;
    }

    public boolean get_needSpace() {
        return needSpace;
    }

    public void set_needSpace(boolean new_needSpace) {
        needSpace = new_needSpace;
    }

    public PrintVisitor() {
    }

    public PrintVisitor(int indent, boolean needSpace) {
        set_indent(indent);
        set_needSpace(needSpace);
    }
}
