// Stands for the collector of kotlinx.coroutines.flow dropWhile (R8 name; the library's is an anonymous class): drops
// values while the predicate holds, then passes every value on; matched (ji.u_2.m) remembers the switch. l = emit.
package t

@Suppress("UNCHECKED_CAST")
class s_2(@JvmField val matched: ji.u_2, @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>, predicate: Function2<*, *, *>) :
    sharing.FlowCollector {
    private val predicate = predicate as suspend (Any?) -> Boolean

    suspend fun l(value: Any?) {
        if (matched.m) collector.emit(value)
        else if (!predicate(value)) {
            matched.m = true
            collector.emit(value)
        }
    }

    override suspend fun emit(value: Any?) = l(value)
}
