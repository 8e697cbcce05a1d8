// Stands for an androidx.compose.foundation.gestures anchored-drag helper (R8 name, unsure) as the copied anchor
// update uses it: g(e(target)) = the position of a target; the library's work: not settled.
package gesture;

public final class r1_2 {
    public Object e(Object target) {
        throw new IllegalStateException("gesture.r1_2.e is not settled");
    }

    public float g(Object anchor) {
        throw new IllegalStateException("gesture.r1_2.g is not settled");
    }
}
