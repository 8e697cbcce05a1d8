// Bridge: velocity.VelocityTrackerState stands for androidx.compose.ui.input.pointer.util.VelocityTracker (final),
// held in a box, below k2.d_2; new() = VelocityTracker().
package velocity;

public final class VelocityTrackerState extends k2.d_2 {
    public VelocityTrackerState() { super(new androidx.compose.ui.input.pointer.util.VelocityTracker()); }
}
