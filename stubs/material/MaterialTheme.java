// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): LocalColorScheme, colorFor(token,
// composer) = the colour of a ColorSchemeKeyTokens in the current scheme (ColorSchemeKeyTokens.value, getValue).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class MaterialTheme {
    public static final e1.d3_2 LocalColorScheme = y0.o0_2.a;

    public static long colorFor(Object token, Object composer) {
        long color = ColorSchemeKt.getValue((ColorSchemeKeyTokens) bridge.Box.unwrap(token), bridge.Rt.c(composer), 0);
        bridge.Rt.sync(composer);
        return color;
    }
}
