// Stands for androidx.compose.foundation.text.TextFieldKeyInput (internal) as the copied key handling reads it: the
// field's selection manager, state, IME action, undo manager and value callback. applyEditCommands(commands) =
// apply(commands), which runs the library's EditProcessor: not settled here.
package textfield;

import java.util.List;

public final class EditSession {
    public selection.TextFieldState selectionManager;
    public l0.t0_2 fieldState;
    public boolean singleLine;
    public int imeAction;
    public UndoManager undoManager;
    public app.common.function.Function onValueChange;

    public void applyEditCommands(List commands) {
        throw new IllegalStateException("TextFieldKeyInput.apply is not settled");
    }
}
