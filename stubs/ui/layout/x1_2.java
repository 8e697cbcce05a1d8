// Stands for an R8-merged bag of foundation-layout file facades: f = WindowInsetsPaddingKt.consumeWindowInsets(modifier,
// PaddingValues); c = SpacerKt.Spacer(modifier) called as (composer, modifier), changed dropped (0); a = FlowLayoutKt.FlowRow
// (modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
// composer, changed, defaults); m = navigationBarsPadding (a guess). l(1) (a one-argument modifier, probably a window-insets
// padding): which one it is is unknown, so a stand-in: the modifier unchanged.
package ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Alignment;
import bridge.Box;
import kotlin.jvm.functions.Function3;
import modifier.Context2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x1_2 {
    /** m = WindowInsetsPadding_androidKt.navigationBarsPadding(modifier) (a guess: a one-argument insets padding on lists). */
    public static q1.q_2 m(Object m) {
        return new q1.q_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Context2.mod(m)));
    }

    public static q1.q_2 l(Object m) { return new q1.q_2(Context2.mod(m)); }

    public static q1.q_2 f(Object m, Object padding) {
        return new q1.q_2(WindowInsetsPaddingKt.consumeWindowInsets(Context2.mod(m), (PaddingValues) Box.unwrap(padding)));
    }

    public static void c(bridge.ComposerBox composer, Object m) {
        SpacerKt.Spacer(Context2.mod(m), composer.real, 0);
        composer.sync();
    }

    public static void a(Object m, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, bridge.ComposerBox composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(Context2.mod(m), (Arrangement.Horizontal) Box.unwrap(horizontalArrangement),
                (Arrangement.Vertical) Box.unwrap(verticalArrangement), (Alignment.Vertical) Box.unwrap(itemVerticalAlignment),
                maxItemsInEachRow, maxLines, (Function3) content, composer.real, changed, defaults);
        composer.sync();
    }
}
