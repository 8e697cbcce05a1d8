// Bridge: compat.PermissionChecks stands for androidx.core.content.ContextCompat (check = checkSelfPermission).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    public static int check(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
