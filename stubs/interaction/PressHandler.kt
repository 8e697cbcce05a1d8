// Stands for the clickable node's press callback (app.compose.PointerHandler kind 2): while the node is enabled, a press
// is reported to its interaction source and ends as a release or, if the press is cancelled, a cancel.
package interaction

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class PressHandler(@JvmField val node: GestureNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {

    private val body: suspend PressGestureScope.(Offset) -> Unit = { offset ->
        if (node.enabled) {
            val source = node.interactionSource
            if (source != null) {
                val press = PressInteraction.Press(offset)
                source.emit(press)
                source.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            }
        }
    }

    override fun invoke(scope: Any?, offset: Any?, completion: Continuation<Any?>): Any? =
        (body as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(scope, offset, completion)
}
