// Stand-in: material3's internal DraggableAnchorsNode (the offset node of an anchored draggable: its state and
// orientation) as a case of app.handlers.SuspendActionHandler that nothing builds reads it; the library keeps the
// node private, so plain.
package material;

public class DraggableAnchorsNode {
    public DraggableState draggableState;
    public gestures.ScrollAxis orientation;

    /** The node's AnchoredDraggableState as that case reads it. */
    public static class DraggableState {
        public androidx.compose.runtime.State<Object> targetValue;

        public Anchors getAnchors() { throw new UnsupportedOperationException("AnchoredDraggableState.anchors"); }

        public float requireOffset() { throw new UnsupportedOperationException("AnchoredDraggableState.requireOffset"); }
    }

    /** The state's DraggableAnchors. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
