// Stands for androidx.compose.material3.RadioButtonKt (invented readable name): radioButton = RadioButton(selected, onClick,
// modifier, enabled, colors, interactionSource); R8 dropped interactionSource (the callers' mask 60 defaults it).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import bridge.Box;
import bridge.Rt;

public final class RadioButtons {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void radioButton(boolean selected, Object onClick, Object mod, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, modifier.Context2.mod(mod), enabled,
                (RadioButtonColors) Box.unwrap(colors), (MutableInteractionSource) null, Rt.c(composer), changed, defaults);
        Rt.sync(composer);
    }
}
