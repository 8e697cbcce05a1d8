/*
 * Singleton navigation route for the feature. Its serializer is fetched through the g_2 held in
 * serializerLazy, so every call to serializer() returns that one object's value.
 */
package ralrinex;

import app.modules.ServiceFactory;

import th.g_2;
import th.h_2;

/**
 * Type-safe navigation route for the Noise Checker feature.
 */
@fj.d_2
public final class RalriNexRoute {
    public static final RalriNexRoute INSTANCE = new RalriNexRoute();
    public static final Object serializerLazy = ab.b_2.M(h_2.PUBLICATION, new ServiceFactory(22));

    /**
     * Comparing by type rather than identity means even separately created instances match.
     */
    @Override
    public final boolean equals(Object other) {
        // Every RalriNexRoute counts as equal to every other.
        return this == other || (other instanceof RalriNexRoute);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal instances hashing equally, as equals requires.
        return 2125241901;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "RalriNexRoute";
    }
}
