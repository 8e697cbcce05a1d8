// Stands for androidx.compose.ui.geometry.Offset's statics on packed values (Kotlin callers): copy(offset, value,
// mask) = copy$default with the one value R8 kept (mask 1 keeps x and sets y, mask 2 keeps y and sets x).
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic fun copy(offset: Long, value: Float, mask: Int): Long = OffsetValue.copy(offset, value, mask)
}
