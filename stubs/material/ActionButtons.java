// Stands for androidx.compose.material3.FloatingActionButtonKt (invented readable name): regular =
// FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)
// (FloatingActionButton-X-z6DiA), extended = ExtendedFloatingActionButton(same, RowScope content)
// (ExtendedFloatingActionButton-X-z6DiA); R8 dropped shape and interactionSource, extended is R8-specialised with the
// regular call's mask 124 (shape..interactionSource defaulted). Mangled composables, hence MethodHandles.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Box;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButtons {
    private static final MethodHandle REGULAR;

    private static final MethodHandle EXTENDED;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            REGULAR = l.findStatic(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
                    MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class));
            EXTENDED = l.findStatic(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-X-z6DiA", MethodType.methodType(
                    void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                    FloatingActionButtonElevation.class, MutableInteractionSource.class, Function3.class, Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(MethodHandle h, Object onClick, Object mod, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        try {
            // Shape and interactionSource are always null here, so regular gets the library's
            // defaults for them only if the caller's mask sets bits 2 and 6.
            h.invoke((Function0<?>) onClick, modifier.Context2.mod(mod), null, containerColor, contentColor,
                    (FloatingActionButtonElevation) Box.unwrap(elevation), null, content, Rt.c(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }

    public static void regular(Object onClick, Object mod, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        call(REGULAR, onClick, mod, containerColor, contentColor, elevation, (Function2<?, ?, ?>) content, composer, changed,
                defaults);
    }

    public static void extended(Object onClick, Object mod, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed) {
        // Mask 124 sets bits 2 to 6, so shape, both colours, elevation and interactionSource take
        // the library's defaults, and the colours and elevation passed to extended are ignored.
        call(EXTENDED, onClick, mod, containerColor, contentColor, elevation, (Function3<?, ?, ?, ?>) content, composer, changed,
                124);
    }
}
