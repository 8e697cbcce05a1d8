// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name d_2; final), held in a box: the code's
// name it casts a tracker to; velocity.VelocityTrackerState, the class the code creates, sits below it.
package k2;

public class d_2 extends bridge.Box {
    public d_2(Object real) { super(real); }
}
