// Stands for androidx.compose.material3.RadioButtonKt; a = RadioButton(selected, onClick, modifier, enabled, colors)
// (R8 dropped interactionSource, which the callers' mask leaves defaulted); c = RadioStrokeWidth (dp; private in the
// library, R8 lettered its three private sizes in declaration order, so read once by reflection).
package y0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;

public final class u4_2 {
    public static final float c = privateDp("RadioStrokeWidth");

    private static float privateDp(String name) {
        try {
            java.lang.reflect.Field f = RadioButtonKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Object onClick, Object mod, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, modifier.Context2.mod(mod), enabled,
                (RadioButtonColors) bridge.Box.unwrap(colors), (MutableInteractionSource) null, bridge.Rt.c(composer), changed,
                defaults);
        bridge.Rt.sync(composer);
    }
}
