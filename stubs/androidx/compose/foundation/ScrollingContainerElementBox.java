// Stands for androidx.compose.foundation.ScrollingContainerElement as the project's copy of scrollingContainer (this
// package's a_2.h) builds it: (interactionSource, overscrollEffect, bringIntoViewSpec, flingBehavior, orientation, state,
// enabled, reverseScrolling), handed on in the library's order with useLocalOverscrollFactory false (the overscroll effect
// is given), and held as a modifier (the bottom of the code's Modifier chain).
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class ScrollingContainerElementBox extends q1.q_2 {
    public ScrollingContainerElementBox(Object interactionSource, Object overscrollEffect, Object bringIntoViewSpec,
            Object flingBehavior, Object orientation, Object state, boolean enabled, boolean reverseScrolling) {
        super(new ScrollingContainerElement((ScrollableState) bridge.Box.unwrap(state), (Orientation) bridge.Box.unwrap(orientation),
                enabled, reverseScrolling, (FlingBehavior) bridge.Box.unwrap(flingBehavior),
                (MutableInteractionSource) bridge.Box.unwrap(interactionSource), (BringIntoViewSpec) bridge.Box.unwrap(bringIntoViewSpec),
                false, (OverscrollEffect) bridge.Box.unwrap(overscrollEffect)));
    }
}
