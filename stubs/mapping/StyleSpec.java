// Stand-in: the style argument of the composable that app.callbacks.MeasureContentFunction (a restart block nothing builds)
// calls again; plain (no members), as that composable's body is missing from the first commit.
package mapping;

public class StyleSpec {
}
