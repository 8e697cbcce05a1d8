package suppliers;

import app.common.function.Supplier;
import app.compose.AnimatedOffsetState;

/**
 * Initial value of the onboarding pager's saveable state: a pager on the first page, with no
 * offset, whose page count is read from the given supplier.
 */
public final class ValueSupplier implements functions.Function0 {
    public final Supplier pageCount;

    public ValueSupplier(int kind, Supplier pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new AnimatedOffsetState(0, 0.0F, this.pageCount);
    }
}
