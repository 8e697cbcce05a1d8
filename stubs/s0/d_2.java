// Stand-in: a Compose node (unidentified R8 name; names.tsv: unsure) as about.ContinuationTask kind 20 (which nothing
// builds) calls it: l0(coordinates) = a size (IntSize, packed) measured against the given layout coordinates.
package s0;

public class d_2 {
    public long l0(n2.w_2 coordinates) {
        throw new UnsupportedOperationException("Compose node size query (s0.d_2.l0)");
    }
}
