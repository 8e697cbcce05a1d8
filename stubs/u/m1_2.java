// Bridge: u.m1_2 stands for androidx.compose.animation.core.TweenSpec, held in a box; new(durationMillis, delay, easing).
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class m1_2 extends bridge.Box {
    public m1_2(Object real) { super(real); }

    public m1_2(int durationMillis, int delay, Object easing) {
        super(new TweenSpec<Object>(durationMillis, delay, (Easing) bridge.Box.unwrap(easing)));
    }
}
