// Stands for an R8-merged bag (invented name): alpha = androidx.compose.ui.draw.AlphaKt.alpha; rememberPermissionState =
// accompanist's rememberPermissionState(permission) with no result callback (held as e8.g_2, the bottom of the code's
// PermissionState chain).
package common;

import com.google.accompanist.permissions.PermissionStateKt;

public final class ModifierUtils {
    public static q1.q_2 alpha(Object m, float alpha) {
        return new q1.q_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier.Context2.mod(m), alpha));
    }

    public static permissions.PermissionState rememberPermissionState(String permission, Object composer) {
        com.google.accompanist.permissions.PermissionState state =
                PermissionStateKt.rememberPermissionState(permission, null, bridge.Rt.c(composer), 0, 2);
        bridge.Rt.sync(composer);
        return new e8.g_2(state);
    }
}
