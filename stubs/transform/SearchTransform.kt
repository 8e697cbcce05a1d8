// Stands for kotlinx.coroutines.flow's mapLatest block (FlowKt__MergeKt$mapLatest$1, package-private): for each value,
// emit what transform returns for it. new(transform, continuation) as R8 kept it (the continuation is unused here).
package transform

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class SearchTransform(private val transform: Function2<Any?, Any?, Any?>, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(value, continuation) })
    }
}
