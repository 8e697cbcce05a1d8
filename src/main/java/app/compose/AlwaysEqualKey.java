package app.compose;

/**
 * Key whose instances are all equal to each other.
 */
public final class AlwaysEqualKey {

   @Override
   public final boolean equals(Object other) {
      return other instanceof AlwaysEqualKey;
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with equals, because all instances are equal.
      return 1;
   }
}
