// Stand-ins: the state and the gesture blocks that the copied pointer-input launcher app.viewmodel.launchTask (which
// nothing calls) hands to the library's gesture detectors; their bodies are not in the first commit, so each block throws.
package app.viewmodel

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

open class GestureState

class GestureScopeBlock(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val state: GestureState,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("gesture scope block of a launcher nothing calls")
}

class GestureEventBlock(@JvmField val state: GestureState, @JvmField val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("gesture event block of a launcher nothing calls")
}

class DragStartHandler(@JvmField val state: GestureState, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset): Unit = throw UnsupportedOperationException("drag start of a launcher nothing calls")
}

class DragStopHandler(@JvmField val state: GestureState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("drag stop of a launcher nothing calls")
}
