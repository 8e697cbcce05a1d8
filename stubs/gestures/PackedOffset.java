// Stands for androidx.compose.ui.geometry.Offset (a value class) as a copied scroll lambda (MultiStepLambda case 23)
// reads it: packed = the packed value (x in the high half, y in the low half).
package gestures;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
