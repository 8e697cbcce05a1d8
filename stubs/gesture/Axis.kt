// Typealias: gesture.Axis stands for androidx.compose.foundation.gestures.Orientation (Kotlin callers).
package gesture

typealias Axis = androidx.compose.foundation.gestures.Orientation
