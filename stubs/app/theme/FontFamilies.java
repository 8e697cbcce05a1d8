// Stands for the app's font family (held), as theme.AppFonts.
package app.theme;

public final class FontFamilies {
    public static final e3.n_2 Default = theme.AppFonts.fontFamily;
}
