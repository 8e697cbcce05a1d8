// Stands for com.google.accompanist.permissions.PermissionState (invented readable name), held: one link of the chain
// permissions.PermissionState > access.AccessState > app.permissions.PermissionStateHolder > e8.g_2 (what
// rememberPermissionState gives the code).
package app.permissions;

public class PermissionStateHolder extends access.AccessState {
    public PermissionStateHolder(com.google.accompanist.permissions.PermissionState real) {
        super(real);
    }
}
