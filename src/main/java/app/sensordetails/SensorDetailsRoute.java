/*
 * Route keyed by a sensor type: equality, hash and text all follow type alone, so two routes for
 * the same type are interchangeable.
 */
package app.sensordetails;

import app.ui.compose.l_2;

import jj.k1_2;

/**
 * Navigation route of the sensor details screen; type is the android.hardware.Sensor type shown.
 */
@fj.d_2
public final class SensorDetailsRoute {
    public static final SensorDetailsRouteCompanion Companion = new SensorDetailsRouteCompanion();
    public final int type;

    public SensorDetailsRoute(int seen, int type) {
        // Bit 0 of seen marks type as present; seen 1 passes, seen 0 reaches the throw and no
        // route is built.
        if (1 != (seen & 1)) {
            k1_2.d(seen, 1, SensorDetailsRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
    }

    /**
     * Direct constructor with no presence check.
     */
    public SensorDetailsRoute(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SensorDetailsRoute)) {
            return false;
        }
        return type == ((SensorDetailsRoute) o).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        return "SensorDetailsRoute(type=" + type + ")";
    }
}
