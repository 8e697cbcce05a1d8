// Stands for androidx.compose.material3.AppBarKt/TopAppBarDefaults (invented readable name): rememberScrollBehavior =
// TopAppBarDefaults.exitUntilCollapsedScrollBehavior() as y0.e8_2.a; TopAppBar = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) (TopAppBar-GHTll3U), R8-specialised with
// expandedHeight, windowInsets and colors defaulted (mask 112). The mangled composable cannot be named from Java, hence one
// MethodHandle.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Box;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBars {
    private static final MethodHandle BAR;

    static {
        try {
            BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U", MethodType.methodType(void.class,
                    Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
                    TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static y0.l4_2 rememberScrollBehavior(Object composer) { return y0.e8_2.a(composer); }

    public static void TopAppBar(Object title, Object mod, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        try {
            // The fixed mask 112 (bits 4 to 6) makes expandedHeight, windowInsets and colors take
            // the library defaults, so the values passed for them are ignored here, while the
            // public TopAppBar uses what the caller gives.
            BAR.invoke((Function2<?, ?, ?>) title, modifier.Context2.mod(mod), (Function2<?, ?, ?>) navigationIcon,
                    (Function3<?, ?, ?, ?>) actions, expandedHeight, (WindowInsets) Box.unwrap(windowInsets),
                    (TopAppBarColors) Box.unwrap(colors), (TopAppBarScrollBehavior) Box.unwrap(scrollBehavior), Rt.c(composer),
                    changed, 112);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }
}
