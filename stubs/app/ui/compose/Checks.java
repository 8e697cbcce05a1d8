// Bridge: app.ui.compose.Checks stands for kotlin.jvm.internal.Intrinsics.
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
