// Bridge: ji.l_2 stands for kotlin.jvm.internal.Intrinsics under R8's member names.
package ji;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    /** areEqual */
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNull with a message */
    public static void d(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
