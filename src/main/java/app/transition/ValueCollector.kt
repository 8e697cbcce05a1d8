/*
 * Two flow collectors: one turns each emitted Boolean into a result flag, and the other drops
 * leading values while a predicate holds.
 */
package app.transition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.AnimationHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ValueCollector<T>(
    private val result: MutableState<Boolean>,
    private val holder: AnimationHolder,
    private val predicate: State<(Any?, Any?) -> Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val isCd = value as Boolean
        val animState = holder
        // True gives the predicate's verdict on the source's current value and the state's value,
        // with predicate.value read fresh at each emit. False always sets the result to false.
        result.value = if (isCd) {
            val impl = predicate.value
            val previous = animState.source.current()
            val current = animState.state.value
            impl(previous, current)
        } else {
            false
        }
    }
}

internal class DropWhileCollector<T>(
    private val matched: Ref.BooleanRef,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Once the shared flag is set, values pass straight through without calling the predicate.
        // For example, predicate x < 3 over 1, 4, 2 forwards 4 and 2.
        if (matched.element) {
            downstream.emit(value)
            return
        }
        if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }

}
