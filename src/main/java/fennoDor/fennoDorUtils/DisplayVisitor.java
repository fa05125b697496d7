/*
 * Holds an indent count on top of UniversalVisitor; the no-argument constructor leaves it at 0,
 * and the other constructor sets it directly.
 */
package fennoDor.fennoDorUtils;

/**
 * Display visitor with its state part indent.
 */
class DisplayVisitor extends UniversalVisitor {
    protected int indent;

    public int get_indent() {
        return indent;
    }

    public void set_indent(int new_indent) {
        indent = new_indent;
    }

    public DisplayVisitor() {
    }

    public DisplayVisitor(int indent) {
        set_indent(indent);
    }
}
