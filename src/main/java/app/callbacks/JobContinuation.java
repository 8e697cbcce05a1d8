package app.callbacks;

/**
 * Continuation holding the result and label of a suspended {@link SuspendingWorker#execute} call.
 */
public final class JobContinuation extends suspend.ContinuationImpl {
    public final SuspendingWorker owner;

    public Object input;
    public int label;
    public Object previousResult;

    public JobContinuation(SuspendingWorker owner, kotlin.coroutines.Continuation uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        input = $result;
        // Sets the sign bit of label, then re-enters owner.execute with a null first argument and
        // this continuation.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
