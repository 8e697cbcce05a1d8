/*
 * Serializable singleton route key. Every instance equals every other, the fixed hash code stays
 * consistent with that, and the serializer is created lazily on first request.
 */
package app.traffic;

import base.Lazy;
import base.LazyThreadSafetyMode;

import app.modules.ServiceFactory;

import math.LayoutMath;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class NetworkTrafficRoute {
    public static final NetworkTrafficRoute INSTANCE;
    public static final Object serializerLazy;

    static {
        NetworkTrafficRoute networkTrafficRoute = new NetworkTrafficRoute();
        INSTANCE = networkTrafficRoute;
        // PUBLICATION mode may run the factory on several threads at once but publishes only the
        // first result, so serializer() returns one shared instance afterwards.
        serializerLazy = LayoutMath.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new ServiceFactory(20));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkTrafficRoute;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return 99370093;
    }

    @Override
    public final String toString() {
        return "NetworkTrafficRoute";
    }
}
