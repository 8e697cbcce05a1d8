// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name), as an interface the box sharing.MutableState (see
// flow.StateFlow) implements: h = compareAndSet, b = collect (suspend, never returns). Kotlin, because the code calls
// b as a suspend function.
package sharing

import kotlinx.coroutines.flow.FlowCollector

interface c1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** compareAndSet */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** collect */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: Any?): Nothing = collect(collector as FlowCollector<Any?>)
}
