/*
 * Builds a suspending lambda that emits a single StateMapper to a flow collector and then
 * finishes. invokeWithTwo takes a new instance holding the collector in flow and steps it with q,
 * whose label-driven state machine emits once.
 */
package about

import com.google.android.gms.internal.measurement.ResultChecks
import common.Unit
import coroutine.Continuation
import flow.FlowCollectorWrapper
import app.common.function.BiFunction
import intrinsics.CoroutineState

class FlowEmitLambda(
    val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    val stateIndex: Int,
) : Continuation(2, completion), functions.Function2 {

    /**
     * 0 until the emit starts, then 1; q throws for any other value.
     */
    var label = 0
    /**
     * The collector q emits to; n sets it and q clears it just before emitting.
     */
    var flow: Any? = null

    override fun invokeWithTwo(
        p1: Any?,
        p2: Any?,
    ): Any? {

        val collector = p1 as FlowCollectorWrapper
        val continuation = p2 as kotlin.coroutines.Continuation<*>

        return (create(collector, continuation) as FlowEmitLambda).q(Unit.INSTANCE)
    }

    override fun n(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<*> {

        // Indices past the last known variant all fall back to variant 7.
        val lambda = FlowEmitLambda(enabled, completion, if (stateIndex in 0..6) stateIndex else 7)
        lambda.flow = value

        return lambda
    }

    override fun q(result: Any?): Any? {

        var outcome: Any? = Unit.INSTANCE
        val collector = flow as FlowCollectorWrapper?
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)

            // Each variant emits a mapper built with its own mapper index.
            val mapperIndex = when (stateIndex) {
                0 -> 0
                1 -> 1
                2 -> 5
                3 -> 8
                4 -> 9
                5 -> 10
                6 -> 11
                else -> 12
            }
            val stateMapper = StateMapper(enabled, mapperIndex)

            flow = null
            // Label becomes 1 before emit, so a later resume of this object takes the label-1
            // branch and does not emit a second time.
            label = 1

            // Passing up the suspension marker makes the caller suspend; any other return ends the
            // lambda with Unit.
            if (collector!!.emit(stateMapper, this) == suspended) {
                outcome = suspended
            }
        }

        return outcome
    }
}
