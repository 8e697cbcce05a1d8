// Stands for the observer that androidx.compose.foundation.text.selection.TextFieldSelectionManager.handleDragObserver
// (isStartHandle) builds to drag a selection handle; its drag work is the library's, not settled here.
package selection;

public final class HandleDragObserver implements textinput.DragObserver {
    public final TextFieldState state;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
