// Stands for androidx.compose.foundation.text.selection.HandlePositionProvider (internal): places the handle popup so
// that its reference point (the alignment, held or real) sits at the provider's position in the anchor; while the
// position is unspecified the last one is kept.
package handles

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider

class HandlePositionProvider(alignment: Any?, @JvmField val offsetProvider: OffsetProvider) : PopupPositionProvider {
    private val handleReferencePoint: Alignment = bridge.Box.unwrap(alignment) as Alignment
    private var prevPosition: IntOffset = IntOffset.Zero

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val positionInWindow = Offset(offsetProvider.provide())
        val position = if (positionInWindow.isSpecified) positionInWindow.round() else prevPosition
        prevPosition = position
        val referenceOffset = handleReferencePoint.align(popupContentSize, IntSize.Zero, layoutDirection)
        return IntOffset(
            anchorBounds.left + position.x + referenceOffset.x,
            anchorBounds.top + position.y + referenceOffset.y
        )
    }
}
