// Stands for androidx.compose.foundation.text.selection's UnspecifiedAnimationVector2D (private): UNSPECIFIED, the
// vector (NaN, NaN) that the magnifier's offset converter gives for an unspecified offset.
package offsets;

public final class OffsetConstants {
    public static final animation.Offset UNSPECIFIED = new animation.Offset(Float.NaN, Float.NaN);
}
