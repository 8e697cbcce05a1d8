// Stand-in: the pager's internal PagerMeasureResult as app.compose.OffsetUpdater (which nothing builds) reads it: a
// measured layout that can be shifted by a scroll (copyWithScrollDeltaWithoutRemeasure); internal to the library, so plain.
package app.compose;

public class MeasuredPages {
    public MeasuredPages shiftedBy(int delta) {
        throw new UnsupportedOperationException("PagerMeasureResult.copyWithScrollDeltaWithoutRemeasure");
    }
}
