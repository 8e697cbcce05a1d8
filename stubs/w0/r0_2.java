// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under its R8 name, as the
// copied magnifier code reads it: b = offsetMapping, d = state (LegacyTextFieldState), q = currentDragHandle (a
// State of Handle), i() = currentDragPosition, l() = transformedText, m() = value.
package w0;

public final class r0_2 {
    public f3.s_2 b;
    public l0.t0_2 d;
    public androidx.compose.runtime.MutableState<app.viewmodel.h0_2> q;
    public w1.b_2 currentDragPosition;
    public a3.h_2 transformedText;
    public f3.y_2 value;

    public w1.b_2 i() { return currentDragPosition; }

    public a3.h_2 l() { return transformedText; }

    public f3.y_2 m() { return value; }
}
