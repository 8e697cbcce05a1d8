// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented readable name):
// throwIllegalArgument = throwIllegalArgumentException(message), what requirePrecondition throws.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
