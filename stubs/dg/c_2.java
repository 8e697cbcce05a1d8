// Bridge: dg.c_2 stands for an R8-merged bag: B = dagger.hilt.android.internal.Contexts.getApplication,
// H = material DynamicColors.isDynamicColorAvailable, w = androidx.core.os.HandlerCompat.createAsync,
// M = androidx.navigation.NavOptionsBuilderKt.navOptions (the code's block fills a navigation.NavOptionsBuilder).
package dg;

public final class c_2 {
    public static android.app.Application B(android.content.Context context) { return dagger.hilt.android.internal.Contexts.getApplication(context); }

    public static boolean H() { return com.google.android.material.color.DynamicColors.isDynamicColorAvailable(); }

    public static android.os.Handler w(android.os.Looper looper) { return androidx.core.os.HandlerCompat.createAsync(looper); }

    /** navOptions(block): the block runs on the code's builder, whose settings then go to the library's */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavOptions M(Object block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(real -> {
            navigation.NavOptionsBuilder builder = new r5.a0_2();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** P = IntSizeKt.toSize (mangled): an IntSize (packed ints, width high) as a Size (packed float bits, width high). */
    public static long P(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
