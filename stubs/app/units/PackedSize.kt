// Stands for androidx.compose.ui.geometry.Size.minDimension (invented name; Kotlin callers): on a packed Size.
package app.units

import androidx.compose.ui.geometry.Size
import bridge.ValueBoxes

object PackedSize {
    @JvmStatic
    fun minDimension(size: Long): Float = (ValueBoxes.box(Size::class.java, size) as Size).minDimension
}
