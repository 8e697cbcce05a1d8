// Typealias: gesture.Fling stands for androidx.compose.foundation.gestures.FlingBehavior (Kotlin callers).
package gesture

typealias Fling = androidx.compose.foundation.gestures.FlingBehavior
