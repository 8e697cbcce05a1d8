// Stand-in: material3's AnchoredDragScope as the copied anchors measure node (app.callbacks.ContentMeasureNode, which
// nothing builds) uses it: dragTo(scope, position) = scope.dragTo(position). The library keeps it internal, so plain.
package app.callbacks;

public class DragScope {
    public static void dragTo(DragScope scope, float position) {
        throw new UnsupportedOperationException("AnchoredDragScope.dragTo");
    }
}
