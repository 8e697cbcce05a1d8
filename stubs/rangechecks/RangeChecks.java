// Stands for androidx.compose.ui.text.internal.InlineClassHelperKt (invented readable name): check =
// throwIllegalArgumentException(message), what TextRange's requirePrecondition throws.
package rangechecks;

public final class RangeChecks {
    public static void check(String message) { androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
