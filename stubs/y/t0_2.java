// Bridge: y.t0_2 stands for androidx.compose.foundation.gestures.ScrollScope (an interface), below its readable name
// gesture.ScrollDeltaScope.
package y;

public interface t0_2 extends gesture.ScrollDeltaScope {
}
