package callbacks;

import app.common.function.Supplier;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;

import kotlin.Unit;

/**
 * Permission request actions of the general information screen (GeneralInformationComposables):
 * kind 8 asks for the single permission of a permissions.PermissionState, kind 9 for every
 * permission of a permissions.MultiplePermissionsState.
 */
public final class RequestCallback implements functions.Function0 {
    public final int kind;
    public final Object state;

    public RequestCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((PermissionState) ((permissions.PermissionState) state).real).launchPermissionRequest();
                return Unit.INSTANCE;
            default:
                ((MultiplePermissionsState) ((permissions.MultiplePermissionsState) state).real).launchMultiplePermissionRequest();
                return Unit.INSTANCE;
        }
    }
}
