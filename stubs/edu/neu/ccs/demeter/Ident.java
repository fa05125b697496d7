// Stands in for the Demeter AP Library (DemeterJ runtime), which no registry serves:
// an identifier token as a value.
package edu.neu.ccs.demeter;

public class Ident {
    private final String text;

    public Ident(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }

    public boolean equals(Object o) {
        return o instanceof Ident && text.equals(((Ident) o).text);
    }

    public int hashCode() {
        return text.hashCode();
    }
}
