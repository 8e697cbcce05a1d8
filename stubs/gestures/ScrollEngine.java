// Stands for androidx.compose.foundation.gestures.ContentInViewNode (internal), as the copied bring-into-view scroll
// animation (SuspendActionHandler case 15) reads it: isReversed = reverseDirection, scrollLogic = its ScrollingLogic.
// Below gesture.ContentScroller, its other code name.
package gestures;

public final class ScrollEngine extends gesture.ContentScroller {
    public boolean isReversed;
    public ScrollLogic scrollLogic;
}
