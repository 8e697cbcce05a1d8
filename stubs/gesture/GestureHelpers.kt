// Bridge: gesture.GestureHelpers stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name).
// detectTapGestures(scope, onPress, onTap, completion, mask) = detectTapGestures$default; R8 dropped onDoubleTap and
// onLongPress (mask bits 1 and 2, always set); bit 4 = onPress default. Kotlin, for the defaults and the suspend call.
package gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun detectTapGestures(scope: Any?, onPress: Any?, onTap: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        val s = bridge.Box.unwrap(scope) as PointerInputScope
        val tap = onTap as ((Offset) -> Unit)?
        return suspend {
            if (mask and 4 != 0) s.detectTapGestures(onTap = tap)
            else s.detectTapGestures(onPress = onPress as suspend PressGestureScope.(Offset) -> Unit, onTap = tap)
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
