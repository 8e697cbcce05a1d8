// Bridge: xi.j_2 stands for kotlinx.coroutines.flow.FlowCollector (R8 renamed emit to l): an implementation writes l,
// which the library's emit reaches.
package xi

interface j_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun l(value: T)

    override suspend fun emit(value: T) = l(value)
}
