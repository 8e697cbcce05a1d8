// Stand-in: y0.p6_2, an unidentified material3 state object (names.tsv: unsure) that only unbuilt paths hold
// (ActionWithArgLambda's default case, app.home.ComposableContent, which nothing builds with it); plain.
package y0;

public class p6_2 {
}
