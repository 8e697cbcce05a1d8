/*
 * Works as a single-value route key: equals() accepts any ExportRoute, hashCode() is one fixed
 * constant and toString() is the class name, so every instance matches INSTANCE.
 */
package app.export.ui;

import routes.SerializerSupplier;

@fj.d_2
public final class ExportRoute {
    public static final ExportRoute INSTANCE = new ExportRoute();
    public static final Object serializerDelegate = ab.b_2.M(th.h_2.PUBLICATION, new SerializerSupplier(16));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1825762067;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The shared delegate is read on each call, and the cast assumes ab.b_2.M returned a
        // th.g_2.
        return (kotlinx.serialization.KSerializer) ((th.g_2) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "ExportRoute";
    }
}
