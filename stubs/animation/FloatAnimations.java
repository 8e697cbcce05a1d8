// Bridge: animation.FloatAnimations stands for androidx.compose.animation.core.AnimateAsStateKt (invented name).
// animateFloatAsState(targetValue, spec, label, composer, $changed, $default): R8 dropped visibilityThreshold and
// finishedListener (their default bits are set). The State comes back under the code's State name.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    @SuppressWarnings("unchecked")
    public static runtime.State animateFloatAsState(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        State<Float> s = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) bridge.Box.unwrap(spec), 0.01f,
                label, null, bridge.Rt.c(composer), changed, defaults);
        bridge.Rt.sync(composer);
        return s::getValue;
    }
}
