// Stands for androidx.compose.ui.geometry.Offset (value class), held boxed, under the name app.callbacks.SwitchLambda 1 uses (packedValue, new(packed)); a name of the chain geometry.OffsetValue > geometry.PackedOffset.
package geometry;

public class PackedOffset extends OffsetValue {
    public PackedOffset(Object real) { super(real); }

    public PackedOffset(long packed) { super(packed); }
}
