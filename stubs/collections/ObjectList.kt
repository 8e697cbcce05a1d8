// Stands for androidx.compose.runtime.collection.MutableVector as the code builds one over a backing array (no entries
// yet): forEachIndexed visits the entries in use, in order.
package collections

class ObjectList<T>(@JvmField var content: Array<T?>) {
    @JvmField var size: Int = 0

    inline fun forEachIndexed(block: (Int, T) -> Unit) {
        for (index in 0 until size) {
            @Suppress("UNCHECKED_CAST")
            block(index, content[index] as T)
        }
    }
}
