// Typealias: w.DragPriority stands for androidx.compose.foundation.MutatePriority (Kotlin callers).
package w

typealias DragPriority = androidx.compose.foundation.MutatePriority
