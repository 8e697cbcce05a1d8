/*
 * Holds a ready flag and a list of suspended callers. awaitReady returns at once when the flag is
 * set; otherwise it parks the caller in waiters until other code resumes it. The three interface
 * methods apply a predicate to this, fold an operation over this, and delegate combining to
 * ad.f_2.e.
 */
package app.ui.components

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SuspendMutex : q1.o_2 {
    /**
     * Setting ready does not resume callers that are already parked.
     */
    @JvmField
    var ready = false

    @JvmField
    val waiters = ArrayList<CancellableContinuation<Unit>>()

    override fun b(predicate: (Any?) -> Any?): Boolean = predicate.invoke(this) as Boolean

    override fun c(operation: (Any?, Any?) -> Any?, initial: Any?): Any? = operation.invoke(initial, this)

    override fun l(other: q1.q_2): q1.q_2 = ad.f_2.e(this, other)

    // Suspends until resumed by whoever holds the waiters; returns at once when already ready.
    suspend fun awaitReady() {
        if (ready) {
            return
        }
        // The continuation is captured so that finally removes it from waiters after either
        // resumption or cancellation.
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                continuation = it
                waiters.add(it)
            }
        } finally {
            waiters.remove(continuation)
        }
    }
}
