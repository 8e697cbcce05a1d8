// Bridge: unit.IntSizes stands for androidx.compose.ui.unit.IntSize's equality on the packed value (IntSize.equals-impl0,
// which Java can't name): two IntSizes are equal when their packed longs are.
package unit;

public final class IntSizes {
    public static boolean isEqual(long a, long b) { return a == b; }
}
