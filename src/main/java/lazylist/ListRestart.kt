package lazylist

import app.util2.AppHelpers
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import rowcol.ContentInsets
import rowcol.VerticalSpacing
import runtime.SlotComposer
import androidx.compose.ui.Alignment
import uibase.ModifierChain

/**
 * Restart block of AppHelpers.VerticalList: calls it again with the arguments it resolved (the list state,
 * arrangement, alignment, fling behavior, scroll flag and overscroll in effect after its defaults).
 */
class ListRestart(
    @JvmField val modifier: ModifierChain,
    @JvmField val state: ListState?,
    @JvmField val contentPadding: ContentInsets,
    @JvmField val verticalArrangement: VerticalSpacing?,
    @JvmField val horizontalAlignment: Alignment.Horizontal?,
    @JvmField val flingBehavior: FlingBehavior?,
    @JvmField val userScrollEnabled: Boolean,
    @JvmField val overscroll: OverscrollEffect?,
    @JvmField val content: (Any?) -> Unit,
    @JvmField val changed: Int
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Bit 0 is ORed in, so a restart always runs the body.
        AppHelpers.VerticalList(
            modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscroll, content, composer as SlotComposer, runtime.Flags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
