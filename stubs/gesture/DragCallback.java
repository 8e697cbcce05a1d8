// Stands for two of the callbacks that androidx.compose.foundation.gestures.DragGestureNode hands to
// detectDragGestures (onDragCancel and shouldAwaitTouchSlop; R8 body ids 0 and 1, which is which not settled).
package gesture;

public final class DragCallback {
    public final Object node;
    public final int id;

    public DragCallback(Object node, int id) {
        this.node = node;
        this.id = id;
    }
}
