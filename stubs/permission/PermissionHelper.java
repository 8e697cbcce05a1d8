// Stands for androidx.core.content.ContextCompat (invented readable name): checkSelfPermission / check =
// checkSelfPermission(context, permission).
package permission;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    public static int checkSelfPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    public static int check(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
