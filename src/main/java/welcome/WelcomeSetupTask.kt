package welcome

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task the welcome screen launches in its view model's scope when its view is made. The first commit holds neither
 * its body nor a caller that names its work, so it completes at once.
 */
class WelcomeSetupTask(completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
