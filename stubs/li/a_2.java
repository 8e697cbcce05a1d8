// Bridge: li.a_2 stands for an R8-merged bag: N = PreferencesKeys.booleanKey (booleanPreferencesKey), u0 = stringKey
// (stringPreferencesKey), both as the code's Key (app.datastore.prefs.e_2); y0 = lifecycle-viewmodel-compose
// viewModel(modelClass, owner, key = null, factory, extras); n0 = activity-compose rememberLauncherForActivityResult;
// P = ClipKt.clip; R = collectAsStateWithLifecycle; q0/r0 = MathKt.roundToInt(float)/roundToLong(double); O = CharsKt.checkRadix; X = accompanist findActivity.
package li;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.datastore.prefs.e_2;
import kotlin.reflect.KClass;

public final class a_2 {
    public static e_2<Boolean> N(String name) { return new e_2<>(PreferencesKeys.booleanKey(name)); }

    public static e_2<String> u0(String name) { return new e_2<>(PreferencesKeys.stringKey(name)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.lambda.r_2 n0(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, bridge.ComposerBox composer) {
        app.lambda.r_2 launcher = new app.lambda.r_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0));
        composer.sync();
        return launcher;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel y0(KClass modelClass, Object owner, ViewModelProvider.Factory factory, CreationExtras extras, bridge.ComposerBox composer) {
        ViewModel vm = ViewModelKt.viewModel(modelClass, k5.u0_2.unwrap(owner), null, factory, extras, composer.real, 0, 0);
        composer.sync();
        return vm;
    }

    /** ClipKt.clip(modifier, shape) */
    /** R = lifecycle-runtime-compose collectAsStateWithLifecycle(StateFlow) with its $default mask (see lifecycle.ComposeExt) */
    public static e1.i0_2 R(Object flow, bridge.ComposerBox composer, int changed, int defaults) {
        return lifecycle.ComposeExt.collectAsState(flow, composer, changed, defaults);
    }

    public static q1.q_2 P(Object mod, Object shape) {
        return new q1.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.Context2.mod(mod), (androidx.compose.ui.graphics.Shape) bridge.Box.unwrap(shape)));
    }

    /** VelocityTrackerKt.addPointerInputChange(tracker, change, offset) (mangled: through velocity.VelocityTrackers) */
    public static void M(Object tracker, Object change, long offset) { velocity.VelocityTrackers.addPointerInputChange(tracker, change, offset); }

    /** MathKt.roundToInt(float) */
    public static int q0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** MathKt.roundToLong(double) */
    public static long r0(double value) { return kotlin.math.MathKt.roundToLong(value); }

    /** CharsKt.checkRadix (Kotlin's toString(radix) checks the radix first) */
    public static int O(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    /** Stand-in: K = LazyLayoutItemContentFactory's SkippableItem (private composable), only in a variant of
     *  app.ui.components.ComposeLambda that nothing makes. */
    public static void K(Object itemProvider, Object stateHolder, int index, Object key, bridge.ComposerBox composer, int changed) {
        throw new UnsupportedOperationException("LazyLayoutItemContentFactory SkippableItem (li.a_2.K)");
    }

    /** accompanist PermissionsUtilKt.findActivity */
    /** accompanist PermissionsUtilKt.PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent, composer, changed);
     *  a null event is the default (ON_RESUME) */
    public static void H(e8.f_2 state, androidx.lifecycle.Lifecycle.Event lifecycleEvent, bridge.ComposerBox composer, int changed) {
        com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(state.mutable(), lifecycleEvent,
                composer.real, changed, lifecycleEvent == null ? 2 : 0);
        composer.sync();
    }

    public static android.app.Activity X(android.content.Context context) {
        return com.google.accompanist.permissions.PermissionsUtilKt.findActivity(context);
    }
}
