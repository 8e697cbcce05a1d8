// Stand-in: the modifier element of the project's written-out draggable (gesture.DraggableDefaults.draggable, which
// nothing calls; the library's own DraggableElement takes library types, not gesture.DragScope and the code's
// Orientation): the element that would create a gesture.DraggableNode is not in the first commit, so it throws.
package gesture;

public final class DraggableElement {
    public DraggableElement(DragScope state, Orientation orientation, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean startDragImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        throw new UnsupportedOperationException("draggable element of gesture.DraggableNode");
    }
}
