// Stand-in: scrolling screen composables that only app.callbacks.InvokeAdapter kind 0 and ComposeInvoker kind 0 (restart
// blocks nothing builds) call; the first commit has no body for them.
package app.callbacks;

public final class ScrollLayouts {
    public static void screen(Object style, Object scrollState, Object scope, boolean enabled, Object state, Object content,
            Object composer, int changed) {
        throw new UnsupportedOperationException("scroll screen (no body in the first commit)");
    }

    public static void overlay(Object scrollState, Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("scroll overlay (no body in the first commit)");
    }
}
