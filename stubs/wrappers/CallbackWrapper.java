// Stands for the lambda that Hilt's CreationExtras.withCreationCallback/addCreationCallback puts under the creation
// callback key (dagger.hilt.android.lifecycle.HiltViewModelExtensions, internal): the factory goes to the code's callback
// (kind 0, the only one created). The code's written-out HiltViewModelFactory reads it as ii.c_2.
package wrappers;

public final class CallbackWrapper implements functions.Function1 {
    public final int kind;
    public final app.common.function.Function callback;

    public CallbackWrapper(int kind, app.common.function.Function callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object factory) { return callback.invoke(factory); }
}
