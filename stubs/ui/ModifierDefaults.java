// Bridge: ui.ModifierDefaults stands for an R8 outline of androidx.compose.ui.draw.ClipKt; withDefaults(modifier) =
// modifier.clip(CircleShape) (unsure: the premium badge it shapes is drawn with a rectangle background, so its round
// shape must come from this one-argument call). Returns q1.q_2.
package ui;

public final class ModifierDefaults {
    public static q1.q_2 withDefaults(Object m) {
        return new q1.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.Context2.mod(m),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()));
    }
}
