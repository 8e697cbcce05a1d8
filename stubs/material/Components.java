// Stands for material3 composables (invented readable name): textButton = ButtonKt.TextButton(onClick, modifier, enabled,
// shape, colors, elevation, content) as y0.w4_2.k; card = CardKt.ElevatedCard(modifier, shape, colors, elevation, content).
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Box;

public final class Components {
    public static void textButton(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        y0.w4_2.k(onClick, mod, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Object mod, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        // The default mask of 0 makes ElevatedCard use every argument as passed, so shape, colors
        // and elevation never fall back to the library's defaults.
        CardKt.ElevatedCard(modifier.Context2.mod(mod), (Shape) Box.unwrap(shape), (CardColors) Box.unwrap(colors),
                (CardElevation) Box.unwrap(elevation), (kotlin.jvm.functions.Function3) content, bridge.Rt.c(composer), changed, 0);
        bridge.Rt.sync(composer);
    }
}
