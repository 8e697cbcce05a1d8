// Stands for: no library class. The Kotlin base of the code's SuspendLambda names that Kotlin files extend
// (coroutine.Continuation, coroutines.Continuation). Kotlin can't override invokeSuspend(Result) from a Java base,
// and reads a Java create(value, completion) as a suspend function, so the short names n (create) and q
// (invokeSuspend) are declared here in Kotlin; Java subclasses may still override create/invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?) {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion) as Continuation<Unit>

    open fun n(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    open fun q(result: Any?): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}
