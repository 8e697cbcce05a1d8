// Stands for: no library class. Shared base of the code's names for kotlin.coroutines.jvm.internal.SuspendLambda
// (ai.j_2, coroutine.Continuation, ...). A subclass overrides create/invokeSuspend, or the short names R8 gave
// them (n, q); the real methods forward to the short ones.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    /** create(value, completion) under R8's name. */
    public Continuation n(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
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
