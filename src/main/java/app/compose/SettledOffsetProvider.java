/*
 * Derives a page index from a pager state when called. Kind 0 returns the settled page while a
 * scroll is running and the current page otherwise. Other kinds compute the target page the scroll
 * is heading to.
 */
package app.compose;

import app.common.function.Supplier;
import composition.MutableIntValue;

public final class SettledOffsetProvider implements functions.Function0 {
    public final int kind;
    public final BasePagerState owner;

    public SettledOffsetProvider(BasePagerState owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        Object value;
        BasePagerState pagerState;
        switch (this.kind) {
            case 0:
                pagerState = this.owner;
                if (pagerState.scrollableState.isScrolling()) {
                    value = pagerState.settledPageState.getInt();
                } else {
                    value = pagerState.getCurrentPage();
                }
                break;
            default:
                pagerState = this.owner;
                MutableIntValue state = pagerState.targetPageState;
                int target;
                if (!pagerState.scrollableState.isScrolling()) {
                    target = pagerState.getCurrentPage();
                } else if (state.getInt() != -1) {
                    // A value of -1 in targetPageState means no explicit target has been set, so
                    // the offset-based rule below decides instead.
                    target = state.getInt();
                } else if (Math.abs(pagerState.scrollPosition.offsetFractionState.getFloat())
                        >= Math.abs(Math.min(pagerState.density.toPx(PagerConstants.positionalThreshold), pagerState.getPageSize() / 2.0F) / pagerState.getPageSize())) {
                    // Once past the threshold, a forward scroll targets the page after the first
                    // visible one, and any other direction targets the first visible page itself.
                    if ((Boolean) pagerState.scrolledForwardState.getValue()) {
                        target = pagerState.firstVisiblePage + 1;
                    } else {
                        target = pagerState.firstVisiblePage;
                    }
                } else {
                    target = pagerState.getCurrentPage();
                }

                // Every branch of this kind passes through coercePage before the value is
                // returned.
                value = pagerState.coercePage(target);
        }

        return value;
    }
}
