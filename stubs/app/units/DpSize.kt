// Stands for androidx.compose.ui.unit.IntOffset.plus (invented name; Kotlin callers): offset(a, b) = a + b on packed
// IntOffsets (a lazy item's placeable offset plus its visual offset).
package app.units

import androidx.compose.ui.unit.IntOffset
import bridge.ValueBoxes

object DpSize {
    @JvmStatic
    fun offset(offset: Long, other: Long): Long =
        ValueBoxes.unbox(ValueBoxes.box(IntOffset::class.java, offset) as IntOffset + ValueBoxes.box(IntOffset::class.java, other) as IntOffset) as Long
}
