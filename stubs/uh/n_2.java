// Bridge: uh.n_2 stands for an R8-merged bag. Its members d and e are Guava's com.google.common.collect.CollectPreconditions
// (checkEntryNotNull, checkNonnegative), package-private in Guava, so re-implemented as there. Its Compose members
// (a = Canvas, f = colorResource, g = currentWindowAdaptiveInfo) are not bridged here: they wait for the Composer wrapper.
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
}
