package app.callbacks;

/**
 * The feedback dialogs' name for the button labels of ComposeContentRenderer: kind 7 open, 8
 * share, 9 close, 10 rate and 11 no thanks. Each call is handed to a ComposeContentRenderer of the
 * same kind.
 */
public final class ComposeContentDisposable implements ii.f_2 {
    public final ComposeContentRenderer renderer;

    public ComposeContentDisposable(int kind) {
        this.renderer = new ComposeContentRenderer(kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.renderer.d(scope, composer, changed);
    }
}
