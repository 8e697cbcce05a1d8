// Stands for androidx.compose.ui.unit.IntOffset's plus on packed values (IntOffset.plus-qkQi6aY, inline): add = the
// sum of two IntOffsets packed as longs (x in the high 32 bits, y in the low 32 bits).
package unit;

public final class OffsetMath {
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
