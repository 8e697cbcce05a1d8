// Typealias: coroutines.Scope stands for kotlinx.coroutines.CoroutineScope (Kotlin callers).
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
