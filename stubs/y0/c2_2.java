// Stands for androidx.compose.material3.IconKt; a = Icon(painter, contentDescription, modifier, tint) (Icon-ww6aTOc).
// The mangled composable cannot be named from Java, hence one MethodHandle.
package y0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import bridge.Box;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c2_2 {
    private static final MethodHandle ICON;

    static {
        try {
            // Icon is looked up once, when c2_2 loads; if IconKt has no Icon-ww6aTOc of this exact
            // signature, loading fails with ExceptionInInitializerError.
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, String contentDescription, Object mod, long tint, Object composer, int changed,
            int defaults) {
        try {
            ICON.invoke((Painter) Box.unwrap(painter), contentDescription, modifier.Context2.mod(mod), tint, Rt.c(composer),
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }
}
