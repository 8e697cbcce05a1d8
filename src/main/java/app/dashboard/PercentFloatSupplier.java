/*
 * Supplies the stored percentage as a boxed Float fraction on each call; for example, 75.0f gives
 * 0.75.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

public final class PercentFloatSupplier implements functions.Function0 {
    public final float value;

    public PercentFloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value / ((float) 100));
    }
}
