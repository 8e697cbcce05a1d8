// Stands for androidx.compose.foundation.internal.InlineClassHelperKt; a = throwIllegalArgumentException.
package d0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
