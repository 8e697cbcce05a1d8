// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo (held): orientation, viewportSize() (the IntSize
// packed, width in the high half).
package lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo

open class ListLayoutInfo(real: LazyListLayoutInfo) : bridge.Box(real) {
    val orientation: Orientation get() = (real as LazyListLayoutInfo).orientation

    fun viewportSize(): Long {
        val size = (real as LazyListLayoutInfo).viewportSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
