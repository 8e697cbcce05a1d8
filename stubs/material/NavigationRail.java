// Stands for androidx.compose.material3.NavigationRailKt (invented readable name): rail = NavigationRail(modifier,
// containerColor, contentColor, header, windowInsets, content) (NavigationRail-qi6gXK8; R8 dropped windowInsets; all but
// content defaulted, mask 31); railItem = NavigationRailItem(selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors, interactionSource), R8-specialised: modifier, enabled, colors and interactionSource defaulted
// (mask 408; the caller's alwaysShowLabel is a literal). The mangled composable cannot be named from Java, hence one
// MethodHandle.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Box;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavigationRail {
    private static final MethodHandle RAIL;

    static {
        try {
            RAIL = MethodHandles.publicLookup().findStatic(NavigationRailKt.class, "NavigationRail-qi6gXK8",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, Function3.class, WindowInsets.class,
                            Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void rail(Object mod, long containerColor, long contentColor, Object header, Object content, Object composer,
            int changed) {
        try {
            RAIL.invoke(modifier.Context2.mod(mod), containerColor, contentColor, (Function3<?, ?, ?, ?>) header, null,
                    (Function3<?, ?, ?, ?>) content, Rt.c(composer), changed, 31);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }

    public static void railItem(boolean selected, Object onClick, Object icon, Object mod, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        NavigationRailKt.NavigationRailItem(selected, (Function0) onClick, (Function2) icon, modifier.Context2.mod(mod), enabled,
                (Function2) label, alwaysShowLabel, (NavigationRailItemColors) Box.unwrap(colors), (MutableInteractionSource) null,
                Rt.c(composer), changed, 408);
        Rt.sync(composer);
    }
}
