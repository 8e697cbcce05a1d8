package shared;

import app.callbacks.SwitchFunction;
import app.common.function.Function;

/**
 * The general information screen's name for app.callbacks.SwitchFunction, the same merged
 * one-argument lambdas (kind 15 the view model's creation callback, 6 the permission result that
 * refreshes the permission state, 16 the warning effect), under the Function type the screen
 * declares them with.
 */
public final class KeyedLambda implements functions.Function1 {
    public final SwitchFunction body;

    public KeyedLambda(int kind, Object captured) {
        this.body = new SwitchFunction(kind, captured);
    }

    @Override
    public final Object invoke(Object input) {
        return this.body.invoke(input);
    }
}
