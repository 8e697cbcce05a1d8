// Bridge: androidx.compose.foundation.lazy.layout.a_2 stands for LazyLayoutBeyondBoundsModifierLocalKt and
// LazyLayoutSemanticsKt (R8 merged file facades). a(state, info, orientation) = Modifier.lazyLayoutBeyondBoundsModifier
// (state, info, reverseLayout false, orientation); b(modifier, itemProvider, semanticState, orientation,
// userScrollEnabled) = modifier.lazyLayoutSemantics(..., reverseScrolling false), built as its element
// (LazyLayoutSemanticsModifier, package-private) because the library's function now needs a composer. R8 dropped the
// constant false arguments. Both return q1.q_2.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static q1.q_2 a(Object state, Object info, Object orientation) {
        return new q1.q_2(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion,
                (LazyLayoutBeyondBoundsState) bridge.Box.unwrap(state), (LazyLayoutBeyondBoundsInfo) bridge.Box.unwrap(info), false,
                (Orientation) bridge.Box.unwrap(orientation)));
    }

    @SuppressWarnings("unchecked")
    public static q1.q_2 b(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        Modifier m = (Modifier) bridge.Box.unwrap(modifier);
        return new q1.q_2(m.then(new LazyLayoutSemanticsModifier((Function0<? extends LazyLayoutItemProvider>) bridge.Box.unwrap(itemProvider),
                (LazyLayoutSemanticState) bridge.Box.unwrap(semanticState), (Orientation) bridge.Box.unwrap(orientation), userScrollEnabled, false)));
    }
}
