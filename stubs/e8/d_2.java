// Bridge: e8.d_2 is an R8-merged lambda class; the code makes kind 1, accompanist rememberPermissionState's
// DisposableEffect: hand the launcher to the permission state, and take it back when disposed.
package e8;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements functions.Function1 {
    public final f_2 state;
    public final app.lambda.r_2 launcher;
    public final int kind;

    public d_2(f_2 state, app.lambda.r_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        state.mutable().setLauncher$permissions_release((ActivityResultLauncher<String>) launcher.real);
        return (DisposableEffectResult) () -> state.mutable().setLauncher$permissions_release(null);
    }
}
