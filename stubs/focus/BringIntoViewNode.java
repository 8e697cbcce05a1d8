// Stands for androidx.compose.foundation.gestures.ContentInViewNode's bring-into-view responder side (internal) as the
// copied calculateRectForParent reads it: scroller = the node that scrolls; localBounds(node, coordinator,
// coordinates) = the requested rect in the node's coordinates, the library's work: not settled here.
package focus;

public final class BringIntoViewNode {
    public gesture.ContentScroller scroller;

    public static geometry.Rect localBounds(BringIntoViewNode node, layout.Coordinator coordinator, layout.Coordinates coordinates) {
        throw new IllegalStateException("ContentInViewNode.localRect is not settled");
    }
}
