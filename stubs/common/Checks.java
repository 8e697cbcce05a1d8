// Stands for an R8-merged bag (invented name): checkNonNegative = androidx.core.util.Preconditions.checkArgumentNonnegative;
// rememberPermission = accompanist's rememberPermissionState(permission) with no result callback, held as a
// permissions.PermissionState whose status() the code reads.
package common;

import androidx.core.util.Preconditions;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionStatus;

public final class Checks {
    public static int checkNonNegative(int value) { return Preconditions.checkArgumentNonnegative(value); }

    public static Permission rememberPermission(String permission, Object composer) {
        com.google.accompanist.permissions.PermissionState state =
                PermissionStateKt.rememberPermissionState(permission, null, bridge.Rt.c(composer), 0, 2);
        bridge.Rt.sync(composer);
        return new Permission(state);
    }

    /** The remembered permission state (held): status() = its status. */
    public static final class Permission extends permissions.PermissionState {
        public Permission(com.google.accompanist.permissions.PermissionState real) { super(real); }

        public PermissionStatus status() { return getStatus(); }
    }
}
