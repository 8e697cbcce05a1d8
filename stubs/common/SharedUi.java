// Stands for an R8-merged bag (invented name): preferenceItem = the app's settings row widgets.Key.SettingsItem (same
// arguments); lazyList = LazyColumn(modifier, state, contentPadding, reverseLayout = false, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content; its LazyListScope handed to the
// code's content under the code's name, bridge.Rt.in) in the code's argument order, its
// changed bits passed as 0 (uncertain: the code's masks follow another parameter order); handleImage, handleCanvas and
// handleScope = the selection-handle image cache (the library's HandleImageCache: the bitmap, the canvas on it and the
// draw scope drawing into it), kept between uses.
package common;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import bridge.Box;
import kotlin.jvm.functions.Function1;

public final class SharedUi {
    public static drawing.BitmapImage handleImage;
    public static graphics.DrawCanvas handleCanvas;
    public static drawscope.CanvasScope handleScope;

    public static void preferenceItem(Object modifier, int iconRes, int titleRes, Integer summaryRes, Object onClick,
            String summary, Object composer, int changed, int defaults) {
        widgets.Key.SettingsItem((q1.q_2) modifier, iconRes, titleRes, summaryRes, onClick, summary, (e1.s_2) composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void lazyList(Object mod, Object state, Object contentPadding, Object fling, boolean userScrollEnabled,
            Object overscrollEffect, Object alignment, Object arrangement, Object content, Object composer, int changed,
            int changed1) {
        LazyDslKt.LazyColumn(modifier.Context2.mod(mod), (LazyListState) Box.unwrap(state),
                (PaddingValues) Box.unwrap(contentPadding), false, (Arrangement.Vertical) Box.unwrap(arrangement),
                (Alignment.Horizontal) Box.unwrap(alignment), (FlingBehavior) Box.unwrap(fling), userScrollEnabled,
                (OverscrollEffect) Box.unwrap(overscrollEffect), scope -> { ((Function1) content).invoke(bridge.Rt.in(scope)); return kotlin.Unit.INSTANCE; },
                bridge.Rt.c(composer), 0, 0);
        bridge.Rt.sync(composer);
    }
}
