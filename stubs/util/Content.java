// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0) and, as navigationBarHeight,
// WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() in dp (invented readable name). The mangled
// calculateBottomPadding-D9Ej5fM cannot be named from Java, hence one MethodHandle.
package util;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Content {
    private static final MethodHandle BOTTOM;

    static {
        try {
            BOTTOM = MethodHandles.publicLookup().findVirtual(PaddingValues.class, "calculateBottomPadding-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }

    public static float navigationBarHeight(Object composer) {
        androidx.compose.runtime.Composer c = bridge.Rt.c(composer);
        PaddingValues padding = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, c, 0), c, 0);
        bridge.Rt.sync(composer);
        try {
            return (float) BOTTOM.invoke(padding);
        } catch (Throwable t) {
            // Any Error or checked exception from the handle call is wrapped in a RuntimeException
            // here, whereas a direct Kotlin call to calculateBottomPadding would let it pass
            // unchanged.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
