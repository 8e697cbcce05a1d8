// Stands for androidx.compose.ui.text.font.FontFamily.SansSerif (held), the family the code passes where it also
// writes e3.k_2.n; the code reads it under three names.
package theme;

public final class AppFonts {
    public static final e3.n_2 fontFamily = new e3.n_2(e3.k_2.n.real);
    public static final e3.n_2 family = fontFamily;
    public static final e3.n_2 DEFAULT = fontFamily;
}
