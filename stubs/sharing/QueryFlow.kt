// Stands for the flow kotlinx.coroutines.flow's filterNotNull makes (invented readable name; an R8-merged transform of
// the library): the search query state without its initial null.
package sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class QueryFlow(upstream: Any?) : Flow<Any> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any> = (upstream as Flow<Any?>).filterNotNull()

    override suspend fun collect(collector: FlowCollector<Any>) = real.collect(collector)
}
