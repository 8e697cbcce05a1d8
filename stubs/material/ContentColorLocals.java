// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): LocalContentColor = LocalColorScheme (consume() gives
// the code's ColorScheme chain, see ColorScheme).
package material;

public final class ContentColorLocals {
    public static final e1.d3_2 LocalContentColor = y0.o0_2.a;
}
