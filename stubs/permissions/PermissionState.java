// Stands for com.google.accompanist.permissions.PermissionState (the code declares and casts it), held as returned by
// rememberPermissionState; the bridges that return it box the real state.
package permissions;

public class PermissionState extends bridge.Box {
    public PermissionState(com.google.accompanist.permissions.PermissionState real) { super(real); }

    public com.google.accompanist.permissions.PermissionStatus getStatus() {
        return ((com.google.accompanist.permissions.PermissionState) real).getStatus();
    }
}
