// Typealias: coroutinecontext.CoroutineContextHolder stands for kotlin.coroutines.CoroutineContext (Kotlin callers).
package coroutinecontext

typealias CoroutineContextHolder = kotlin.coroutines.CoroutineContext
