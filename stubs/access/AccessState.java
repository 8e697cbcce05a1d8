// Bridge: access.AccessState stands for com.google.accompanist.permissions.PermissionState (current = getStatus,
// launch = launchPermissionRequest), boxed like permissions.PermissionState; the code's other names for it
// (app.permissions.PermissionStateHolder, e8.g_2) extend this class.
package access;

public class AccessState extends permissions.PermissionState {
    public AccessState(com.google.accompanist.permissions.PermissionState real) {
        super(real);
    }

    public com.google.accompanist.permissions.PermissionStatus current() {
        return getStatus();
    }

    public void launch() {
        ((com.google.accompanist.permissions.PermissionState) real).launchPermissionRequest();
    }
}
