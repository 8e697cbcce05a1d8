/*
 * Two callbacks for a pager state, selected by kind. Kind 0 handles scroll deltas: it turns a
 * float delta into whole pixels, clamps the offset between minOffset and maxOffset, and records
 * the scroll direction. It then either shifts the current measure result in place or, if that
 * fails, adjusts the offset fraction and forces a remeasure, and it returns the delta treated as
 * consumed. Any other kind schedules a prefetch of the first visible page.
 */
package app.compose;

import app.common.function.Function;
import composition.MutableFloatValue;
import kotlin.Unit;
import androidx.compose.ui.layout.Remeasurement;
import mathutil.LayoutMath;
import numbers.ScrollModifierFactory;
import prefetch.PrefetchScope;
import snapshots.SnapshotHelper;
import snapshotstate.SnapshotHandle;

public final class OffsetUpdater implements functions.Function1 {
    public final int kind;
    public final BasePagerState owner;

    public OffsetUpdater(BasePagerState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Float delta = (Float)value;
                Number original = delta;
                float amount = delta;
                BasePagerState pagerState = this.owner;
                // This is the pager's current absolute position in pixels, which the target
                // computed below is compared against.
                long currentOffset = LayoutMath.absoluteOffset(pagerState);
                // Whole pixels are applied, the fraction is kept for the next call.
                float accumulated = pagerState.scrollAccumulator + amount;
                long whole = ScrollModifierFactory.roundToLong(accumulated);
                // Whatever part of the sum roundToLong leaves off stays in scrollAccumulator, so
                // small deltas add up across calls instead of being lost.
                pagerState.scrollAccumulator = accumulated - whole;
                // A delta below 0.0001 in size skips all of the steps below and is returned as
                // given, although it has already been added to the accumulator above.
                if (!(Math.abs(amount) < 0.0001F)) {
                    long target = currentOffset + whole;
                    long clamped = LayoutMath.clampLong(target, pagerState.minOffset, pagerState.maxOffset);
                    // For example, with offset 100, whole 50 and maxOffset 120, the target of 150
                    // clamps to 120, so applied is 20 and wasClamped is true.
                    boolean wasClamped = target != clamped;
                    long applied = clamped - currentOffset;
                    float appliedPx = applied;
                    pagerState.lastScrollDelta = appliedPx;
                    // The direction flags change only when at least one pixel was applied, so a
                    // delta that is fully clamped keeps the previous direction.
                    if (Math.abs(applied) != 0L) {
                        pagerState.scrolledForwardState.setValue(appliedPx > 0.0F);
                        pagerState.scrolledBackwardState.setValue(appliedPx < 0.0F);
                    }

                    MeasuredPages measured = (MeasuredPages)pagerState.measureResultState.getValue();
                    int pixels = (int)applied;
                    int shift = -pixels;
                    // The measured content moves opposite to the scroll, which is why the shift is
                    // negated. A null from shiftedBy sends control to the fraction-and-remeasure
                    // path below.
                    MeasuredPages shifted = measured.shiftedBy(shift);
                    if (shifted != null) {
                        MeasuredPages approach = pagerState.approachResult;
                        // When an approach result exists, it must shift as well. If it cannot, the
                        // main shift is dropped too, so the two results never drift apart and the
                        // remeasure path runs instead.
                        if (approach != null) {
                            MeasuredPages approachShifted = approach.shiftedBy(shift);
                            if (approachShifted != null) {
                                pagerState.approachResult = approachShifted;
                            } else {
                                shifted = null;
                            }
                        }
                    }

                    if (shifted != null) {
                        // Applying the shifted result directly avoids a full layout pass, and
                        // writing Unit to invalidationState signals any readers of that state.
                        pagerState.applyMeasureResult(shifted, pagerState.lookaheadPassed, true);
                        pagerState.invalidationState.setValue(Unit.INSTANCE);
                    } else {
                        PagerScrollPosition position = pagerState.scrollPosition;
                        BasePagerState positionState = position.pagerState;
                        MutableFloatValue fraction = position.offsetFractionState;
                        // The pixel change becomes a fraction of one page plus spacing; for
                        // example, 30 px over 300 px adds 0.1. A size of zero adds nothing instead
                        // of dividing by zero.
                        float fractionDelta = positionState.getPageSizeWithSpacing() != 0
                                ? (float)pixels / positionState.getPageSizeWithSpacing() : 0.0F;
                        fraction.setFloat(fraction.getFloat() + fractionDelta);
                        // forceRemeasure can run only after layout has supplied a Remeasurement
                        // through ModifierAdapter. Before that, only the fraction changes.
                        Remeasurement remeasurement = (Remeasurement)pagerState.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }

                    // After a clamp, only the pixels actually applied are reported as consumed.
                    // Otherwise the full original delta is reported, including its sub-pixel part.
                    amount = (wasClamped ? Long.valueOf(applied) : original).floatValue();
                }

                return amount;
            }
            default: {
                BasePagerState pagerState = this.owner;
                PrefetchScope scope = (PrefetchScope)value;
                SnapshotHandle current = SnapshotHelper.currentSnapshot();
                Function readObserver;
                if (current != null) {
                    readObserver = current.getReadObserver();
                } else {
                    readObserver = null;
                }

                // schedulePrefetch runs between makeCurrent and restoreCurrent. The finally block
                // restores the previous snapshot and read observer even if scheduling throws.
                SnapshotHandle previous = SnapshotHelper.makeCurrent(current);
                try {
                    scope.schedulePrefetch(pagerState.firstVisiblePage);
                } finally {
                    SnapshotHelper.restoreCurrent(current, previous, readObserver);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
