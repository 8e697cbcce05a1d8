// Stands for the collector of a kotlinx.coroutines.flow operator with a suspend predicate (R8 name; the library's is an
// anonymous class): the code keeps the value across the predicate call (sharing.BufferResume), as filter does; taken
// as filter: passes the values the predicate accepts. l = emit.
package b1

@Suppress("UNCHECKED_CAST")
class w0_2(@JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>, predicate: Function2<*, *, *>) : sharing.FlowCollector {
    private val predicate = predicate as suspend (Any?) -> Boolean

    suspend fun l(value: Any?) {
        if (predicate(value)) collector.emit(value)
    }

    override suspend fun emit(value: Any?) = l(value)
}
