// Typealias: coroutinecontext.Continuation stands for kotlin.coroutines.Continuation.
package coroutinecontext

typealias Continuation = kotlin.coroutines.Continuation<Any?>
