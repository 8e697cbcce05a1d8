// Stands for kotlinx.coroutines.channels.Channel / SendChannel (R8 name), held in a box: r = trySend (mangled, so Kotlin).
package wi

class w_2(real: Any?) : bridge.Box(real) {
    @Suppress("UNCHECKED_CAST")
    fun r(element: Any?): Any? = (real as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(element)
}
