package app.coroutines;

public final class ResumeWrapper extends ai.c_2 {
    public final cj.f_2 owner;

    public ResumeWrapper(cj.f_2 owner, ai.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public cj.f_2 frame;
    public int flags;
    public Object result;

    @Override
    public final Object q(Object obj) {
        // Keep the result, set the sign bit of the flags and re-enter the owner.
        this.result = obj;
        // MIN_VALUE sets only the sign bit, so the other flag bits stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
