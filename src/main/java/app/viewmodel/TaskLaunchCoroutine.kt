/*
 * Maps an integer type to one of three pointer-input loops, each bound to the same GestureState.
 */
package app.viewmodel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import handlers.DragHandler
import kotlinx.coroutines.coroutineScope

// Each type runs one of the gesture handlers for the given state
suspend fun launchTask(type: Int, state: GestureState, pointerScope: PointerInputScope) {
    when (type) {
        0 -> coroutineScope(GestureScopeBlock(pointerScope, state, 0))
        // awaitEachGesture runs the block again for every new gesture, once all pointers have
        // lifted.
        1 -> pointerScope.awaitEachGesture(GestureEventBlock(state, 0))
        else -> {
            // Any type other than 0 or 1 lands here. Drag end and drag cancel share
            // DragStopHandler and differ only in its second argument.
            pointerScope.detectDragGestures(
                onDragStart = DragStartHandler(state, 0),
                onDragEnd = DragStopHandler(state, 0),
                onDragCancel = DragStopHandler(state, 1),
                onDrag = DragHandler(12, state),
            )
        }
    }
}
