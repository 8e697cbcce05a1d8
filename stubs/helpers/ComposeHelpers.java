// Stands for several Compose library facades under one invented name: toSp = TextUnitKt.getSp(int); materializeModifier
// = ComposedModifierKt.materializeModifier; rememberLauncher = activity-compose rememberLauncherForActivityResult;
// viewModel = lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras); findActivity,
// observePermissions (= PermissionsLifecycleCheckerEffect, the event defaulted when null) and isGranted = accompanist
// PermissionsUtilKt.
package helpers;

import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each call on to another function, unwrapping boxed arguments where needed;
 * observePermissions unboxes every permission state, passes a default mask so the library picks
 * its own lifecycle event when the event is null, and syncs the composer afterwards.
 */
public final class ComposeHelpers {
    public static long toSp(int value) { return qb.a2_2.g0(value); }

    public static q1.q_2 materializeModifier(bridge.ComposerBox composer, Object mod) { return qb.a2_2.n0(composer, mod); }

    @SuppressWarnings("rawtypes")
    public static app.lambda.r_2 rememberLauncher(Object contract, Object onResult, bridge.ComposerBox composer) {
        return li.a_2.n0((androidx.activity.result.contract.ActivityResultContract) bridge.Box.unwrap(contract),
                (kotlin.jvm.functions.Function1) onResult, composer);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, Object owner, Object factory, Object extras,
            bridge.ComposerBox composer) {
        return li.a_2.y0(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) bridge.Box.unwrap(factory),
                (androidx.lifecycle.viewmodel.CreationExtras) bridge.Box.unwrap(extras), composer);
    }

    public static android.app.Activity findActivity(android.content.Context context) { return PermissionsUtilKt.findActivity(context); }

    public static void observePermissions(List<?> states, Lifecycle.Event event, Object composer, int changed) {
        List<MutablePermissionState> real = new ArrayList<>(states.size());
        for (Object s : states) real.add((MutablePermissionState) bridge.Box.unwrap(s));
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(real, event, bridge.Rt.c(composer), changed, event == null ? 2 : 0);
        bridge.Rt.sync(composer);
    }

    public static boolean isGranted(PermissionStatus status) { return PermissionsUtilKt.isGranted(status); }
}
