// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): local = LocalColorScheme (consume() gives
// the code's ColorScheme chain, see ColorScheme).
package material;

public final class PaletteLocals {
    public static final e1.d3_2 local = y0.o0_2.a;
}
