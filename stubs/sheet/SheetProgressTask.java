// Stand-in: the sheet progress coroutine a case of app.handlers.SuspendActionHandler that nothing builds launches (R8
// suspend lambda kind 2 over the sheet state and a progress value); plain.
package sheet;

public final class SheetProgressTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.SheetProgressState state;
    public final float progress;
    public final int kind;

    public SheetProgressTask(material.SheetProgressState state, float progress, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sheet progress task");
    }
}
