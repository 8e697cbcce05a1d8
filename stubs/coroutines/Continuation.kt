// Bridge: coroutines.Continuation stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.KotlinSuspendLambda).
package coroutines

abstract class Continuation(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    bridge.KotlinSuspendLambda(arity, completion)
