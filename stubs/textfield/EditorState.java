// Stands for androidx.compose.foundation.text.KeyboardActionRunner (internal) as the copied key handling uses it:
// runImeAction(imeAction) = runAction(imeAction), the library's IME action dispatch: not settled here. Below
// textinput.ImeActionHandler.
package textfield;

public final class EditorState extends textinput.ImeActionHandler {
    public boolean runImeAction(int imeAction) {
        throw new IllegalStateException("KeyboardActionRunner.runAction is not settled");
    }
}
