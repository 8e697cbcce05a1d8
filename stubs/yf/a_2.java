// Stand-in: a scatterplot composable of another app's module (about.ContentInvoker variant 2, which nothing builds);
// its body is not in the first commit.
package yf;

public final class a_2 {
    public static void c(b_2 state, zf.e_2 layoutState, String colorSchemeKey, Object firstAction, Object secondAction,
            Object onValueChange, Object handle, Object composer, int changed) {
        throw new UnsupportedOperationException("scatterplot composable of another module");
    }
}
