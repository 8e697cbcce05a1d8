// Bridge: checks.NullChecks stands for kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
