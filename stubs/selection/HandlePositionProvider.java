// Stands for the OffsetProvider of a text-field selection handle (androidx.compose.foundation.text.selection
// TextFieldSelectionHandle: { manager.getHandlePosition(isStartHandle) }); the code only passes it on.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    public final TextFieldState state;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextFieldState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
