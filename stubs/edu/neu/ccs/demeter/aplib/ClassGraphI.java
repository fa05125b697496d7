// Stands in for the Demeter AP Library, which no registry serves.
package edu.neu.ccs.demeter.aplib;

public interface ClassGraphI {
}
