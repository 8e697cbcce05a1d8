// Stands for androidx.compose.material3.CheckboxKt; a = Checkbox(checked, onCheckedChange, modifier, enabled, colors),
// R8-specialised with modifier..interactionSource defaulted (mask 60).
package y0;

import androidx.compose.material3.CheckboxKt;

public final class m0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object mod, boolean enabled, Object colors, Object composer,
            int changed) {
        CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, null,
                bridge.Rt.c(composer), changed, 60);
        bridge.Rt.sync(composer);
    }
}
