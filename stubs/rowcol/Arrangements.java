// Stands for androidx.compose.foundation.layout.Arrangement (invented name): start = Start, top = Top.
package rowcol;

public final class Arrangements {
    public static final c0.e_2 start = c0.i.a;
    public static final c0.e_2 top = c0.i.c;
}
