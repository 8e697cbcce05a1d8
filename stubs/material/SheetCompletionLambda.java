// Stand-in: the completion handler a case of app.handlers.SuspendActionHandler that nothing builds attaches to its
// sheet progress job (R8 lambda kind 1 over the sheet state and a callback); plain.
package material;

public final class SheetCompletionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SheetProgressState state;
    public final function.Action callback;
    public final int kind;

    public SheetCompletionLambda(SheetProgressState state, function.Action callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("sheet progress completion");
    }
}
