// App name: the erase-data dialog's text change (clear the error, store the text) is app.callbacks.SwitchLambda kind
// 27, which app/dashboard/ScreenContentLambda builds as ValueUpdateLambda(27, errorState, textState). That class is
// final, so this one holds it and hands invoke on.
package callbacks;

import app.callbacks.SwitchLambda;

public final class ValueUpdateLambda implements functions.Function1 {
    public final SwitchLambda lambda;

    public ValueUpdateLambda(int kind, Object first, Object second) {
        this.lambda = new SwitchLambda(kind, first, second);
    }

    @Override
    public Object i(Object value) { return lambda.invoke(value); }
}
