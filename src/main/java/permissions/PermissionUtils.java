/*
 * Compares the fragment's permission check with PERMISSION_GRANTED; requireContext() throws when
 * the fragment has no context attached.
 */
package permissions;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Whether the app holds a permission. */
public final class PermissionUtils {
    public static boolean isGranted(Fragment fragment, String permission) {
        return ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
