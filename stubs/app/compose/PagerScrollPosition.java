// Stand-in: the pager's internal PagerScrollPosition as app.compose.OffsetUpdater (which nothing builds) reads it: its
// state and its page-offset fraction.
package app.compose;

public class PagerScrollPosition {
    public BasePagerState pagerState;
    public composition.MutableFloatValue offsetFractionState;
}
