// Stands for androidx.compose.ui.geometry.RectKt: fromOffsetAndSize = Rect(offset, size) on packed values.
package util;

public final class RectFactory {
    public static w1.c_2 fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new w1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
