// Bridge: core.CoreUtils stands for an R8-merged bag; its Kotlin members: lazy = kotlin.LazyKt.lazy (returned as th.o_2);
// isLandscape is the app's orientation check.
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CoreUtils {
    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> lazy(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** The context's configuration is landscape (the app's helper R8 merged here). */
    public static boolean isLandscape(android.content.Context context) {
        return context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
