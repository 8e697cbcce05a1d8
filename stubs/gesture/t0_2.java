// Bridge: gesture.t0_2 stands for androidx.compose.foundation.gestures.Orientation (a Kotlin enum), held in a box:
// n = Horizontal, Vertical = Vertical (both declared in gesture.Orientation above it; gestures.ScrollAxis below it).
package gesture;

public class t0_2 extends Orientation {
    protected t0_2(Object real) { super(real); }
}
