// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): KEY = LocalColorScheme (consume() gives
// the code's ColorScheme chain, see ColorScheme).
package material;

public final class LocalContentColor {
    public static final e1.d3_2 KEY = y0.o0_2.a;
}
