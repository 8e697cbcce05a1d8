// Stands for androidx.compose.ui.graphics.internal.InlineClassHelper (the library's require outline): require(message)
// throws IllegalArgumentException with the message (the code calls it only when the check failed).
package graphics;

public final class ArgumentChecks {
    public static void require(String message) { throw new IllegalArgumentException(message); }
}
