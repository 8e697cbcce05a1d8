/*
 * Supplies an integer percentage as a boxed Float fraction, so 40 gives 0.4. The kind is stored,
 * but every value takes the same default branch.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

public final class PercentIntSupplier implements functions.Function0 {
    public final int kind;
    public final int value;

    public PercentIntSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Float.valueOf(((float) this.value) / 100.0f);
        }
    }
}
