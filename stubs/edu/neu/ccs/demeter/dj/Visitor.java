// Stands in for DJ (Demeter AP Library), which no registry serves.
package edu.neu.ccs.demeter.dj;

/**
 * Base of DJ visitors. ClassGraph.traverse calls the subclass's before(T) methods, of any
 * visibility, for every object of type T it reaches.
 */
public abstract class Visitor {
    public Visitor() {
    }

    public Object getReturnValue() {
        return null;
    }
}
