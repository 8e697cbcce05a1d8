package lambdas;

import batteryindicator.ui.BatteryIndicatorState;

/**
 * State reducers chosen by kind. Kind 2 sets the battery indicator's enabled flag to the captured
 * value and keeps every other field of the current state (mask 0xF7 leaves out only isEnabled).
 */
public final class EnabledStateReducer implements functions.Function1 {
    public final Object value;

    public EnabledStateReducer(Object value, int kind) {
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        sj.b_2 context = (sj.b_2) obj;
        return BatteryIndicatorState.copy((BatteryIndicatorState) context.a, null, null, null, (Boolean) this.value, null, null, null, false, 0xF7);
    }
}
