// Bridge: checks.Preconditions stands for an R8-merged bag; its Kotlin member: checkNotNull = kotlin.jvm.internal.Intrinsics.checkNotNullParameter (a constructor parameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {}

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
