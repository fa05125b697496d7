// Stands in for the Demeter AP Library (DemeterJ runtime), which no registry serves:
// verbatim text as a value.
package edu.neu.ccs.demeter;

public class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }

    public boolean equals(Object o) {
        return o instanceof Text && text.equals(((Text) o).text);
    }

    public int hashCode() {
        return text.hashCode();
    }
}
