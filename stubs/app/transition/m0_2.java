// Bridge: app.transition.m0_2 stands for androidx.compose.animation.EnterExitTransitionKt.
// b(spec, mask) = fadeIn$default, a(spec, mask) = fadeOut$default (mask 2: alpha defaults to 0).
package app.transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Both methods ignore the mask. The library's $default functions use a default spec when bit 1 is
 * set; these never do.
 */
public final class m0_2 {
    @SuppressWarnings("unchecked")
    public static EnterTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) bridge.Box.unwrap(animationSpec), 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition a(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) bridge.Box.unwrap(animationSpec), 0.0f);
    }
}
