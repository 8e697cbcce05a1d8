// Stand-in: the drag callback that the copied pointer-input launcher app.viewmodel.launchTask (which nothing calls) hands
// to detectDragGestures; its body is not in the first commit, so it throws.
package handlers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class DragHandler(@JvmField val kind: Int, @JvmField val state: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset): Unit =
        throw UnsupportedOperationException("drag callback of a launcher nothing calls")
}
