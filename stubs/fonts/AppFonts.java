// Stands for the app's font family (held), as theme.AppFonts.
package fonts;

public final class AppFonts {
    public static final e3.n_2 family = theme.AppFonts.fontFamily;
}
