// Bridge: ai.j_2 stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.SuspendLambdaBase).
package ai;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends bridge.SuspendLambdaBase {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
