// Stand-in: f6.f0_2 stands for Room's invalidation flow step (InvalidationTracker.createFlow's collector, Room 2.7; the
// lock list has Room 2.6, so it is written out): for each new array of table versions, the names of the observed
// tables (ids) whose version differs from the previous array (all of them the first time) are emitted, if any.
package f6

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class f0_2(
    @JvmField val previous: Ref.ObjectRef<Any?>,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val names: Array<String>,
    @JvmField val ids: IntArray,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val versions = value as IntArray
        val current = previous.element as IntArray?
        val invalidated = LinkedHashSet<String>()
        ids.forEachIndexed { i, id ->
            if (current == null || current[id] != versions[id]) invalidated.add(names[i])
        }
        previous.element = versions
        if (invalidated.isNotEmpty()) collector.emit(invalidated)
    }
}
