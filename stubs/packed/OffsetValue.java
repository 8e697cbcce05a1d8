// Stands for androidx.compose.ui.geometry.Offset (a value class) as the copied magnifier converter handles it: v = the
// packed value (x in the high half, y in the low half).
package packed;

public final class OffsetValue {
    public final long v;

    public OffsetValue(long v) { this.v = v; }
}
