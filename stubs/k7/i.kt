// Bridge: k7.i stands for the flow that WorkConstraintsTracker.track combines (androidx.work 2.10.3; kind 0, the only
// one made): the first state of the controllers' flows that is not ConstraintsMet, or ConstraintsMet when all are.
package k7

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class i(val kind: Int, flows: Array<Flow<*>>) : Flow<ConstraintsState> {
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<ConstraintsState> = combine(*(flows as Array<Flow<ConstraintsState>>)) { states ->
        states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
    }

    override suspend fun collect(collector: FlowCollector<ConstraintsState>) = combined.collect(collector)
}
