// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (invented readable name), for the Kotlin callers.
package app.modifier

typealias SemanticsConfig = androidx.compose.ui.semantics.SemanticsConfiguration
