// Stands for androidx.compose.material3.SwitchKt; a = Switch(checked, onCheckedChange, modifier, enabled, colors)
// (R8 dropped thumbContent and interactionSource, which the callers' mask 124 leaves defaulted).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import bridge.Box;
import bridge.Rt;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object mod, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier.Context2.mod(mod), null, enabled,
                (SwitchColors) Box.unwrap(colors), (MutableInteractionSource) null, Rt.c(composer), changed, defaults);
        Rt.sync(composer);
    }
}
