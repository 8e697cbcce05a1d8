package launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import app.common.function.Function;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import java.util.Map;

import permissions.MultiplePermissionsState;

/**
 * The launcher wiring of rememberMultiplePermissionsState (GeneralInformationComposables). Kind 7
 * is the launcher's result callback: it records the granted map in the state, then hands it to
 * the screen's callback. Kind 8 is the DisposableEffect that attaches the launcher to the state
 * and detaches it when the effect leaves.
 */
public final class LauncherLambda implements functions.Function1 {
    public final int kind;
    public final MultiplePermissionsState state;
    public final Object captured;

    public LauncherLambda(int kind, MultiplePermissionsState state, Object captured) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object argument) {
        final MutableMultiplePermissionsState real = (MutableMultiplePermissionsState) state.real;
        switch (kind) {
            case 7:
                real.updatePermissionsStatus$permissions_release((Map) argument);
                return ((Function) captured).invoke(argument);
            default:
                real.setLauncher$permissions_release((ActivityResultLauncher) captured);
                return (DisposableEffectResult) () -> real.setLauncher$permissions_release(null);
        }
    }
}
