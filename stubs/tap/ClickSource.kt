// Bridge: tap.ClickSource stands for androidx.compose.foundation.gestures.TapGestureDetectorKt; detectTaps(scope,
// onPress, onTap) = detectTapAndPress (internal: reached by reflection), onPress null = its default (no press
// handling).
package tap

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ClickSource {
    private val detect by lazy {
        Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt").getMethod(
            "detectTapAndPress\$default", PointerInputScope::class.java, Function3::class.java, Function1::class.java,
            Continuation::class.java, Int::class.javaPrimitiveType, Any::class.java)
    }

    @JvmStatic
    suspend fun detectTaps(scope: Any?, onPress: Any?, onTap: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        detect.invoke(null, bridge.Box.unwrap(scope), onPress, onTap, c, if (onPress == null) 1 else 0, null)
    }
}
