// Stands for an androidx.compose.foundation.gestures float helper (R8 name, unsure) that the copied anchor update
// applies to a position difference; not settled.
package gesture;

public final class n0_2 {
    public static boolean a(float value) {
        throw new IllegalStateException("gesture.n0_2.a is not settled");
    }
}
