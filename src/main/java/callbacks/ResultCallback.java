package callbacks;

import app.common.function.Function;

import kotlin.Unit;

/**
 * The Bluetooth permission request's result callback (GeneralInformationComposables, kind 25): the
 * default of rememberMultiplePermissionsState's onPermissionsResult, which ignores the result map.
 */
public final class ResultCallback implements functions.Function1 {
    public ResultCallback(int kind) {
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
