// Stands for one of the drag callbacks that androidx.compose.foundation.gestures.DragGestureNode hands to
// detectDragGestures (it captures the velocity tracker, the pointer scope and the node; R8 body id 4): which callback
// it is, is not settled.
package draglambdas;

public final class DragEventLambda {
    public final Object tracker;
    public final Object scope;
    public final Object node;
    public final int id;

    public DragEventLambda(Object tracker, Object scope, Object node, int id) {
        this.tracker = tracker;
        this.scope = scope;
        this.node = node;
        this.id = id;
    }
}
