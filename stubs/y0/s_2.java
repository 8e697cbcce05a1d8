// Stands for androidx.compose.material3.ButtonDefaults: a = ContentPadding (as the code's PaddingValues ui.layout.e1_2),
// c = MinWidth, d = MinHeight (dp), a(containerColor) = buttonColors(containerColor) with the other colours defaulted
// (R8-specialised: mask 14). Mangled members, hence MethodHandles.
package y0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    public static final ui.layout.e1_2 a = new ui.layout.e1_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle COLORS;

    public static final float c;

    public static final float d;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            COLORS = l.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            c = (float) l.findVirtual(ButtonDefaults.class, "getMinWidth-D9Ej5fM", MethodType.methodType(float.class))
                    .invoke(ButtonDefaults.INSTANCE);
            d = (float) l.findVirtual(ButtonDefaults.class, "getMinHeight-D9Ej5fM", MethodType.methodType(float.class))
                    .invoke(ButtonDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static ButtonColors a(long containerColor, Object composer) {
        ButtonColors colors;
        try {
            // The changed value here is always 0, and mask 14 makes the content and both disabled
            // colours take buttonColors' defaults, so callers can set only the container colour.
            colors = (ButtonColors) COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, bridge.Rt.c(composer), 0, 14);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        bridge.Rt.sync(composer);
        return colors;
    }
}
