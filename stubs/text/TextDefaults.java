// Stands for androidx.compose.ui.text.font.FontWeight.Medium (held) under the code's name: the weight of the
// information rows' values.
package text;

public final class TextDefaults {
    public static final e3.u_2 valueWeight = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
