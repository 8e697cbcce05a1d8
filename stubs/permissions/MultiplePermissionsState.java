// Stands for com.google.accompanist.permissions.MultiplePermissionsState (the code declares it), holding the real state.
package permissions;

public class MultiplePermissionsState extends bridge.Box {
    public MultiplePermissionsState(com.google.accompanist.permissions.MultiplePermissionsState real) { super(real); }

    public boolean getAllGranted() {
        return ((com.google.accompanist.permissions.MultiplePermissionsState) real).getAllPermissionsGranted();
    }
}
