// Stands for androidx.compose.foundation.lazy.LazyListState (held); saver = LazyListState.Saver for the held state
// (what basics.StateFactory makes).
@file:Suppress("UNCHECKED_CAST")
package lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver

open class ListState(real: LazyListState) : bridge.Box(real) {
    companion object {
        @JvmField
        val saver: Saver<ListState, Any> = Saver(
            save = { state -> with(LazyListState.Saver) { save(state.real as LazyListState) } },
            restore = { saved -> (LazyListState.Saver as Saver<LazyListState, Any>).restore(saved)?.let { ListState(it) } }
        )
    }
}
