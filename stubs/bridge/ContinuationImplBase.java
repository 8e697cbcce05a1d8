// Stands for: no library class. Shared base of the code's names for kotlin.coroutines.jvm.internal.ContinuationImpl
// (ai.c_2, coroutines.ContinuationImpl, ...): invokeSuspend forwards to R8's name q where a subclass overrides that.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImplBase extends ContinuationImpl {
    protected ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invokeSuspend(result) under R8's name. */
    public Object q(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
