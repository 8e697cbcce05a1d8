@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.callbacks

import androidx.compose.animation.core.animate
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.DraggableAnchors
import kotlin.coroutines.Continuation
import material.SheetAnchoredState

/**
 * The block of a sheet's settle drag (app.hardware.TemperatureReader kind 2): moves the sheet from its offset (0 when
 * it has none yet) to the target anchor with the sheet's animation spec, starting at the given velocity. A target
 * without a position leaves the sheet where it is. The completion argument is what the caller passes and is not used.
 */
class SettleBlock(
    private val state: SheetAnchoredState,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Unit {

    // The library calls it as a block with receiver: the drag scope, the anchors, the latest target.
    override suspend fun invoke(scope: Any?, anchors: Any?, target: Any?) {
        val targetOffset = (anchors as DraggableAnchors<SheetValue>).positionOf(target as SheetValue)
        if (!targetOffset.isNaN()) {
            val start = if (state.offset.isNaN()) 0f else state.offset
            animate(start, targetOffset, velocity, state.animationSpec) { value, speed ->
                (scope as AnchoredDragScope).dragTo(value, speed)
            }
        }
    }
}
