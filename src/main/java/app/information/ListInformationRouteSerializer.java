/*
 * Writes and reads a ListInformationRoute as a structure with exactly one string element at index
 * 0, described by a descriptor built once in the static block. Decoding loops over element indices
 * until -1, records in seen whether index 0 appeared, and passes that mask to the route's checking
 * constructor.
 */
package app.information;

import hj.h_2;

import app.ui.compose.l_2;

import jj.e0_2;
import jj.j1_2;
import jj.w1_2;

import kotlinx.serialization.UnknownFieldException;

import m1.yD.nbRHfvNokUzfq;

import qb.a2_2;

public final class ListInformationRouteSerializer implements e0_2 {
    public static final ListInformationRouteSerializer INSTANCE = new ListInformationRouteSerializer();
    private static final h_2 descriptor;

    static {
        j1_2 generatedDescriptor = new j1_2("com.example.castro.feature.information.list.ListInformationRoute",
                INSTANCE, 1);
        generatedDescriptor.l(nbRHfvNokUzfq.AQnjVNiixKrXf, false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(a2_2 encoder, Object value) {
        ListInformationRoute route = (ListInformationRoute) value;
        l_2.f(route, "value");
        h_2 descriptor = ListInformationRouteSerializer.descriptor;
        a2_2 structure = encoder.k(descriptor);
        structure.T(descriptor, 0, route.moduleType);
        structure.V(descriptor);
    }

    @Override
    public final fj.a_2[] b() {
        // One child serializer per element: w1_2.a for the single string field.
        return new fj.a_2[]{w1_2.a};
    }

    @Override
    public final Object c(ij.b_2 decoder) {
        h_2 descriptor = ListInformationRouteSerializer.descriptor;
        ij.a_2 structure = decoder.k(descriptor);
        String moduleType = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = structure.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is rejected because the descriptor declares only one
                    // element.
                    throw new UnknownFieldException(index);
                }
                moduleType = structure.p(descriptor, 0);
                seen = 1;
                continue;
            }
            decoding = false;
        }
        // The structure is ended before the route is built, so a missing moduleType is reported by
        // the constructor only after decoding has finished.
        structure.B(descriptor);
        return new ListInformationRoute(seen, moduleType);
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }
}
