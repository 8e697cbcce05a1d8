// Stands for an R8-merged bag (invented name); members: clip = androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
// isWhitespace = kotlin.text.CharsKt.isWhitespace; roundToInt = kotlin.math.MathKt.roundToInt(float).
// (getViewModel, apply and isSatisfied are other libraries' members of this name, not bridged here.)
package scroll;

public final class ScrollModifierFactory {
    private ScrollModifierFactory() {}

    public static q1.q_2 clip(Object m, Object shape) {
        return new q1.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.Context2.mod(m), (androidx.compose.ui.graphics.Shape) bridge.Box.unwrap(shape)));
    }

    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
