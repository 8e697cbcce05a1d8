// Typealias: effects.Overscroll stands for androidx.compose.foundation.OverscrollEffect (its one caller is Kotlin).
package effects

typealias Overscroll = androidx.compose.foundation.OverscrollEffect
