// Stands for androidx.compose.runtime.MutableState (invented readable name); its set is app.callbacks' bridge.
package app.emit

typealias SnapshotState = androidx.compose.runtime.MutableState<Any?>
