// Bridge: staggered.GridScrollPosition(items, offsets) stands for the constructor LazyStaggeredGridState(
// initialFirstVisibleItems, initialFirstVisibleOffsets, prefetchScheduler = null) that the state's saver restores with
// (internal in the library: reached by reflection). Kotlin callers (a function under the code's class name).
package staggered

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

private val restore by lazy {
    LazyStaggeredGridState::class.java.getConstructor(
        IntArray::class.java, IntArray::class.java,
        Class.forName("androidx.compose.foundation.lazy.layout.PrefetchScheduler"))
}

fun GridScrollPosition(items: IntArray, offsets: IntArray): LazyStaggeredGridState =
    restore.newInstance(items, offsets, null)
