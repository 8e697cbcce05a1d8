// Bridge: gesture.ScrollBehavior stands for androidx.compose.foundation.gestures.ScrollableState (an interface) where
// the copied scrollingContainer takes its state.
package gesture;

public interface ScrollBehavior extends androidx.compose.foundation.gestures.ScrollableState {
}
