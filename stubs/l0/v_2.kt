// Stand-in: an R8-merged suspend lambda of copied Compose gesture/text internals (l0.v_2), kinds 2 (a pointer-input
// detector body) and 3 (a bring-into-view animation). Only app/coroutines2/SuspendLambdaDispatch.kt kinds 9 and 11 build
// it, and nothing builds those; the first commit has no body for it.
package l0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("copied Compose suspend lambda kind $kind (no body in the first commit)")
}
