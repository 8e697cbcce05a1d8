// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt; fail = throwIllegalArgumentException.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Requirements {
    public static void fail(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
