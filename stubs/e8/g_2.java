// Stands for com.google.accompanist.permissions.PermissionState (R8 name g_2; held), as the code's copied
// rememberPermissionState returns it: the last link of the chain permissions.PermissionState > access.AccessState >
// app.permissions.PermissionStateHolder > e8.g_2; the code's mutable and preview states sit below it.
package e8;

public class g_2 extends app.permissions.PermissionStateHolder {
    public g_2(com.google.accompanist.permissions.PermissionState real) {
        super(real);
    }
}
