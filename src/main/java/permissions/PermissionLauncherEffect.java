package permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import app.common.function.Function;

/**
 * The launcher wiring of one permission in rememberMultiplePermissionsState
 * (GeneralInformationComposables), kind 0: the DisposableEffect that attaches the launcher to the
 * permission's state and detaches it when the effect leaves (as launch.LauncherLambda kind 8 does
 * for the whole list).
 */
public final class PermissionLauncherEffect implements functions.Function1 {
    public final MutablePermissionState state;
    public final Object launcher;

    public PermissionLauncherEffect(MutablePermissionState state, Object launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope) {
        final com.google.accompanist.permissions.MutablePermissionState real =
                (com.google.accompanist.permissions.MutablePermissionState) this.state.real;
        real.setLauncher$permissions_release((ActivityResultLauncher) this.launcher);
        return (DisposableEffectResult) () -> real.setLauncher$permissions_release(null);
    }
}
