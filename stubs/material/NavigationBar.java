// Stands for androidx.compose.material3.NavigationBarKt (invented readable name): bar = NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content) (NavigationBar-HsRjFd4; all but content defaulted,
// mask 31); barItem = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors, interactionSource), R8-specialised: modifier, enabled, colors and interactionSource defaulted (mask 408: the receiver takes no bit; the
// caller's alwaysShowLabel is a literal). The mangled composable cannot be named from Java, hence one MethodHandle.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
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
public final class NavigationBar {
    private static final MethodHandle BAR;

    static {
        try {
            BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class,
                            Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void bar(Object mod, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        try {
            BAR.invoke(modifier.Context2.mod(mod), containerColor, contentColor, tonalElevation,
                    (WindowInsets) Box.unwrap(windowInsets), (Function3<?, ?, ?, ?>) content, Rt.c(composer), changed, 31);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }

    public static void barItem(Object rowScope, boolean selected, Object onClick, Object icon, Object mod, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) Box.unwrap(rowScope), selected, (Function0) onClick, (Function2) icon,
                modifier.Context2.mod(mod), enabled, (Function2) label, alwaysShowLabel, (NavigationBarItemColors) Box.unwrap(colors),
                (MutableInteractionSource) null, Rt.c(composer), changed, 408);
        Rt.sync(composer);
    }
}
