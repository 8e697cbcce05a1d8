// Stands for the block androidx.room's runBlockingUninterruptible launches (invented readable name; a suspend lambda
// internal to Room): new(deferred, block, completion); invoked with its scope it runs the block and completes the
// deferred with the result, or exceptionally with what the block throws.
package blocking

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class DeferredCompletionLambda(
    @JvmField val deferred: CompletableDeferred<Any?>,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** The code's boxed deferred (jobs.CompletableDeferred, as tasks.CastroSuspendLambda kind 5 makes it). */
    constructor(deferred: jobs.CompletableDeferred, block: Any?, completion: Continuation<*>?) :
        this(deferred.real as CompletableDeferred<Any?>, block, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                deferred.complete((block as suspend (Any?) -> Any?).invoke(scope))
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
