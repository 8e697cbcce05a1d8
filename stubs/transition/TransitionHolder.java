// Stands for androidx.compose.animation.core.FloatTweenSpec (unsure, see transition.TransitionDefaults), held as the code's
// FloatAnimationSpec box animation.PointBase: (durationMillis, easing), delay 0.
package transition;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;

public class TransitionHolder extends animation.PointBase {
    public TransitionHolder(int durationMillis, Object easing) {
        super(new FloatTweenSpec(durationMillis, 0, (Easing) bridge.Box.unwrap(easing)));
    }
}
