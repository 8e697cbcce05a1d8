// Bridge: uh.n_2 stands for an R8-merged bag. Its members d and e are Guava's com.google.common.collect.CollectPreconditions
// (checkEntryNotNull, checkNonnegative), package-private in Guava, so re-implemented as there. Compose members:
// f = colorResource, a = Canvas, g = currentWindowAdaptiveInfo (a stand-in).
package uh;

public final class n_2 {
    /** CollectPreconditions.checkEntryNotNull(key, value) */
    public static void d(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    /** CollectPreconditions.checkNonnegative(value, name) */
    public static int e(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** ColorResources_androidKt.colorResource(id, composer, 0) */
    public static long f(int id, Object composer) {
        long c = androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, bridge.Rt.c(composer), 0);
        bridge.Rt.sync(composer);
        return c;
    }

    /** Stand-in for material3-adaptive's currentWindowAdaptiveInfo() (not on the lock list): the window size class of the
     *  current configuration's screen size in dp, as field a. */
    public static AdaptiveInfo g(int changed, Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) bridge.Rt.c(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        bridge.Rt.sync(composer);
        return new AdaptiveInfo(new z6.b_2(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** material3-adaptive's WindowAdaptiveInfo as the code reads it: a = windowSizeClass. */
    public static final class AdaptiveInfo {
        public final z6.b_2 a;

        AdaptiveInfo(z6.b_2 a) { this.a = a; }
    }

    /** CanvasKt.Canvas(modifier, onDraw, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(Object mod, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier.Context2.mod(mod),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw,
                bridge.Rt.c(composer), changed);
        bridge.Rt.sync(composer);
    }
}
