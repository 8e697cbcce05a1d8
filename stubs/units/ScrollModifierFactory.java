// Stands for androidx.compose.ui.unit.IntSizeKt.toSize on packed values, as app.callbacks.SwitchLambda 11 calls it: toPixels(intSize) = the Size packed the same way (width high, height low, as float bits).
package units;

public final class ScrollModifierFactory {
    public static long toPixels(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
