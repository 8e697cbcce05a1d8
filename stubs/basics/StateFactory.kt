// Stands for the initial-state lambda of androidx.compose.foundation.lazy.rememberLazyListState (the argument is R8's
// body id; only 2 is built): a LazyListState at item 0, offset 0, held as lazylist.ListState.
package basics

import androidx.compose.foundation.lazy.LazyListState

class StateFactory(@JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = lazylist.ListState(LazyListState(0, 0))
}
