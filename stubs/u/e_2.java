// Bridge: u.e_2 stands for androidx.compose.animation.core.AnimateAsStateKt.
// b(targetValue, spec, finishedListener, composer, $changed, $default) = animateFloatAsState (R8 dropped
// visibilityThreshold and label; their default bits are set). The State comes back under the code's State name.
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static runtime.State b(float targetValue, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        State<Float> s = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) bridge.Box.unwrap(spec), 0.01f,
                "FloatAnimation", (kotlin.jvm.functions.Function1<? super Float, kotlin.Unit>) finishedListener, bridge.Rt.c(composer), changed, defaults);
        bridge.Rt.sync(composer);
        return s::getValue;
    }
}
