// Stands for the NestedScrollScope that androidx.compose.foundation.gestures.ScrollingLogic (internal) hands to its
// scroll blocks; scrollLogic = the ScrollingLogic it scrolls through.
package gestures;

public final class ScrollingScope {
    public ScrollLogic scrollLogic;
}
