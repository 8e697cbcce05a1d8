// Bridge: ai.j_2 stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.KotlinSuspendLambda: a Kotlin
// file extends it too, and Kotlin can't override invokeSuspend(Result) from a Java base).
package ai;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends bridge.KotlinSuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
