// Stands for the cancellation handler of a platform text input session (app.castro.coroutine.StateMachineLambda case 27;
// the first argument is R8's body id): when the session's coroutine is cancelled, the host's active session handle,
// which the session set when it started, is cleared.
package handlers

import platform.TextInputHost

class CancellationHandler(
    @JvmField val id: Int,
    @JvmField val session: Any?,
    @JvmField val host: TextInputHost
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.inputManager.activeSession.set(null)
    }
}
