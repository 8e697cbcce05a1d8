/*
 * Inverts the stored checked flag, passes it to a Boolean handler and returns Unit. Both kinds do
 * the same, so checked true sends false.
 */
package app.coroutines3;

import app.common.function.Function;
import app.common.function.Supplier;

import results.UnitValue;

public final class PromotionToggleAction implements functions.Function0 {
    public final int kind;
    public final Function onChange;
    public final boolean checked;

    public PromotionToggleAction(int i, Function function, boolean z) {
        this.kind = i;
        this.onChange = function;
        this.checked = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                break;
            default:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
