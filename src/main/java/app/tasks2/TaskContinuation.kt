package app.tasks2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

/**
 * Suspend bodies that share one class; kind selects the body and target is what it works on. Kind 10 waits for the
 * deferred that the blocking bridge in tasks/CastroSuspendLambda.java completes and returns its value. The bodies of
 * the other kinds (1 the dashboard intent, 3 the font load task, 4 the navigation model, 5 the export rating) are not
 * in the code, so running one is an error. The completion argument is what the caller passes and is not used.
 */
class TaskContinuation(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        10 -> (target as Deferred<*>).await()
        else -> throw UnsupportedOperationException("The body of task $kind is not in the code")
    }
}
