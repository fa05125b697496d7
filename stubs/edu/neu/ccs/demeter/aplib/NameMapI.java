// Stands in for the Demeter AP Library, which no registry serves.
package edu.neu.ccs.demeter.aplib;

import java.util.Collection;

/** Maps strategy-graph names to class-graph nodes. */
public interface NameMapI {
    Collection get(String l, ClassGraphI cg) throws NoSuchClassGraphNodeException;

    boolean match(String l, Object cgv);

    boolean match(String l, String cgl);
}
