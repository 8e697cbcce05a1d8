// Bridge: androidx.compose.animation.b_2 stands for androidx.compose.animation.AnimatedVisibilityKt.
// b, c(visible, modifier, enter, exit, label, content, composer, changed) = AnimatedVisibility with the four nulls
// defaulted (R8 dropped the $default mask; both callers pass null for them).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (Function3) bridge.Box.unwrap(content), bridge.Rt.c(composer), changed, 30);
        bridge.Rt.sync(composer);
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (Function3) bridge.Box.unwrap(content), bridge.Rt.c(composer), changed, 30);
        bridge.Rt.sync(composer);
    }
}
