// Bridge: gesture.ScrollDeltaScope stands for androidx.compose.foundation.gestures.ScrollScope (an interface:
// scrollBy(delta)); y.t0_2 is its R8 name, below it.
package gesture;

public interface ScrollDeltaScope extends androidx.compose.foundation.gestures.ScrollScope {
}
