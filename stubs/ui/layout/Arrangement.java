// Stands for androidx.compose.foundation.layout.Arrangement (invented name): top = Top, start = Start.
package ui.layout;

public final class Arrangement {
    public static final c0.e_2 top = c0.i.c;
    public static final c0.e_2 start = c0.i.a;
}
