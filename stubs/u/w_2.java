// Bridge: u.w_2 stands for androidx.compose.animation.core.EasingKt; a = FastOutSlowInEasing.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
