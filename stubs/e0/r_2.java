// App lambda under its R8 name (e0.r_2, an R8-merged bag of reducers): kind 1 is the widget configuration's
// background-transparency reducer (WidgetConfigureViewModel.updateState through app/coroutines2/SuspendLambdaDispatch.kt
// kind 3): the current ConfigureState with the chosen transparency. The only kind anything builds.
package e0;

public final class r_2 implements functions.Function1 {
    public final int value;
    public final int kind;

    public r_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind != 1) {
            throw new UnsupportedOperationException("reducer kind " + kind + " (no body in the first commit)");
        }
        // Mask 5 keeps the selected content and refresh rate.
        return app.functions.ConfigureState.copy((app.functions.ConfigureState) ((state.StateHolder) context).state, null,
                value, null, 5);
    }
}
