// Stands for a labelled element the code reads only the label of (a library-internal holder).
package elements;

public class Element {
    public final String label;

    public Element(String label) { this.label = label; }
}
