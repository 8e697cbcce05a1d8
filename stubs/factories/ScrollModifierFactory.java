// Stands for an R8-merged bag (invented name); members: isGranted = accompanist PermissionsUtilKt.isGranted(status);
// stringPreferencesKey = datastore PreferencesKeys.stringKey(name), as the code's Key (li.a_2.u0).
package factories;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

public final class ScrollModifierFactory {
    public static boolean isGranted(PermissionStatus status) { return PermissionsUtilKt.isGranted(status); }

    public static app.datastore.prefs.e_2<String> stringPreferencesKey(String name) { return li.a_2.u0(name); }
}
