// Stands for androidx.compose.foundation.text.KeyboardActionRunner (internal) under the copied IME callback's name:
// onAction(imeAction) = runAction(imeAction), the library's IME action dispatch: not settled here. Top of the chain
// textinput.ImeActionHandler > textfield.EditorState.
package textinput;

public class ImeActionHandler {
    public void onAction(Object imeAction) {
        throw new IllegalStateException("KeyboardActionRunner.runAction is not settled");
    }
}
