// Typealias: gesture.ScrollingScope stands for androidx.compose.foundation.gestures.ScrollScope (Kotlin callers).
package gesture

typealias ScrollingScope = androidx.compose.foundation.gestures.ScrollScope
