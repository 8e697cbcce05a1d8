// Stands for androidx.compose.foundation.layout.Arrangement (R8 name; the same values as c0.i): a Start, c Top, e Center.
package ui.layout;

public final class i {
    public static final c0.e_2 a = c0.i.a;
    public static final c0.e_2 c = c0.i.c;
    public static final c0.e_2 e = c0.i.e;
}
