/*
 * Writes and reads SensorDetailsRoute through one descriptor, built when the class loads, whose
 * only element, type, sits at index 0. Encoding opens a structure, writes type and closes it.
 * Decoding loops over element indices and hands a seen mask to the route's serializer constructor,
 * which rejects input lacking type.
 */
package app.sensordetails;

import hj.h_2;

import app.text.ResourceStrings;
import app.ui.compose.l_2;

import jj.e0_2;
import jj.j1_2;
import jj.m0_2;

import kotlinx.serialization.UnknownFieldException;

import qb.a2_2;

/**
 * Serializes SensorDetailsRoute as a structure with a single int element, type, at index 0.
 */
public final class SensorDetailsRouteSerializer implements e0_2 {
    public static final SensorDetailsRouteSerializer INSTANCE = new SensorDetailsRouteSerializer();
    private static final h_2 descriptor;

    static {
        // The last argument gives the element count, which is one.
        j1_2 generatedDescriptor = new j1_2(ResourceStrings.sensorDetailsRouteName, INSTANCE, 1);
        generatedDescriptor.l("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(a2_2 encoder, Object value) {
        SensorDetailsRoute route = (SensorDetailsRoute) value;
        l_2.f(route, "value");
        h_2 descriptor = SensorDetailsRouteSerializer.descriptor;
        a2_2 structure = encoder.k(descriptor);
        structure.K(0, route.type, descriptor);
        structure.V(descriptor);
    }

    @Override
    public final fj.a_2[] b() {
        return new fj.a_2[]{m0_2.a};
    }

    @Override
    public final Object c(ij.b_2 decoder) {
        h_2 descriptor = SensorDetailsRouteSerializer.descriptor;
        ij.a_2 structure = decoder.k(descriptor);
        int type = 0;
        boolean decoding = true;
        int seen = 0;
        // Reads indices until -1 ends the loop. Index 0 sets type and bit 0 of seen, and any other
        // index throws. Input without type leaves seen at 0, so the constructor throws.
        while (decoding) {
            int index = structure.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                type = structure.b(descriptor, 0);
                seen = 1;
                continue;
            }
            decoding = false;
        }
        // The structure is closed before the route is built.
        structure.B(descriptor);
        return new SensorDetailsRoute(seen, type);
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }
}
