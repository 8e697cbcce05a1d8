// Bridge: app.compose.BasePagerState stands for androidx.compose.foundation.pager.PagerState (abstract, public): the code's
// rememberPagerState state (app.compose.AnimatedOffsetState) extends it, so the library's pager takes it as is.
// scrollInternal = the resumption step of PagerState.scroll's state machine (scroll$suspendImpl, R8 outlined), which only
// the copied continuations app.compose.ContinuationState / SwipeContinuation call; nothing builds them and the library's
// own state machine does that work, so it only says what it stands for.
package app.compose;

public abstract class BasePagerState extends androidx.compose.foundation.pager.PagerState {
    public BasePagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** The copied continuation app.compose.SwipeContinuation resumes scroll(priority, block) with R8's int for the
     *  priority; nothing builds it. */
    public Object scroll(int priority, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PagerState.scroll resumption (library state machine)");
    }

    public static Object scrollInternal(BasePagerState state, Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PagerState.scroll resumption (library state machine)");
    }

    // PagerState's internals as the copied scroll step app.compose.OffsetUpdater (which nothing builds) reads them; the
    // library keeps them internal, so these are plain fields of their own.
    public float scrollAccumulator;
    public long minOffset;
    public long maxOffset;
    public float lastScrollDelta;
    public final androidx.compose.runtime.MutableState<Boolean> scrolledForwardState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> scrolledBackwardState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> measureResultState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public MeasuredPages approachResult;
    public boolean lookaheadPassed;
    public final androidx.compose.runtime.MutableState<Object> invalidationState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public PagerScrollPosition scrollPosition;
    public final androidx.compose.runtime.MutableState<Object> remeasurementState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public int firstVisiblePage;

    public void applyMeasureResult(MeasuredPages result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("PagerState.applyMeasureResult");
    }

    /** currentPage as the code's Kotlin callers call it (pager.StateCallback, app.coroutines3.PrefetchCoroutine) */
    public int currentPage() {
        return getCurrentPage();
    }

    /** pageSize (layoutInfo.pageSize), as body 26 of app/dispatch/LambdaDispatcher.kt calls it */
    public int pageSize() {
        return getLayoutInfo().getPageSize();
    }

    /** the page index clamped to the pager's pages, as body 26 of app/dispatch/LambdaDispatcher.kt calls it */
    public int pageForIndex(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** scrollState.scrollTo(page) = requestScrollToPage(page, 0f), as body 26 of app/dispatch/LambdaDispatcher.kt calls it */
    public final PageScroller scrollState = new PageScroller();

    public final class PageScroller {
        public void scrollTo(int page) {
            requestScrollToPage(page, 0.0f);
        }
    }

    public int getPageSizeWithSpacing() {
        throw new UnsupportedOperationException("PagerState.pageSizeWithSpacing");
    }

    // PagerState's internals as the copied derived-state lambdas app.compose.SettledOffsetProvider and the copied
    // connection app.compose.NestedFlingConnection (which nothing builds) read them; the library keeps them private, so
    // plain stand-ins of their own (isScrolling and dispatchDelta = the real pager's isScrollInProgress and dispatchRawDelta).
    public final composition.MutableIntValue settledPageState = new composition.MutableIntValue(0);
    public final composition.MutableIntValue targetPageState = new composition.MutableIntValue(-1);
    public final Scrolling scrollableState = new Scrolling();
    public final PixelDensity density = new PixelDensity();

    public int getPageSize() {
        throw new UnsupportedOperationException("PagerState.pageSize");
    }

    public int coercePage(int page) {
        throw new UnsupportedOperationException("PagerState.coerceInPageRange");
    }

    public final class Scrolling {
        public boolean isScrolling() { return isScrollInProgress(); }

        /** dispatchRawDelta, as app.compose.NestedFlingConnection calls it */
        public float dispatchDelta(float delta) { return dispatchRawDelta(delta); }
    }

    public static final class PixelDensity {
        public float toPx(float dp) { throw new UnsupportedOperationException("PagerState.density"); }
    }
}
