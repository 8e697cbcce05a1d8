/*
 * Supplies pager values on demand. Kinds 0 and 1 both return the owner's current page count, and
 * any other kind returns whether the current page index is above 0.
 */
package app.compose;

import app.common.function.Supplier;

public final class IntProvider implements functions.Function0 {
    public final int kind;
    public final AnimatedOffsetState owner;

    public IntProvider(AnimatedOffsetState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        int pageCount;
        switch (this.kind) {
            case 0:
                pageCount = this.owner.getPageCount();
                break;
            case 1:
                pageCount = this.owner.getPageCount();
                break;
            default:
                return this.owner.getCurrentPage() > 0;
        }

        return pageCount;
    }
}
