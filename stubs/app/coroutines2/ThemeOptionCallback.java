// Stand-in: the click callback of one theme option (app.traffic.PermissionErrorContent kind 1, which nothing builds):
// (enabled state, premium action, flag, theme callback); its body is not in the first commit.
package app.coroutines2;

public final class ThemeOptionCallback implements functions.Function1 {
    public final Boolean enabledState;
    public final app.common.function.Supplier onRetry;
    public final boolean flag;
    public final app.common.function.Function onAction;

    public ThemeOptionCallback(Boolean enabledState, app.common.function.Supplier onRetry, boolean flag,
            app.common.function.Function onAction) {
        this.enabledState = enabledState;
        this.onRetry = onRetry;
        this.flag = flag;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object theme) {
        throw new UnsupportedOperationException("theme option click (app.coroutines2.ThemeOptionCallback)");
    }
}
