// Stand-in: foundation's internal LegacyTextFieldState as the written-out text-field code reads it (layout result,
// preview highlight ranges, highlight paint and colour, handle state, keyboard controller); nothing in the program
// builds one (the fields that hold it stay null), so plain.
package app.viewmodel;

public class TextFieldLayout {
    public androidx.compose.runtime.State<Object> selectionPreviewRange;
    public androidx.compose.runtime.State<Object> deletionPreviewRange;
    public graphics.ShapePaint highlightPaint;
    public long selectionBackgroundColor;
    public app.ui.input.KeyboardController keyboardController;
    private TextLayoutHolder layoutResult;
    private HandleState handleState;

    public TextLayoutHolder getLayoutResult() { return layoutResult; }

    public HandleState getHandleState() { return handleState; }

    public Object compute() { return layoutResult; }
}
