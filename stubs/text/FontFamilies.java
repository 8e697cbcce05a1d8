// Stands for the app's font family (held), as theme.AppFonts; valueFamily = the family of the information rows' values.
package text;

public final class FontFamilies {
    public static final e3.n_2 valueFamily = theme.AppFonts.fontFamily;
}
