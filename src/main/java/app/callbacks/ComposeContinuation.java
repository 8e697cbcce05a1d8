package app.callbacks;

/**
 * Continuation holding the result and label of a suspended call.
 */
public final class ComposeContinuation extends suspend.ContinuationImpl {
    public Object result;
    public int label;

    public ComposeContinuation(kotlin.coroutines.Continuation uCont) {
        super(uCont);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit of label. a_2.a is then re-entered with this continuation and null for
        // its other two arguments.
        label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a_2.a(null, null, this);
    }
}
