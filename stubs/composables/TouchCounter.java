// Stand-in: the touch-counter composable that composables.IntComposableLambda (which nothing builds) restarts, called
// with three ints; it is not in the first commit (the lambda names it on app.util2.AppUtils, which has no such member),
// so it throws.
package composables;

public final class TouchCounter {
    public static void ShowTouchCounter(int first, int second, int third, Object composer, int changed) {
        throw new UnsupportedOperationException("touch counter composable");
    }
}
