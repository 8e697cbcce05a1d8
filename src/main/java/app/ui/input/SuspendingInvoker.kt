/*
 * Runs one of the two actions held by the owner's service, picked by the variant fixed at
 * construction.
 */
package app.ui.input

import kotlinx.coroutines.CoroutineScope

class SuspendingInvoker(
    private val owner: ServiceOwner,
    private val variant: Int
) {

    suspend fun invokeSuspend() {
        // Zero picks first; every other value, negatives included, picks second.
        if (variant == 0) {
            owner.service.first.run()
        } else {
            owner.service.second.invoke()
        }
    }

    suspend fun invokeWithTwo(scope: CoroutineScope) {
        invokeSuspend()
    }
}
