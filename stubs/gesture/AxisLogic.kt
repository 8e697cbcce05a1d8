// Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal) as the copied semantics scroll uses it:
// toAxisValue(offset) = offset.toFloat() (the orientation's axis); reverseIfNeeded negates when reversed. (The copied
// bring-into-view code names the same library class gestures.ScrollLogic.)
package gesture

import androidx.compose.ui.geometry.Offset

open class AxisLogic(
    @JvmField val orientation: androidx.compose.foundation.gestures.Orientation,
    @JvmField val reverseDirection: Boolean,
) {
    fun toAxisValue(offset: Offset): Float =
        if (orientation == androidx.compose.foundation.gestures.Orientation.Horizontal) offset.x else offset.y

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}
