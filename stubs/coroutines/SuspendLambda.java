// Bridge: coroutines.SuspendLambda stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.SuspendLambdaBase).
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends bridge.SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
