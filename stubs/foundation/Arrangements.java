// Stands for androidx.compose.foundation.layout.Arrangement (invented name): TOP = Top.
package foundation;

public final class Arrangements {
    public static final c0.e_2 TOP = c0.i.c;
}
