// Bridge: checks.Checks stands for kotlin.jvm.internal.Intrinsics (checkResult: checkNotNullParameter, guessed from the caller).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.checkNotNullParameter (unsure) */
    public static void checkResult(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
