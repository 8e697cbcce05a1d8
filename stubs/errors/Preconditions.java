// Stands for androidx.compose.foundation.internal.InlineClassHelperKt; reportError = throwIllegalStateException.
package errors;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    public static void reportError(String message) { InlineClassHelperKt.throwIllegalStateException(message); }
}
