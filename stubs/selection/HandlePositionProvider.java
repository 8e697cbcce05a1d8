// Stands for the OffsetProvider of a text-field selection handle (androidx.compose.foundation.text.selection
// TextFieldSelectionHandle: { manager.getHandlePosition(isStartHandle) }): provide = the state's handlePosition.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    public final TextFieldState state;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextFieldState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return state.handlePosition(isStartHandle);
    }
}
