// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt; fail = throwIllegalArgumentException.
package errors;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Errors {
    public static void fail(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
