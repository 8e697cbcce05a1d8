// Stands for androidx.compose.material3.DividerKt: divider(composer, modifier) = HorizontalDivider(modifier) with its
// default thickness and colour (R8 kept only these two; changed 0). A mangled composable cannot be named from Java,
// hence one MethodHandle.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DividerKt {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void divider(Object composer, Object mod) {
        try {
            DIVIDER.invoke(modifier.Context2.mod(mod), 0f, 0L, bridge.Rt.c(composer), 0, 6);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        bridge.Rt.sync(composer);
    }
}
