// Stand-in: a foundation modifier node (unidentified R8 name; names.tsv: low) that about.ContinuationTask kind 23 (which
// nothing builds) reads a composition local from, and whose H app.home.NavigationRouteAction's last case (which
// nothing builds either) reads.
package w;

public class g0_2 {
    /** the field app.home.NavigationRouteAction's last case (which nothing builds) reads */
    public Object H;
}
