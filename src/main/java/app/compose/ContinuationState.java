/*
 * Keeps the locals of BasePagerState.scrollInternal, such as the pager state, priority, block and
 * label, across suspensions so the scroll can continue after it is resumed.
 */
package app.compose;

import androidx.compose.foundation.MutatePriority;
import runtime.BaseContinuation;
import runtime.SuspendBlock;

public final class ContinuationState extends BaseContinuation {
   public BasePagerState pagerState;
   public MutatePriority session;
   public SuspendBlock block;
   public Object result;
   public int label;
   public final BasePagerState owner;

   public ContinuationState(BasePagerState owner, BaseContinuation delegate) {
      super(delegate);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object other) {
      this.result = other;
      // The high bit is set on label before re-entering scrollInternal with this object, so that
      // call can tell it is being resumed rather than started fresh.
      this.label |= Integer.MIN_VALUE;
      return BasePagerState.scrollInternal(this.owner, null, null, this);
   }
}
