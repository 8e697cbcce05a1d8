// Stands for the block of kotlinx.coroutines.flow's debounce (invented readable name; the library's is internal, the
// suspend lambda debounceInternal hands to scopedFlow, see preferences.FlowBuffer): new(timeoutMillis, upstream,
// completion); invoked with the scope and the downstream collector it emits the upstream debounced by the selector.
@file:OptIn(kotlinx.coroutines.FlowPreview::class)
package sharing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

class SearchFlow(
    @JvmField val timeoutMillis: Any?,
    @JvmField val upstream: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, collector: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            (upstream as Flow<Any?>).debounce(timeoutMillis as (Any?) -> Long).collect(collector as FlowCollector<Any?>)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
