// Bridge: runtime.BaseContinuation stands for kotlin.coroutines.jvm.internal.ContinuationImpl (see bridge.ContinuationImplBase).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class BaseContinuation extends bridge.ContinuationImplBase {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
