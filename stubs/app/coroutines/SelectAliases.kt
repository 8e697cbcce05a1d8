// Typealiases and stand-ins (Kotlin caller app/coroutines/SelectRegisterFunction.kt, a copy of kotlinx.coroutines'
// OnTimeout.register, which nothing in the code calls): SelectInstance / SelectImplementation are the library's; the
// copy writes result (= selectInRegistrationPhase) and disposableHandle (= disposeOnCompletion), which the library
// keeps private, so they are set through those calls. TimeoutClause stands for the private OnTimeout clause.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutines

typealias SelectInstance<R> = kotlinx.coroutines.selects.SelectInstance<R>

internal typealias SelectImplementation<R> = kotlinx.coroutines.selects.SelectImplementation<R>

internal var SelectImplementation<*>.result: Any?
    get() = throw UnsupportedOperationException("SelectImplementation's private result")
    set(value) { selectInRegistrationPhase(value) }

internal var SelectImplementation<*>.disposableHandle: kotlinx.coroutines.DisposableHandle?
    get() = throw UnsupportedOperationException("SelectImplementation's private disposable handle")
    set(value) { if (value != null) disposeOnCompletion(value) }

/** Stand-in for kotlinx.coroutines' private OnTimeout clause: its timeout. */
class TimeoutClause(@JvmField val timeMillis: Long)
