package app.compose;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import gesture.Orientation;
import mathutil.LayoutMath;
import nestedscroll.NestedScrollHandler;
import units.VelocityValue;

/**
 * Nested-scroll / fling connector for a pager.
 */
public final class NestedFlingConnection implements NestedScrollHandler {
   public final AnimatedOffsetState state;

   /**
    * Initializes the connection bound to a given {@link AnimatedOffsetState}.
    *
    * @param state Pager state whose offset is adjusted.
    */
   public NestedFlingConnection(AnimatedOffsetState state) {
      Orientation orientation = Orientation.Vertical;
      this.state = state;
   }

   /**
    * Cancels the gesture when the source is 2 and the first component of the
    * available delta is not zero; otherwise consumes nothing.
    *
    * @param source    Nested scroll source.
    * @param consumed  Delta consumed so far, packed as a long.
    * @param available Delta still available, packed as a long.
    * @return Always 0, nothing is consumed.
    * @throws CancellationException if the scroll is cancelled.
    */
   @Override
   public final long onPostScroll(int source, long consumed, long available) {
      // The high 32 bits hold the first float of the packed pair. Throwing ends the scroll instead
      // of returning a consumed amount.
      if (source == 1 + 1) {
         Orientation orientation = Orientation.Vertical;
         if (Float.intBitsToFloat((int)(available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
         }
      }

      return 0L;
   }

   /**
    * Consumes no velocity before a fling.
    *
    * @param available    Available velocity, packed as a long.
    * @param continuation Continuation of the caller.
    * @return A zero velocity.
    */
   @Override
   public final Object onPreFling(long available, Continuation continuation) {
      return new VelocityValue(0L);
   }

   /**
    * While the pager sits between pages and the source is 1, scrolls the pager
    * back towards its page first and reports the delta used for that.
    *
    * @param source    Nested scroll source.
    * @param available Delta offered, packed as a long.
    * @return The consumed delta, packed as a long.
    */
   @Override
   public final long onPreScroll(int source, long available) {
      Orientation orientation = Orientation.Vertical;
      BasePagerState pagerState = this.state;
      PagerScrollPosition position = pagerState.scrollPosition;
      // An offset within 1e-06 of a page counts as settled, so no correction runs and nothing is
      // consumed.
      if (source == 1 && Math.abs(position.offsetFractionState.getFloat()) > 1e-06) {
         // The offset fraction is converted to pixels. For example, 0.25 of a 400 px page gives
         // 100.
         float currentOffset = position.offsetFractionState.getFloat() * pagerState.getPageSize();
         float pageExtent = pagerState.getLayoutInfo().getPageSize() + pagerState.getLayoutInfo().getPageSpacing();
         // limit lies one page extent opposite the offset's sign. With an extent of 420 and an
         // offset of 100 it is -320, giving a range of [-320, 100]. An offset of -100 gives [-100,
         // 320].
         float limit = pageExtent * -Math.signum(position.offsetFractionState.getFloat()) + currentOffset;
         float lower = limit;
         float upper;
         if (position.offsetFractionState.getFloat() > 0.0F) {
            upper = currentOffset;
         } else {
            lower = currentOffset;
            upper = limit;
         }

         // Clamping keeps this correction from carrying the pager past the neighbouring page.
         float consumed = LayoutMath.clampFloat(Float.intBitsToFloat((int)(available >> 32)), lower, upper);
         // dispatchDelta takes the opposite sign of the nested delta, and its result is negated
         // back to report the amount consumed.
         consumed = -pagerState.scrollableState.dispatchDelta(-consumed);
         Orientation crossOrientation = Orientation.Vertical;
         // The second component is copied through, so it is reported back in full.
         float other = Float.intBitsToFloat((int)(available & 4294967295L));
         // Both floats are packed into one long, the first in the high 32 bits.
         available = (long)Float.floatToRawIntBits(consumed) << 32 | (long)Float.floatToRawIntBits(other) & 4294967295L;
      } else {
         available = 0L;
      }

      return available;
   }

   /**
    * Keeps the first component of the available velocity and clears the rest.
    *
    * @param consumed     Velocity consumed so far, packed as a long.
    * @param available    Velocity still available, packed as a long.
    * @param continuation Continuation of the caller.
    * @return The adjusted velocity.
    */
   @Override
   public final Object onPostFling(long consumed, long available, Continuation continuation) {
      Orientation orientation = Orientation.Vertical;
      Orientation crossOrientation = Orientation.Vertical;
      VelocityValue velocity = new VelocityValue(VelocityValue.copy(available, 0.0F, 0.0F, 1));
      return velocity;
   }
}
