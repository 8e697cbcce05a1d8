// Typealias: yh.c_2 stands for kotlin.coroutines.Continuation (Kotlin callers; Java callers name the real type). Star-
// projected, as the create(value, completion) the Kotlin callers override (bridge.KotlinSuspendLambda.n) takes it.
package yh

typealias c_2 = kotlin.coroutines.Continuation<*>
