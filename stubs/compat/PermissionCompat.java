// Bridge: compat.PermissionCompat stands for androidx.core.content.ContextCompat (checkPermission = checkSelfPermission).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    public static int checkPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
