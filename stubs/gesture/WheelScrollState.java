// Stands for the receiver that gesture.WheelScrollResume keeps across its suspension (the library's mouse-wheel
// scrolling logic, internal to androidx.compose.foundation.gestures); the frame only holds it, so it has no members.
package gesture;

public final class WheelScrollState {
}
