// Bridge: intents.SettingsCollector stands for org.orbitmvi.orbit.syntax.Syntax (reduce, postSideEffect as send);
// the bottom of the sj.c_2 chain, the class bridge.OrbitIntents creates.
package intents

import org.orbitmvi.orbit.syntax.Syntax
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsCollector(real: Syntax<Any, Any>) : sj.c_2(real) {
    suspend fun reduce(reducer: (Any?) -> Any?) = c(reducer)

    suspend fun send(sideEffect: Any) = real.postSideEffect(sideEffect)

    /** emit = reduce, as Kotlin callers of flow.FlowCollectorWrapper name it (members: those callers import no extension). */
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(reducer: Any?) = c(reducer as (Any?) -> Any?)

    /** emit with an explicit continuation (a hand-written state machine) */
    @Suppress("UNCHECKED_CAST")
    fun emit(reducer: Any?, continuation: Any?): Any? =
        (suspend { emit(reducer) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
