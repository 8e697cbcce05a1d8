// Bridge: app.ui.compose.l_2 stands for kotlin.jvm.internal.Intrinsics under R8's member names (as ji.l_2).
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    /** areEqual */
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
