// Stand-in: foundation's draggable state as the code's copies of its internals name it (gesture.ScrollStateAction kind 0
// reads and clears pendingDelta; gesture.FlingResume resumes scroll(priority, block, continuation)); plain, as
// nothing in the first commit builds the kinds that use it (the library keeps its own private).
package gesture;

public class DragScopeState {
    public float pendingDelta;

    public Object scroll(Object priority, Object block, Object continuation) {
        throw new UnsupportedOperationException("draggable state internals of an unbuilt kind");
    }
}
