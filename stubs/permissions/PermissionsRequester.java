// Stands for com.google.accompanist.permissions.MutableMultiplePermissionsState as the code's lambdas see it (casts);
// `permissions` is the code's list of PermissionItem holders, the one the real state was built from.
package permissions;

import java.util.List;

public class PermissionsRequester extends MultiplePermissionsState {
    public final List permissions;
    /** set by the code's unbuilt effect kind (app.lambda.MultiStepLambda kind 8) */
    public Object launcher;

    PermissionsRequester(List permissions, com.google.accompanist.permissions.MutableMultiplePermissionsState real) {
        super(real);
        this.permissions = permissions;
    }
}
