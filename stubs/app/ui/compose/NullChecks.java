// Bridge: app.ui.compose.NullChecks stands for kotlin.jvm.internal.Intrinsics (checkNotNull = checkNotNullExpressionValue, throwUninitialized = throwUninitializedPropertyAccessException).
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike Intrinsics.checkNotNull, its checkNotNull adds "must not be null" to the message it
 * throws.
 */
public final class NullChecks {
    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
