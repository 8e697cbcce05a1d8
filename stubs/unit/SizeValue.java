// Bridge: unit.SizeValue stands for androidx.compose.ui.unit.IntSize's equality on the packed value (IntSize.equals-impl0,
// which Kotlin can't call either): two IntSizes are equal when their packed longs are.
package unit;

public final class SizeValue {
    public static boolean areEqual(long a, long b) { return a == b; }
}
