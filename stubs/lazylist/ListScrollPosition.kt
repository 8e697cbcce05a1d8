// Typealias (Kotlin caller mapping/ArgMapper.kt, whose mode 11 restores a saved list position [index, offset]):
// lazylist.ListScrollPosition stands for androidx.compose.foundation.lazy.LazyListState (LazyListState.Saver's restore).
package lazylist

typealias ListScrollPosition = androidx.compose.foundation.lazy.LazyListState
