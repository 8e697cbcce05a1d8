// Bridge: coroutines.ContinuationImpl stands for kotlin.coroutines.jvm.internal.ContinuationImpl (see bridge.ContinuationImplBase).
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends bridge.ContinuationImplBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
