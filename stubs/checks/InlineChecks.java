// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt; throwIllegalArgument = throwIllegalArgumentException.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
