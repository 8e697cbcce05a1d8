// Bridge: anim.DecaySpecs stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
// remember(composer) = rememberSplineBasedDecay().
package anim;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpecs {
    public static DecayAnimationSpec<Float> remember(Object composer) {
        DecayAnimationSpec<Float> spec = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(bridge.Rt.c(composer), 0);
        bridge.Rt.sync(composer);
        return spec;
    }
}
