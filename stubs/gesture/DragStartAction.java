// Stand-in: DraggableNode's drag start/stop coroutine (R8 suspend lambda: kind 0 onDragStarted with the start position,
// kind 1 onDragStopped with the velocity) as the code's written-out DraggableNode launches it; nothing builds that
// node, so plain.
package gesture;

public final class DragStartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DraggableNode node;
    public final long value;
    public final int kind;

    public DragStartAction(DraggableNode node, long value, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(kind == 0 ? "DraggableNode onDragStarted" : "DraggableNode onDragStopped");
    }
}
