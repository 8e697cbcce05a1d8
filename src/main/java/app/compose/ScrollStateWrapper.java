/*
 * Scroll scope that passes scrollBy straight through to a delegate while keeping the pager state
 * at hand, from which getSelectedIndex reads the index of the last visible page.
 */
package app.compose;

import collections.CollectionUtils;
import gesture.ScrollDeltaScope;

public final class ScrollStateWrapper implements ScrollDeltaScope {
   public final BasePagerState state;
   public final ScrollDeltaScope delegate;

   public ScrollStateWrapper(ScrollDeltaScope delegate, BasePagerState state) {
      this.state = state;
      this.delegate = delegate;
   }

   @Override
   public final float scrollBy(float deltaPx) {
      return this.delegate.scrollBy(deltaPx);
   }

   public final int getSelectedIndex() {
      // The last entry of the visible pages list is used, so when several pages are visible the
      // selected index is the one that comes last in list order.
      return ((androidx.compose.foundation.pager.PageInfo)CollectionUtils.last(this.state.getLayoutInfo().getVisiblePagesInfo())).getIndex();
   }
}
