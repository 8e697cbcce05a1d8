// Stand-in: a material3 internal state (unidentified; names.tsv: low) that the default case of about.ContinuationTask
// (which nothing builds) compares by identity; the code reads nothing of it.
package y0;

public class i6_2 {
}
