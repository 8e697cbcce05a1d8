package app.tasks2

import app.castro.coroutine.StateMachineLambda
import com.garvovan.castro.feature.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

/**
 * Suspend bodies that share one class; kind selects the body and target is what it works on. Kind 1 is the dashboard
 * intent (app.dispatch.LambdaDispatcher 4, when the dashboard shows): it marks the dashboard shown and runs its
 * collection loop (StateMachineLambda case 7), which refreshes the state until the screen's dispose handler clears
 * isReady. Kind 10 waits for the deferred that the blocking bridge in tasks/CastroSuspendLambda.java completes and
 * returns its value. The bodies of the other kinds (3 the font load task, 4 the navigation model, 5 the export
 * rating) are not in the code, so running one is an error. The completion argument is what the caller passes and is
 * not used.
 */
class TaskContinuation(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        1 -> {
            (target as DashboardViewModel).isReady = true
            StateMachineLambda(target, 7).invoke(scope)
        }
        10 -> (target as Deferred<*>).await()
        else -> throw UnsupportedOperationException("The body of task $kind is not in the code")
    }
}
