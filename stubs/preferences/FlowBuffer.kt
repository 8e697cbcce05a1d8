// Stands for the flow that kotlinx.coroutines' internal scopedFlow(block) makes (flow { coroutineScope { block(this, it) } },
// R8-merged flow class, kind 7): the search view model's debounced query flow runs its block in a child scope.
package preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuffer(@JvmField val kind: Int, @JvmField val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope { (block as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit).invoke(this, collector) }
    }
}
