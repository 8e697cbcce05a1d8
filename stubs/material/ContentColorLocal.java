// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): COLOR_SCHEME = LocalColorScheme (consume() gives
// the code's ColorScheme chain, see ColorScheme).
package material;

public final class ContentColorLocal {
    public static final e1.d3_2 COLOR_SCHEME = y0.o0_2.a;
}
