// Bridge: uh.n_2 stands for an R8-merged bag. Its members d and e are Guava's com.google.common.collect.CollectPreconditions
// (checkEntryNotNull, checkNonnegative), package-private in Guava, so re-implemented as there. Compose members:
// f = colorResource (a = Canvas, g = currentWindowAdaptiveInfo are not bridged yet).
package uh;

public final class n_2 {
    private n_2() {}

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
}
