// Bridge: gesture.OverscrollEffect stands for androidx.compose.foundation.gestures.FlingBehavior (an interface) where
// the copied scrollingContainer takes its fling behaviour (the code's name for that parameter is a misreading).
package gesture;

public interface OverscrollEffect extends androidx.compose.foundation.gestures.FlingBehavior {
}
