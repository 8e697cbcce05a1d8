// Stand-in: foundation's internal DragGestureNode (the abstract base of its draggable nodes) as the code's written-out
// DraggableNode extends it (dragEnabled, the drag hooks); nothing builds a DraggableNode, and the
// library node keeps its members internal, so plain.
package gesture;

public abstract class AbstractDraggable extends y.a0_2 {
    public kotlin.jvm.functions.Function1 canDrag;
    public boolean dragEnabled;
    public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public Orientation orientationLock;

    protected AbstractDraggable(kotlin.jvm.functions.Function1 canDrag, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.dragEnabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public abstract boolean isReverse();

    public abstract Object handleDrag(DragSession forEachDelta, DragSession continuation);

    public abstract void onDragStartedDispatch(long startedPosition);

    public abstract void onDragStoppedDispatch(long velocity);
}
