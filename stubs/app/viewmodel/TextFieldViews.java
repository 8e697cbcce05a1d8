// Stand-in: the text-field composable that app.export.ui.LambdaDispatcher variant 2 runs (TextFieldViews.render(state,
// flag, composer, changed)); plain, as nothing in the first commit builds that variant and its body is missing from it.
package app.viewmodel;

public final class TextFieldViews {
    public static void render(Object state, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("text-field view of an unbuilt variant");
    }
}
