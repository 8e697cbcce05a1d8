// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name; the code reads colours from what it
// consumes): current = LocalColorScheme (consume() gives the code's ColorScheme chain, see ColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class TypographyLocals {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(ColorSchemeKt.getLocalColorScheme());
}
