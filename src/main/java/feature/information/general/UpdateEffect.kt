package feature.information.general

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The general information screen's refresh ticks (GeneralInformationContent, keyed on refreshEnabled): while refresh is
 * on, it calls the refresh after every state.refreshRate milliseconds; the first load is ed.g_2's. The Java caller
 * passes a null completion, as for a compiled suspend lambda.
 */
class UpdateEffect(
    private val refreshEnabled: Boolean,
    private val onRefresh: ii.a_2,
    private val state: GeneralInformationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        while (refreshEnabled) {
            delay(state.refreshRate)
            onRefresh.a()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
