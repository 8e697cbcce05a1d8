// Stands for androidx.compose.foundation.text.TextFieldCursorKt: a = DefaultCursorThickness (2.dp, as a float of dp).
package app.viewmodel;

public final class d1_2 {
    public static final float a = 2.0f;
}
