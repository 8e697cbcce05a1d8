// Bridge: checks.Preconditions stands for an R8-merged bag; its Kotlin member: checkNotNull = kotlin.jvm.internal.Intrinsics.checkNotNullParameter (a constructor parameter);
// throwIllegalArgument = Compose's InlineClassHelperKt.throwIllegalArgumentException.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Compose's InlineClassHelperKt.throwIllegalArgumentException (foundation's and foundation-layout's, merged) */
    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
