// Typealias: flow.FlowCollectorWrapper stands for org.orbitmvi.orbit.syntax.Syntax (the intents.SettingsCollector that
// bridge.OrbitIntents hands to an intent), Kotlin callers only; emit = reduce, also called with an explicit continuation.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias FlowCollectorWrapper = intents.SettingsCollector

@Suppress("UNCHECKED_CAST")
suspend fun FlowCollectorWrapper.emit(reducer: Any?) {
    reduce(reducer as (Any?) -> Any?)
}

@Suppress("UNCHECKED_CAST")
fun FlowCollectorWrapper.emit(reducer: Any?, continuation: Any?): Any? =
    (suspend { emit(reducer) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
