// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal), as the copied text-field code reads it:
// d() = layoutResult() = layoutResult (a TextLayoutResultProxy, null before layout), layoutCoordinates(), a =
// textDelegate (its a = the laid-out text), keyboardActions = keyboardActionRunner. Top of the chain
// l0.t0_2 > app.viewmodel.t0_2.
package l0;

public class t0_2 {
    public TextDelegate a;
    public textfield.EditorState keyboardActions;
    public app.viewmodel.u1_2 layoutResult;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public app.viewmodel.u1_2 d() { return layoutResult; }

    public app.viewmodel.u1_2 layoutResult() { return layoutResult; }

    public androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates() { return coordinates; }

    /** The library's TextDelegate, which the code reaches only through t0_2.a: a = its text. */
    public static final class TextDelegate {
        public a3.h_2 a;
    }
}
