// Stands for the app's font family (held), as theme.AppFonts: TITLE for titles, Default for the rest (one family).
package fonts;

public final class FontFamilies {
    public static final e3.n_2 TITLE = theme.AppFonts.fontFamily;
    public static final e3.n_2 Default = theme.AppFonts.fontFamily;
}
