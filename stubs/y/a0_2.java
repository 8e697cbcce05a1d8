// Stand-in: y.a0_2 is foundation's internal DragGestureNode under its R8 name (G = its drag-event channel, J = the drag
// offset it keeps, packed), which gesture.AbstractDraggable (the code's other name for it) extends; nothing builds a
// DraggableNode and the library keeps these members internal, so plain.
package y;

public abstract class a0_2 extends q1.p_2 {
    public wi.w_2 G;
    public long J;
}
