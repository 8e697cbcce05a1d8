// Stand-in: the disposal result of two effects of app.functions.FunctionAdapter (kinds 18 and the default: a selection
// controller, a modal dialog), which nothing builds; plain holder whose dispose throws.
package app.callbacks;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("effect disposal of a FunctionAdapter kind nothing builds");
    }
}
