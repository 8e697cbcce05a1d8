// Stands for androidx.compose.material3.ScaffoldKt; a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) (Scaffold-TvnljyQ).
// The mangled composable cannot be named from Java, hence one MethodHandle.
package y0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Box;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f5_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            // Scaffold is looked up once, when f5_2 loads; if ScaffoldKt has no Scaffold-TvnljyQ
            // of this exact signature, loading fails with ExceptionInInitializerError instead of
            // the call failing.
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(
                    void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class,
                    long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(Object mod, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        try {
            SCAFFOLD.invoke(modifier.Context2.mod(mod), (Function2<?, ?, ?>) topBar, (Function2<?, ?, ?>) bottomBar,
                    (Function2<?, ?, ?>) snackbarHost, (Function2<?, ?, ?>) floatingActionButton, fabPosition, containerColor,
                    contentColor, (WindowInsets) Box.unwrap(contentWindowInsets), (Function3<?, ?, ?, ?>) content, Rt.c(composer),
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }
}
