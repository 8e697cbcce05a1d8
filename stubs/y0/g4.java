// Stands for a private dp constant of androidx.compose.material3's outlined text field (unsure which: taken as
// OutlinedTextFieldInnerPadding, 4.dp); R8 kept the read in the copied container lambda only to initialize the holder
// class, the value is not used.
package y0;

public final class g4 {
    public static final float a = 4.0f;
}
