// Stands for com.google.accompanist.permissions.MutablePermissionState as the code's lambdas see it (casts), holding
// the real state; refreshStatus is the internal refreshPermissionStatus.
package permissions;

public class PermissionItem extends bridge.Box {
    public final String permission;

    PermissionItem(com.google.accompanist.permissions.MutablePermissionState real) {
        super(real);
        this.permission = real.getPermission();
    }

    public void refreshStatus() {
        ((com.google.accompanist.permissions.MutablePermissionState) real).refreshPermissionStatus$permissions_release();
    }
}
