// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): colors and LocalColorScheme =
// LocalColorScheme (consume() gives the code's ColorScheme chain, see ColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    public static final runtime.LocalKey colors = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme());
    public static final e1.d3_2 LocalColorScheme = y0.o0_2.a;
}
