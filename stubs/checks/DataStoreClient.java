// Stands for an R8-merged bag (invented name; Play services' Preconditions): checkNotNull(reference) throws
// NullPointerException for null and returns the reference, as java.util.Objects.requireNonNull.
package checks;

import java.util.Objects;

public final class DataStoreClient {
    public static <T> T checkNotNull(T reference) { return Objects.requireNonNull(reference); }
}
