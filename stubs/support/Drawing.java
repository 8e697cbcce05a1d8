// Stands for an R8-merged bag under an invented readable name: ColorResources_androidKt.colorResource(id, composer, 0)
// (as uh.n_2.f) and CanvasKt.Canvas(modifier, onDraw, composer, changed).
package support;

import androidx.compose.foundation.CanvasKt;

public final class Drawing {
    public static long colorResource(int id, Object composer) { return uh.n_2.f(id, composer); }

    @SuppressWarnings("unchecked")
    public static void canvas(Object mod, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(modifier.Context2.mod(mod), (kotlin.jvm.functions.Function1) onDraw, bridge.Rt.c(composer), changed);
        bridge.Rt.sync(composer);
    }
}
