// Stands for an app composable that gives a staggered grid its column count (currentContext(composer); read for the
// other-apps grid): which count it computes is not settled, so the call throws.
package ui.composed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static int currentContext(Object composer) {
        throw new IllegalStateException("ui.composed.ComposedModifiers.currentContext (the grid's column count) is not settled");
    }
}
