// Bridge: c0.l.c.j stands for kotlin.jvm.internal.Intrinsics under an older Kotlin's R8 names: d =
// checkExpressionValueIsNotNull, e = checkParameterIsNotNull.
package c0.l.c;

public final class j {
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
