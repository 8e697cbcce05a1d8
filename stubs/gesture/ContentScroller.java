// Stands for androidx.compose.foundation.gestures.ContentInViewNode (internal) as the copied bring-into-view code reads
// it: requests (the pending requests), viewportSize (an IntSize, packed), trackingFocus. Top of the chain
// gesture.ContentScroller > gestures.ScrollEngine. The geometry (scrollDelta = calculateScrollDelta, isFullyVisible =
// isMaxVisible, focusedBounds = getFocusedChildBounds, nextTarget = calculateScrollDelta of the next target) is the
// library's: not settled here.
package gesture;

public class ContentScroller {
    public state.RequestQueue requests;
    public long viewportSize;
    public boolean trackingFocus;

    private static IllegalStateException notSettled(String member) {
        return new IllegalStateException("ContentInViewNode." + member + " is not settled");
    }

    public long scrollDelta(geometry.Rect bounds, long viewportSize) { throw notSettled("calculateScrollDelta"); }

    public boolean isFullyVisible(geometry.Rect bounds, long viewportSize) { throw notSettled("isMaxVisible"); }

    public geometry.Rect focusedBounds() { throw notSettled("getFocusedChildBounds"); }

    public static float nextTarget(ContentScroller scroller, ScrollSpec spec) { throw notSettled("calculateScrollDelta"); }
}
