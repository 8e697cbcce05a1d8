// Stands for androidx.compose.material3.ProgressIndicatorKt (invented readable name): circular =
// CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
// (CircularProgressIndicator-IyT6zlY), R8-specialised with color and gapSize defaulted (mask 68); linear =
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
// (LinearProgressIndicator-GJbTh5U) with color defaulted (mask 4). Mangled composables, hence MethodHandles.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR;

    private static final MethodHandle LINEAR;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            CIRCULAR = l.findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class,
                    int.class, int.class));
            LINEAR = l.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void circular(Object progress, Object mod, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        try {
            // Mask 68 sets default bits 2 and 6, so the color and gapSize given here are ignored
            // and the library's defaults are drawn instead.
            CIRCULAR.invoke((Function0<?>) progress, modifier.Context2.mod(mod), color, strokeWidth, trackColor, strokeCap, gapSize,
                    Rt.c(composer), changed, 68);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }

    public static void linear(Object progress, Object mod, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        try {
            // Mask 4 sets default bit 2, so the color given here is ignored in favour of the
            // library default.
            LINEAR.invoke((Function0<?>) progress, modifier.Context2.mod(mod), color, trackColor, strokeCap, gapSize,
                    (Function1<?, ?>) drawStopIndicator, Rt.c(composer), changed, 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }
}
