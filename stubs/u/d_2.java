// Bridge: u.d_2 stands for androidx.compose.animation.core.AnimationSpecKt.
// n(durationMillis, mask, easing) = tween$default (R8 dropped delayMillis; mask bits: 2 = delay, 4 = easing default);
// m(dampingRatio, stiffness, visibilityThreshold, mask) = spring$default (bits 1, 2, 4 = default each).
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;

public final class d_2 {
    public static m1_2 n(int durationMillis, int mask, Object easing) {
        Easing e = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) bridge.Box.unwrap(easing);
        return new m1_2(AnimationSpecKt.tween(durationMillis, 0, e));
    }

    public static r0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2(AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : bridge.Box.unwrap(visibilityThreshold)));
    }
}
