package y0;

import batteryindicator.model.BatteryUpdateInterval;
import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;
import batteryindicator.ui.BatteryIndicatorState;

/**
 * R8-merged one-argument lambdas, chosen by kind. Kinds 1, 2 and 3 are the battery indicator's state
 * reducers that SaveSettingsCoroutine emits after each save: they set the selected refresh rate, title or
 * description to the captured value and keep every other field (masks 0xEF, 0xDF, 0xBF). Kind 4 is the
 * search screen's DisposableEffect, keyed on Unit, whose body the first commit does not hold: it releases
 * nothing. Kind 0 (about.ContinuationTask) has no body in the first commit either.
 */
public final class k6_2 implements functions.Function1 {
    public final int kind;
    public final Object value;

    public k6_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 1: {
                sj.b_2 context = (sj.b_2) obj;
                return BatteryIndicatorState.copy((BatteryIndicatorState) context.a, null, null, null, false, (BatteryUpdateInterval) this.value, null, null, false, 0xEF);
            }
            case 2: {
                sj.b_2 context = (sj.b_2) obj;
                return BatteryIndicatorState.copy((BatteryIndicatorState) context.a, null, null, null, false, null, (IndicatorTitle) this.value, null, false, 0xDF);
            }
            case 3: {
                sj.b_2 context = (sj.b_2) obj;
                return BatteryIndicatorState.copy((BatteryIndicatorState) context.a, null, null, null, false, null, null, (IndicatorDescription) this.value, false, 0xBF);
            }
            case 4:
                return new runtime.Disposable() {
                    @Override
                    public void dispose() {
                    }
                };
            default:
                throw new IllegalStateException();
        }
    }
}
