// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name a_2): a = AndroidView(factory, modifier,
// update, composer, changed) (no default parameters used).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static void a(Object factory, Object m, Object update, bridge.ComposerBox composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier.Context2.mod(m), (Function1) update, composer.real, changed, 0);
        composer.sync();
    }
}
