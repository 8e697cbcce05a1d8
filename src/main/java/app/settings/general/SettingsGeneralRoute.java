/*
 * A serializable singleton route value: every instance equals every other, hashing and naming are
 * constant, and its serializer is built lazily on first use.
 */
package app.settings.general;

import app.layout.LayoutMath;
import app.saver.ValueProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsGeneralRoute {
    public static final SettingsGeneralRoute INSTANCE = new SettingsGeneralRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but all callers then
     * see the first value stored.
     */
    public static final Object serializerLazy = LayoutMath.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(17));

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof SettingsGeneralRoute;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 788316700;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SettingsGeneralRoute";
    }
}
