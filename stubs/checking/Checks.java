// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented readable name): check =
// throwIllegalArgumentException(message), what requirePrecondition throws.
package checking;

public final class Checks {
    public static void check(String message) { androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
