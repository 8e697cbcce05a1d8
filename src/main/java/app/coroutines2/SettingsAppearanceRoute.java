/*
 * Stateless, serializable route marker. All instances are equal and share one constant hash, and
 * the serializer is produced on demand through a lazy holder built in PUBLICATION mode.
 */
package app.coroutines2;

import app.saver.ValueProvider;
import lang.Lazy;
import lang.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import util.LayoutMath;

/**
 * Type-safe navigation route for the settings / appearance screen.
 */
@Serializable
public final class SettingsAppearanceRoute {

    /** The single instance of this route. */
    public static final SettingsAppearanceRoute INSTANCE = new SettingsAppearanceRoute();

    /** Lazily created serializer for this route. */
    public static final Object serializerLazy = LayoutMath.createLazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsAppearanceRoute)) {
            return false;
        }
        // Any instance of this class equals any other, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1099671766;
    }

    public final KSerializer serializer() {
        // The serializer is the lazy holder's value, built by ValueProvider(14) and cast to
        // KSerializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsAppearanceRoute";
    }
}
