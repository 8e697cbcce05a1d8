// Stands for the semantics block of androidx.compose.foundation.text.selection.SelectionHandle: sets
// SelectionHandleInfoKey to the handle (start or end), the provider's position, the anchor side and whether the
// position is specified. The receiver is the SemanticsPropertyReceiver (held or real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package handles

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class HandleSemantics(
    @JvmField val offsetProvider: OffsetProvider,
    @JvmField val isStartHandle: Boolean,
    @JvmField val isLeft: Boolean
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val position = Offset(offsetProvider.provide())
        val semantics = bridge.Box.unwrap(receiver) as SemanticsPropertyReceiver
        semantics[SelectionHandleInfoKey] = SelectionHandleInfo(
            if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
            position,
            if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
            position.isSpecified
        )
    }
}
