/*
 * Mode 0 collects a wrapped flow with a PresentFunction(13) collector, and any other mode loops
 * over frames. Each branch casts its argument, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.flow2

import app.collector.data.Flags
import app.frame.PresentFunction
import app.traffic.FlowCollectorWrapper
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class ContinuationLambda(private val mode: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0 -> collectPresent(p1 as FlowCollectorWrapper)
            else -> runFrames(p1 as CoroutineScope)
        }
    }

    private suspend fun collectPresent(p1: FlowCollectorWrapper) {
        p1.collect(PresentFunction(13))
    }

    // Runs the frame callback on every frame while the scope stays active.
    private suspend fun runFrames(p1: CoroutineScope) {
        while (p1.coroutineContext.isActive) {
            // The loop condition checks the passed scope, while the frame clock comes from the
            // calling coroutine's own context.
            Flags.frameClock(coroutineContext).withFrameNanos(PresentFunction(20))
        }
    }
}
