// Stands for kotlin.text.CharsKt (checkRadix) and kotlin.math.MathKt (roundToLong) (invented readable name of an
// R8-merged bag).
package numbers;

public final class ScrollModifierFactory {
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static long roundToLong(float x) { return kotlin.math.MathKt.roundToLong(x); }
}
