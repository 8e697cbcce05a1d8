// Bridge: gesture.Orientation stands for androidx.compose.foundation.gestures.Orientation (enum; invented name), held
// in a box. Top of one chain: gesture.Orientation > gesture.t0_2 > gestures.ScrollAxis; every constant is a ScrollAxis
// (t0_2.n = Horizontal), declared here only, so the three names share two objects and == holds.
package gesture;

public class Orientation extends bridge.Box {
    public static final gestures.ScrollAxis Vertical = new gestures.ScrollAxis(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final gestures.ScrollAxis Horizontal = new gestures.ScrollAxis(androidx.compose.foundation.gestures.Orientation.Horizontal);
    public static final gestures.ScrollAxis n = Horizontal;

    protected Orientation(Object real) { super(real); }
}
