// Stands for androidx.compose.foundation.layout.Arrangement (invented name): CENTER = Center, Top = Top, top = Top, Start = Start.
package layout;

public final class Arrangement {
    public static final c0.e_2 CENTER = c0.i.e;
    public static final c0.e_2 Top = c0.i.c;
    public static final c0.e_2 top = c0.i.c;
    public static final c0.e_2 Start = c0.i.a;
}
