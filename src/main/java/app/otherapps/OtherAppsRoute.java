/*
 * Fieldless singleton route. Every OtherAppsRoute equals every other, its hash code is a constant
 * and its toString is fixed, so any instance acts as the same key. serializer() reads its
 * KSerializer from a g_2 holder built by ab.b_2.M in h_2.PUBLICATION mode.
 */
package app.otherapps;

import app.saver.ValueProvider;

import th.g_2;
import th.h_2;

@fj.d_2
public final class OtherAppsRoute {

    public static final OtherAppsRoute INSTANCE = new OtherAppsRoute();
    public static final Object serializerHolder = ab.b_2.M(h_2.PUBLICATION, new ValueProvider(11));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((g_2) serializerHolder).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An OtherAppsRoute has no state, so any other instance of it counts as equal.
        if (!(obj instanceof OtherAppsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 810461100;
    }

    public final String toString() {
        return "OtherAppsRoute";
    }
}
