// Stands for androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState (internal) as the copied
// cursor-handle semantics read it: getPosition() = position (an Offset, packed as a long).
package selection;

public final class CursorHandleState {
    public final long position;

    public CursorHandleState(long position) { this.position = position; }

    public long getPosition() { return position; }
}
