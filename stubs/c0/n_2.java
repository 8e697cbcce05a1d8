// Stands for androidx.compose.foundation.layout.BoxKt (R8 name): d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints); a = Box(modifier, composer, changed).
package c0;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    public static layout.LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object m, bridge.ComposerBox composer, int changed) {
        BoxKt.Box(modifier.Context2.mod(m), composer.real, changed);
        composer.sync();
    }
}
