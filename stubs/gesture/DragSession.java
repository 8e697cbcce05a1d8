// Stand-in: the arguments of DragGestureNode's drag step (the per-delta block and its continuation) as the code's
// written-out DraggableNode and DragScope pass them; nothing builds that node, so plain.
package gesture;

public class DragSession {
}
