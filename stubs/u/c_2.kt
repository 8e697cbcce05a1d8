// Bridge: u.c_2 stands for androidx.compose.animation.core.Animatable, held in a box (bridges create it).
// d() = value (a Color under x1.u_2, other library values through bridge.Rt.in); e(value) = snapTo;
// static c(animatable, targetValue, spec, initialVelocity, completion, mask) = animateTo$default (R8 dropped block;
// mask bit 4 = initialVelocity default). Kotlin, because Color's value and the suspend calls need it.
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class c_2(real: Any?) : bridge.Box(real) {
    @Suppress("UNCHECKED_CAST")
    private val anim: Animatable<Any?, AnimationVector> get() = real as Animatable<Any?, AnimationVector>

    fun d(): Any? = when (val v = anim.value) {
        is Color -> x1.u_2(v.value.toLong())
        else -> bridge.Rt.`in`(v)
    }

    suspend fun e(value: Any?): Any? = anim.snapTo(bridge.Box.unwrap(value))

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, spec: Any?, initialVelocity: Any?, completion: Continuation<Any?>, mask: Int): Any? {
            val a = animatable.anim
            val velocity = if (mask and 4 != 0) a.velocity else bridge.Box.unwrap(initialVelocity)
            return suspend {
                a.animateTo(bridge.Box.unwrap(targetValue), bridge.Box.unwrap(spec) as AnimationSpec<Any?>, velocity)
            }.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
