package effects;

import activity.EdgeToEdge;
import activity.SystemBarStyle;
import about.StateMapper;
import androidx.activity.ComponentActivity;
import app.common.function.Function;
import app.functions.NoOpAction;
import app.ui.compose.Intrinsics;
import runtime.DisposableEffectScope;
import theme.SystemColors;

/**
 * The main activity's DisposableEffect on the dark-theme flag (kind 2): it applies edge-to-edge
 * system bar styles whose dark-mode test answers the flag, as WidgetConfigureActivity does
 * (ConfigureEffect kind 0). Disposing does nothing, so the styles stay applied.
 */
public final class ActivityCallback implements functions.Function1 {
    public final Object activity;
    public final boolean darkTheme;

    public ActivityCallback(int kind, Object activity, boolean darkTheme) {
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkParameter(disposableEffectScope, "$this$DisposableEffect");
        boolean z = this.darkTheme;
        EdgeToEdge.enable((ComponentActivity) this.activity, new SystemBarStyle(0, 0, new StateMapper(6, z, false)),
                new SystemBarStyle(SystemColors.DARK, SystemColors.LIGHT, new StateMapper(7, z, false)));
        return new NoOpAction(0);
    }
}
