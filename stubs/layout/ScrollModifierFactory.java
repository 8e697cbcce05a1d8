// Stands for androidx.compose.foundation.ClipScrollableContainerKt: scrollModifier(m, orientation) =
// clipScrollableContainer(orientation) (the library picks the vertical or horizontal clip).
package layout;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;

public final class ScrollModifierFactory {
    public static q1.q_2 scrollModifier(Object m, Object orientation) {
        return new q1.q_2(ClipScrollableContainerKt.clipScrollableContainer(modifier.Context2.mod(m), (Orientation) orientation));
    }
}
