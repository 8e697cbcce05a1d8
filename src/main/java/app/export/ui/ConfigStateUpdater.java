/*
 * Builds a new state from the one held in the sj.b_2 argument, replacing one Boolean field with
 * the captured value. kind picks the state type: 0 copies an ExportState, 1 a NetworkTrafficState,
 * and any other value a BatteryIndicatorState.
 */
package app.export.ui;

import app.traffic.NetworkTrafficState;

import batteryindicator.ui.BatteryIndicatorState;

public final class ConfigStateUpdater implements functions.Function1 {
    public final int kind;
    public final Boolean value;

    public ConfigStateUpdater(Boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object argument) {
        int kind = this.kind;
        sj.b_2 context = (sj.b_2) argument;
        switch (kind) {
            case 0:
                return ExportState.copy((ExportState) context.a, this.value, null, null, null, false, false, 125);
            case 1:
                return NetworkTrafficState.copyState$default((NetworkTrafficState) context.a, this.value, null, false, 6);
            default:
                return BatteryIndicatorState.copy((BatteryIndicatorState) context.a, null, null, null, this.value, null, null, null, false, 247);
        }
    }
}
