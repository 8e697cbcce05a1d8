// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): COLOR_SCHEME and local =
// LocalColorScheme (consume() gives the code's ColorScheme chain, see ColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorLocals {
    public static final runtime.ProvidedLocal COLOR_SCHEME = new runtime.ProvidedLocal(ColorSchemeKt.getLocalColorScheme());
    public static final e1.d3_2 local = y0.o0_2.a;
}
