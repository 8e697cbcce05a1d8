// Stands for the block of the copied semantics scroll-by animation (androidx.compose.foundation.gestures,
// animate(0, target) { value, _ -> ... }; R8 body id 18): scrolls by the step since the last value, in the logic's
// direction, and adds what was consumed to previousValue.
package animation

import androidx.compose.foundation.gestures.ScrollScope
import gesture.AxisLogic
import kotlin.jvm.internal.Ref

class ScrollStepBlock(
    @JvmField val previousValue: Ref.FloatRef,
    @JvmField val logic: AxisLogic,
    @JvmField val scope: ScrollScope,
    @JvmField val id: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = value - previousValue.element
        val consumed = logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(delta)))
        previousValue.element += consumed
    }
}
