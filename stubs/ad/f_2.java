// Stands for an R8-merged bag; D = R8 outline {composer.updateRememberedValue(h); composer.apply(h, SetCompositeKeyHash)}.
package ad;

public final class f_2 {
    /** ViewModelProvider.Factory.create(KClass, extras)'s default body: create(kClass.java, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k5.p0_2 a(k5.r0_2 factory, kotlin.reflect.KClass kClass, n5.e_2 extras) {
        return factory.c(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }

    public static void D(int hash, bridge.ComposerBox composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** R8 outline of a StringBuilder: prefix + value */
    public static String r(int value, String prefix) { return prefix + value; }

    /** R8 outline of a StringBuilder: builder + text + end */
    public static String w(StringBuilder builder, String text, char end) { return builder.append(text).append(end).toString(); }

    /** Density defaults (d = roundToPx(Dp), j = toSp(Dp); f/h = toPx/toDp(TextUnit), g/i = toSize/toDpSize: unsure which of each pair) */
    public static int d(float dp, androidx.compose.ui.unit.Density density) { return bridge.DensityDefaults.roundToPx(dp, density); }

    public static long j(float dp, androidx.compose.ui.unit.Density density) { return bridge.DensityDefaults.toSp(dp, density); }

    public static float f(long sp, androidx.compose.ui.unit.Density density) { return bridge.DensityDefaults.toPx(sp, density); }

    public static float h(long sp, androidx.compose.ui.unit.Density density) { return bridge.DensityDefaults.toDp(sp, density); }

    public static long g(long dpSize, androidx.compose.ui.unit.Density density) { return bridge.DensityDefaults.toSize(dpSize, density); }

    public static long i(long size, androidx.compose.ui.unit.Density density) { return bridge.DensityDefaults.toDpSize(size, density); }

    /** Modifier.Element.then's default body for the code's own q1.o_2 elements (only app.ui.components.SuspendMutex,
     *  which nothing builds): such an element is no real Modifier, so it can't be chained. */
    public static q1.q_2 e(q1.o_2 element, q1.q_2 other) {
        throw new UnsupportedOperationException("Modifier.Element.then on a non-library element");
    }
}
