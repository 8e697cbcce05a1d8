// Stands for androidx.compose.ui.text.input.TextInputSession as the copied text-field code uses it: updateState(old,
// new) with the code's TextFieldValue, which the library's session does not take: not settled.
package input;

public final class TextInputSession extends bridge.Box {
    public TextInputSession(androidx.compose.ui.text.input.TextInputSession real) { super(real); }

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        throw new IllegalStateException("TextInputSession.updateState with the code's TextFieldValue is not settled");
    }
}
