/*
 * Restart block for ScreenContent: it stores every argument of one ScreenContent call and, when
 * invoked with a Composer, calls ScreenContent again with them. The field named changed carries
 * the column count, since it is passed in ScreenContent's columnCount position. The field flags
 * holds the caller's original changed bits.
 */
package feature.information.general;

import app.module.Module;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;

import kotlin.Unit;

import app.compose.runtime.ComposeUtils;
import runtime.Composer;

public final class ScreenContentLambda implements functions.Function2 {
    public final GeneralInformationState state;
    public final Module module;
    public final int changed;
    public final boolean showWarning;
    public final boolean permissionsGranted;
    public final boolean allPermissionsGranted;
    public final Supplier onCamerasClick;
    public final Supplier onRefreshClick;
    public final Function onSelectDataSet;
    public final Supplier onPermissionRequest;
    public final Supplier onPermissionsResult;
    public final int flags;

    public ScreenContentLambda(GeneralInformationState state, Module module, int changed, boolean showWarning,
            boolean permissionsGranted, boolean allPermissionsGranted, Supplier onCamerasClick,
            Supplier onRefreshClick, Function onSelectDataSet, Supplier onPermissionRequest,
            Supplier onPermissionsResult, int flags) {
        this.state = state;
        this.module = module;
        this.changed = changed;
        this.showWarning = showWarning;
        this.permissionsGranted = permissionsGranted;
        this.allPermissionsGranted = allPermissionsGranted;
        this.onCamerasClick = onCamerasClick;
        this.onRefreshClick = onRefreshClick;
        this.onSelectDataSet = onSelectDataSet;
        this.onPermissionRequest = onPermissionRequest;
        this.onPermissionsResult = onPermissionsResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes in as the first argument. The second argument is unboxed and
        // otherwise ignored, so a null there would throw NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the flags go through updateChangedFlags, and the result
        // replaces the original changed value for the re-run call.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        GeneralInformationComposables.ScreenContent(this.state, this.module, this.changed, this.showWarning, this.permissionsGranted, this.allPermissionsGranted, this.onCamerasClick, this.onRefreshClick, this.onSelectDataSet, this.onPermissionRequest, this.onPermissionsResult, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
