package app.continuation;

import ai.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The result and the flag are stored before calling the owner, which reads both from this
     * continuation when it resumes.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption for the owner.
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
