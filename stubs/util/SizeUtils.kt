// Stands for androidx.compose.ui.unit.IntSizeKt: toSize(packed IntSize) = IntSize.toSize (packed Size).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package util

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeUtils {
    @JvmStatic fun toSize(size: Long): Long = IntSize(size).toSize().packedValue
}
