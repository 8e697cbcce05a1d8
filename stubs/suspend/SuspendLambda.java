// Bridge: suspend.SuspendLambda stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.SuspendLambdaBase).
package suspend;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends bridge.SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
