package requests;

/**
 * The app's R8-merged permission lambdas; kind 2, the only one made under this name, is a screen's
 * request callback: it asks for the remembered accompanist permission (launchPermissionRequest), as
 * callbacks.RequestCallback kind 0 does.
 */
public final class PermissionRequest implements functions.Function0 {
    public final Object permission;

    public PermissionRequest(Object permission, int kind) {
        this.permission = permission;
    }

    @Override
    public Object a() {
        ((com.google.accompanist.permissions.PermissionState) bridge.Box.unwrap(permission)).launchPermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
