/*
 * A single shared route object: any two instances compare equal, the hash and text are fixed, and
 * the serializer is made lazily on first use.
 */
package app.rootanalyzer;

import app.modules.ServiceFactory;

import th.g_2;
import th.h_2;

/**
 * Type-safe navigation route for the Root Analyzer feature.
 */
@fj.d_2
public final class RootAnalyzerRoute {
    public static final RootAnalyzerRoute INSTANCE = new RootAnalyzerRoute();
    /**
     * ServiceFactory kind 25 supplies the value; serializer() reads it and casts it to
     * KSerializer.
     */
    public static final Object serializerLazy = ab.b_2.M(h_2.PUBLICATION, new ServiceFactory(25));

    @Override
    public final boolean equals(Object other) {
        // Every RootAnalyzerRoute counts as equal to every other.
        return this == other || (other instanceof RootAnalyzerRoute);
    }

    @Override
    public final int hashCode() {
        return -2042274975;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "RootAnalyzerRoute";
    }
}
