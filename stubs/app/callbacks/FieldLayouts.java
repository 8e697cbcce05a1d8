// Stand-in: the composables that app.callbacks.MeasureContentFunction, PlacementFunction and TextFieldComposable (restart
// blocks nothing builds) call again; their bodies are missing from the first commit, so plain.
package app.callbacks;

public final class FieldLayouts {
    public static void renderStyled(long offset, Object style, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("styled field layout (body missing from the first commit)");
    }

    /** The composable app.callbacks.PlacementFunction (a restart block nothing builds) calls again. */
    public static void renderContent(long offset, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("field content layout (body missing from the first commit)");
    }

    /** The text field composable app.callbacks.TextFieldComposable (a restart block nothing builds) calls again. */
    public static void renderField(FieldVariant state, CharSequence text, Object onTextChanged, material.FieldStyle textStyle,
            Object onTextLayout, Object onInput, Object onFocus, Object onCursor, boolean singleLine, boolean enabled,
            Object colors, Object selectionColors, material.FieldColors visualTransform, Object onKeyEvent, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("text field layout (body missing from the first commit)");
    }
}
