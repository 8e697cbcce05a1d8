// Typealias: continuations.Resumable stands for kotlin.coroutines.Continuation.
package continuations

typealias Resumable<T> = kotlin.coroutines.Continuation<T>
