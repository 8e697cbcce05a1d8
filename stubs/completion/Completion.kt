// Typealias: completion.Completion stands for kotlin.coroutines.Continuation.
package completion

typealias Completion<T> = kotlin.coroutines.Continuation<T>
