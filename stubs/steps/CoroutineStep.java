// Bridge: steps.CoroutineStep stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.SuspendLambdaBase).
package steps;

@SuppressWarnings("rawtypes")
public abstract class CoroutineStep extends bridge.SuspendLambdaBase {
    public CoroutineStep(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
