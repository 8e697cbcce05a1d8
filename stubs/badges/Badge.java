// Stands for androidx.compose.material3.BadgeKt.Badge (invented readable name): show(modifier) = Badge(modifier) with
// the default colours and no content (default mask 14), a small dot. Mangled composable, hence one MethodHandle.
package badges;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class Badge {
    private static final MethodHandle BADGE;

    static {
        try {
            BADGE = MethodHandles.publicLookup().findStatic(BadgeKt.class, "Badge-eopBjH0", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void show(Object mod, Object composer, int changed) {
        try {
            // Mask 14 leaves bit 0 clear, so the modifier passed here is always used, and the
            // library's default Modifier never applies.
            BADGE.invoke(modifier.Context2.mod(mod), 0L, 0L, (Function3) null, Rt.c(composer), changed, 14);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }
}
