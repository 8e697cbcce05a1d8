// Bridge: app.compat.PermissionCompat stands for androidx.core.content.ContextCompat (invented readable name).
package app.compat;

import android.content.Context;

public final class PermissionCompat {
    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int checkSelfPermission(Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}
