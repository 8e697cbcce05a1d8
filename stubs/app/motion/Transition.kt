// Stands for androidx.compose.animation.core.Transition (invented readable name), for the Kotlin callers.
package app.motion

typealias Transition<S> = androidx.compose.animation.core.Transition<S>
