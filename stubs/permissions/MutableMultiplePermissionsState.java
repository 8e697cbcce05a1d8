// Stands for com.google.accompanist.permissions.MutableMultiplePermissionsState (built by the code from its list of
// MutablePermissionState holders).
package permissions;

import java.util.ArrayList;
import java.util.List;

public final class MutableMultiplePermissionsState extends PermissionsRequester {
    public MutableMultiplePermissionsState(List permissions) {
        super(permissions, new com.google.accompanist.permissions.MutableMultiplePermissionsState(unwrap(permissions)));
    }

    private static List<com.google.accompanist.permissions.MutablePermissionState> unwrap(List permissions) {
        List<com.google.accompanist.permissions.MutablePermissionState> out = new ArrayList<>();
        for (Object p : permissions) out.add((com.google.accompanist.permissions.MutablePermissionState) bridge.Box.unwrap(p));
        return out;
    }
}
