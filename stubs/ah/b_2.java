// Stands for the app's font family (held), as theme.AppFonts: a = the title family.
package ah;

public final class b_2 {
    public static final e3.n_2 a = theme.AppFonts.fontFamily;
}
