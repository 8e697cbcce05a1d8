// Stands for androidx.compose.ui.text.font.FontFamily.SansSerif (held), as theme.AppFonts.
package theme;

public final class FontFamilies {
    public static final e3.n_2 DEFAULT = AppFonts.fontFamily;
}
