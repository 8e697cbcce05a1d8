/*
 * Represents one serializable route object with a lazily built serializer, where every UnitsRoute
 * equals every other.
 */
package app.units;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.modules.ServiceFactory;

import resources.strings.StringConstants;

@Serializable
public final class UnitsRoute {

    /**
     * serializer() casts this to Lazy and returns its value. Under Kotlin's PUBLICATION mode,
     * concurrent first calls may each run the initializer, but only one result is kept.
     */
    public static final Object serializerLazy =
            ab.b_2.M(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(12));

    public static final UnitsRoute INSTANCE = new UnitsRoute();

    @Override
    public String toString() {
        return StringConstants.routeToString;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnitsRoute)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The constant hash agrees with equals, where all UnitsRoute instances compare equal.
        return 1339675067;
    }
}
