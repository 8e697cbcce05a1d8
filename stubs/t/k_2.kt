// Typealias: t.k_2 stands for androidx.compose.animation.AnimatedContentScope (Kotlin callers).
package t

typealias k_2 = androidx.compose.animation.AnimatedContentScope
