/*
 * Adapts a list to a one-argument function over a Number index: the index is truncated with
 * intValue, the element at that position is read and discarded, and null is returned.
 */
package app.handlers;

import java.util.List;

public final class ListIndexLambda implements functions.Function1 {

   /**
    * Stored, but the branches do not differ in what they do.
    */
   public final int caseIndex;
   public final List list;

   public ListIndexLambda(int caseIndex, List list) {
      this.caseIndex = caseIndex;
      this.list = list;
   }

   @Override
   public final Object i(Object index) {
      // Each case only reads the item at the index and yields null
      switch (this.caseIndex) {
         case 0: {
            int position = ((Number)index).intValue();
            this.list.get(position);
            break;
         }
         case 1: {
            int position = ((Number)index).intValue();
            this.list.get(position);
            break;
         }
         default: {
            int position = ((Number)index).intValue();
            this.list.get(position);
            break;
         }
      }

      return null;
   }
}
