// Bridge: math.MathUtils stands for kotlin.math.MathKt (roundToInt(Float)).
package math;

public final class MathUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
