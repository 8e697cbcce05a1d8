/*
 * Keeps the locals of BasePagerState.scroll across suspensions. invokeSuspend stores the resumed
 * value, sets the high bit of label and re-enters scroll with this object.
 */
package app.compose;

import androidx.compose.foundation.MutatePriority;
import runtime.BaseContinuation;

public final class SwipeContinuation extends BaseContinuation {
   public int label;
   public Object lastValue;
   public int pointerIndex;
   public MutatePriority scrollerHolder;
   public final BasePagerState owner;

   public SwipeContinuation(BasePagerState owner, BaseContinuation delegate) {
      super(delegate);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.lastValue = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.scroll(0, null, this);
   }
}
