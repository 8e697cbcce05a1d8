// Bridge: coroutine.Continuation stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.KotlinSuspendLambda).
package coroutine

abstract class Continuation(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    bridge.KotlinSuspendLambda(arity, completion)
