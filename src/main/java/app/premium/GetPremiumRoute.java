/*
 * Serializable singleton route: every instance compares equal, hashes to one constant and prints
 * as GetPremiumRoute. Its serializer comes from a PUBLICATION-mode lazy value that is created when
 * the class loads and evaluated on first request.
 */
package app.premium;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import math.LayoutMath;

import app.saver.ValueProvider;

import kotlinx.serialization.KSerializer;
import serializer.Serializable;

@Serializable
public final class GetPremiumRoute {

    public static final GetPremiumRoute INSTANCE;
    public static final Object serializerLazy;

    static {
        GetPremiumRoute route = new GetPremiumRoute();
        INSTANCE = route;

        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LayoutMath.lazy(publication, new ValueProvider(5));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other GetPremiumRoute counts as equal, since the type has no fields.
        if (!(obj instanceof GetPremiumRoute)) {
            return false;
        }

        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final int hashCode() { return -1562185612; }

    public final String toString() {
        return "GetPremiumRoute";
    }
}
