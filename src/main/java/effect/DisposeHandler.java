package effect;

/**
 * The app's R8-merged onDispose results: the DisposableEffectResult that a DisposableEffect of
 * app.dispatch.LambdaDispatcher returns. Kind 1: the dashboard leaves, so its refresh loop (run
 * while DashboardViewModel.isReady) stops. Kind 0 (a scroll state) is made by no caller and has no
 * body in the first commit; nor have kinds 2, 4 and 5, which app/callbacks/SwitchFunction.kt makes
 * (under the name app.effects.CapturedAction) for its DisposableEffects 8, 9 and 16.
 */
public final class DisposeHandler implements runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) ((com.garvovan.castro.feature.dashboard.DashboardViewModel) target).isReady = false;
    }
}
