// Bridge: jvm.RuntimeChecks stands for kotlin.jvm.internal.Intrinsics (checkParameterNotNull = checkNotNullParameter).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
