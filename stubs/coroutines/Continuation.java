// Bridge: coroutines.Continuation stands for kotlin.coroutines.jvm.internal.SuspendLambda (see bridge.SuspendLambdaBase).
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class Continuation extends bridge.SuspendLambdaBase {
    public Continuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
