// Stands for androidx.compose.foundation.layout.AspectRatioKt (a guess from its one use, the pie chart's square drawing
// area): a(modifier) = aspectRatio(modifier, 1f, false), the ratio R8 folded in.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static q1.q_2 a(Object m) {
        return new q1.q_2(AspectRatioKt.aspectRatio(modifier.Context2.mod(m), 1.0f, false));
    }
}
