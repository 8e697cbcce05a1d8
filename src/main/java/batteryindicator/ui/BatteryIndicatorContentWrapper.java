/*
 * Composable lambda that redraws the whole battery indicator screen by calling
 * BatteryIndicatorComposables.screen with a captured state and set of callbacks.
 */
package batteryindicator.ui;

import components.BatteryIndicatorComposables;

import e1.b0_2;
import e1.s_2;

import th.z_2;

public final class BatteryIndicatorContentWrapper implements functions.Function2 {
    public final BatteryIndicatorState state;
    public final boolean isPermissionGranted;
    public final ii.a_2 onPermissionRequest;
    public final ii.c_2 onRefreshRateSelected;
    public final ii.a_2 onDismissRefreshRateDialog;
    public final ii.c_2 onTitleSelected;
    public final ii.c_2 onDescriptionSelected;

    /**
     * Captures references only; state and callbacks are passed on unchanged at every call of h.
     */
    public BatteryIndicatorContentWrapper(BatteryIndicatorState state, boolean isPermissionGranted,
            ii.a_2 onPermissionRequest, ii.c_2 onRefreshRateSelected, ii.a_2 onDismissRefreshRateDialog,
            ii.c_2 onTitleSelected, ii.c_2 onDescriptionSelected, int flags) {
        this.state = state;
        this.isPermissionGranted = isPermissionGranted;
        this.onPermissionRequest = onPermissionRequest;
        this.onRefreshRateSelected = onRefreshRateSelected;
        this.onDismissRefreshRateDialog = onDismissRefreshRateDialog;
        this.onTitleSelected = onTitleSelected;
        this.onDescriptionSelected = onDescriptionSelected;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int updatedFlags = b0_2.x(1);
        BatteryIndicatorComposables.screen(state, isPermissionGranted, this.onPermissionRequest, onRefreshRateSelected,
                onDismissRefreshRateDialog, onTitleSelected, onDescriptionSelected, composer, updatedFlags);
        return z_2.a;
    }
}
