// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (its private scroll-consumption parts) as the copied
// onScroll reads them: layoutInfoState, pendingScroll = scrollToBeConsumed, reverseDirection, anchorPage =
// approachLayoutInfo, placementInvalidator, scrollHelper (the prefetch handle). canScrollForward/Backward read the
// last measure; settleTo = applyMeasureResult and applyOffset = notifyPrefetchOnScroll are the library's work: not
// settled here.
package lazygrid;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

public final class GridDragState {
    public MutableState<Object> layoutInfoState;
    public float pendingScroll;
    public boolean reverseDirection;
    public PageLayoutInfo anchorPage;
    public MutableState<kotlin.Unit> placementInvalidator;
    public Job scrollHelper;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean canScrollForward() { return canScrollForward; }

    public boolean canScrollBackward() { return canScrollBackward; }

    public void settleTo(PageLayoutInfo result, boolean reverse, boolean visibleItemsStayedTheSame) {
        throw new IllegalStateException("LazyGridState.applyMeasureResult is not settled");
    }

    public void applyOffset(float delta, PageLayoutInfo result) {
        throw new IllegalStateException("LazyGridState.notifyPrefetchOnScroll is not settled");
    }
}
