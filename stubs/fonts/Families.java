// Stands for the app's font family (held), as theme.AppFonts.
package fonts;

public final class Families {
    public static final e3.n_2 primary = theme.AppFonts.fontFamily;
}
