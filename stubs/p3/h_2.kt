// Stand-in: an R8-merged suspend lambda (p3.h_2) of copied Compose animation code: kind 1 animates an Animatable of
// Offset to a target (app.castro.coroutine.TaskHandler kind 3 launches it); nothing builds TaskHandler and the first
// commit has no body for it.
package p3

import kotlin.coroutines.Continuation

class h_2(
    @JvmField val animatable: Any?,
    @JvmField val target: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("copied animation suspend lambda kind $kind (no body in the first commit)")
}
