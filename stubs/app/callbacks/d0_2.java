// Stand-in: the suspend block (unidentified R8 lambda) that about.ContinuationTask kind 1 (built only by a case of
// app.handlers.SuspendActionHandler that nothing builds) launches on a y0.c8_2 state; its body is not in the first commit.
package app.callbacks;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.c8_2 state;
    public final int kind;

    public d0_2(y0.c8_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("suspend block on a material3 state (app.callbacks.d0_2)");
    }
}
