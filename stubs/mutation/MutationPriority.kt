// Typealias: mutation.MutationPriority stands for androidx.compose.foundation.MutatePriority (Kotlin callers).
package mutation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
