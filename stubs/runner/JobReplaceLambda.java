// Stand-in: the suspend block tasks.CastroSuspendLambda kind 10 launches to replace a SingleJobRunner's previous job;
// nothing builds that kind and the first commit has no body for it.
package runner;

public final class JobReplaceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object previous;
    public final SingleJobRunner runner;
    public final int kind;

    public JobReplaceLambda(Object previous, SingleJobRunner runner, kotlin.coroutines.Continuation completion, int kind) {
        this.previous = previous;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("job replacement (no body in the first commit)");
    }
}
