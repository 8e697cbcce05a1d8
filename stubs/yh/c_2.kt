// Typealias: yh.c_2 stands for kotlin.coroutines.Continuation (Kotlin callers; Java callers name the real type).
package yh

typealias c_2 = kotlin.coroutines.Continuation<Any?>
