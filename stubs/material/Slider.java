// Stands for androidx.compose.material3.SliderKt (invented readable name): showSlider = Slider(value, onValueChange,
// modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange), R8-specialised:
// interactionSource and steps dropped; enabled, onValueChangeFinished, colors, interactionSource, steps and track
// defaulted (mask 760), valueRange's changed word fixed (0).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import bridge.Box;
import bridge.Rt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Slider {
    public static void showSlider(float value, Object onValueChange, Object mod, boolean enabled, Object onValueChangeFinished,
            Object colors, Object thumb, Object track, Object valueRange, Object composer, int changed) {
        SliderKt.Slider(value, (Function1) onValueChange, modifier.Context2.mod(mod), enabled, (Function0) onValueChangeFinished,
                (SliderColors) Box.unwrap(colors), (MutableInteractionSource) null, 0, (Function3) thumb, (Function3) track,
                (ClosedFloatingPointRange) valueRange, Rt.c(composer), changed, 0, 760);
        Rt.sync(composer);
    }
}
