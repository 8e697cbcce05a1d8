/*
 * Serializable singleton marker for the battery indicator screen: every instance is equal, the
 * hash is a constant, and serializer() returns the value held by cachedSerializer, created through
 * ab.b_2.M.
 */
package batteryindicator.ui;

import w.y0_2;

@fj.d_2
public final class BatteryIndicatorRoute {
    public static final BatteryIndicatorRoute INSTANCE = new BatteryIndicatorRoute();
    public static final Object cachedSerializer = ab.b_2.M(th.h_2.PUBLICATION, new y0_2(22));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any BatteryIndicatorRoute equals any other, which matches the constant hashCode.
        if (!(o instanceof BatteryIndicatorRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -993424691;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((th.g_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "BatteryIndicatorRoute";
    }
}
