// Bridge: gestures.ScrollAxis stands for androidx.compose.foundation.gestures.Orientation (invented name), bottom of
// the chain gesture.Orientation > gesture.t0_2 > gestures.ScrollAxis; Horizontal and Vertical come from
// gesture.Orientation.
package gestures;

public final class ScrollAxis extends gesture.t0_2 {
    public ScrollAxis(Object real) { super(real); }
}
