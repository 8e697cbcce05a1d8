/*
 * Runs one of three pointer-input routines inside an AwaitPointerEventScope, picked by caseId and
 * given the captured value. One handles a press and reports where it went down. One watches
 * initial-pass events without end. One simply waits for a release on a chosen pass.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.flow

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.util.CastroHelpers
import app.util.PointerEventChecks

class StateFlowCollector(
    private val caseId: Int,
    private val captured: Any?
) {
    /**
     * captured must have the type its caseId expects, or the cast throws ClassCastException before
     * any event is awaited; every caseId other than 0 or 1 takes the pass branch.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: AwaitPointerEventScope): Any? = when (caseId) {
        0 -> scope.runSuspend0(captured as (Offset) -> Unit)
        1 -> scope.runSuspend1(captured as (Boolean) -> Unit)
        else -> scope.runSuspend2(captured as PointerEventPass)
    }

    private suspend fun AwaitPointerEventScope.runSuspend0(outer: (Offset) -> Unit) {
        val down = with(CastroHelpers) { awaitFirstReady() }
        // The down is consumed before the callback sees its position, so later handlers reading
        // this change find it already taken.
        down.consume()
        outer(down.position)

        // The wait returns null when the gesture is cancelled, which is why the release is
        // consumed through a safe call.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }

    // Reports every initial-pass event to the callback; never returns.
    private suspend fun AwaitPointerEventScope.runSuspend1(outer: (Boolean) -> Unit): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // The callback receives true when the event does not satisfy
            // PointerEventChecks.matches, and false when it does.
            outer(!PointerEventChecks.matches(event))
        }
    }

    /**
     * Returns the release change seen on the given pass, or null if the gesture is cancelled
     * first.
     */
    private suspend fun AwaitPointerEventScope.runSuspend2(pass: PointerEventPass): PointerInputChange? =
        waitForUpOrCancellation(pass)
}
