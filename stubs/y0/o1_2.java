// Stand-in: a material3 internal holder (unidentified; names.tsv: low) as the default case of about.ContinuationTask
// (which nothing builds) reads it: a = the current item, b = a list of pending entries, c = the recompose scope.
package y0;

public class o1_2 {
    public Object a;
    public java.util.List b;
    public e1.z1_2 c;
}
