// Typealias: y.e2_2 stands for androidx.compose.foundation.gestures.ScrollableState (unsure; the copied
// bring-into-view launch only passes it on) (Kotlin callers).
package y

typealias e2_2 = androidx.compose.foundation.gestures.ScrollableState
