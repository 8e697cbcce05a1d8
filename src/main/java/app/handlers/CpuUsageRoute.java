/*
 * A serializable route with one shared instance. Any CpuUsageRoute equals any other, all share one
 * hash code, and toString gives the bare name. serializer() casts the Lazy built at class load
 * (PUBLICATION mode, from ValueProvider(2)) and returns its value as a KSerializer.
 */
package app.handlers;

import app.layout.LayoutMath;

import app.saver.ValueProvider;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import app.lang.Lazy;

import app.lang.LazyThreadSafetyMode;

@Serializable
public final class CpuUsageRoute {
    public static final CpuUsageRoute INSTANCE = new CpuUsageRoute();

    public static final Object serializerLazy = LayoutMath.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(2));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CpuUsageRoute);
    }

    @Override
    public final int hashCode() {
        return -393065235;
    }

    @Override
    public final String toString() {
        return "CpuUsageRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
