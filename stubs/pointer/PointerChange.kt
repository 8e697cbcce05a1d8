// Stands for androidx.compose.ui.input.pointer.PointerInputChange (held): the code reads position (packed Offset) as a
// field and calls consume().
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

open class PointerChange(real: Any?) : bridge.Box(real) {
    @JvmField val position: Long = (real as PointerInputChange).position.packedValue

    fun consume() = (real as PointerInputChange).consume()
}
