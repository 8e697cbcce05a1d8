// Stands for androidx.compose.ui.geometry.SizeKt (invented name): centerOf(size) = Size.center, on packed values.
package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

object Icon {
    @JvmStatic fun centerOf(size: Long): Long = Size(size).center.packedValue
}
