// Stands for the flow kotlinx.coroutines.flow's combine(vararg flows, transform) makes (invented readable name; the
// library's is an inlined internal class): new(flows, transform); collecting it combines the flows' latest values and
// emits the transform of each array of them. A three-flow combine hands the transform the three values themselves
// (the code's suspend lambdas of arity 4), any other one the array.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class FlowCombiner(flows: Array<*>, transform: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = combine(*(flows as Array<Flow<Any?>>)) { values ->
        if (values.size == 3 && transform is Function4<*, *, *, *, *>) {
            (transform as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2])
        } else {
            (transform as suspend (Array<Any?>) -> Any?).invoke(values)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
