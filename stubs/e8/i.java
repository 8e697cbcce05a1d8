// Bridge: e8.i stands for com.google.accompanist.permissions.PermissionStatus: a = Granted.
package e8;

import com.google.accompanist.permissions.PermissionStatus;

public final class i {
    public static final PermissionStatus a = PermissionStatus.Granted.INSTANCE;
}
