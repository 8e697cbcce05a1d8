// Stand-in: the semantics action of the copied progress-indicator semantics (app.functions.ConfigureEffect kind 3);
// nothing builds that kind and the first commit has no body for it.
package material;

public final class ProgressValueFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProgressInfo progressInfo;
    public final int kind;

    public ProgressValueFunction(ProgressInfo progressInfo, int kind) {
        this.progressInfo = progressInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("progress semantics action (no body in the first commit)");
    }
}
