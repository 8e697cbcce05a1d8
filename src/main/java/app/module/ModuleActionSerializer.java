/*
 * Converts ModuleAction to and from two elements, icon at index 0 and action at index 1, using a
 * descriptor built once in the static block. Unlike ModuleSerializer, it writes both elements
 * every time and leaves the missing-field check to the ModuleAction seen constructor.
 */
package app.module;

import androidx.lifecycle.viewmodel.JZaW.fRjLfPxLktV;

import hj.h_2;

import app.ui.compose.l_2;

import jj.e0_2;
import jj.j1_2;
import jj.m0_2;

import kotlinx.serialization.UnknownFieldException;

import qb.a2_2;

public final class ModuleActionSerializer implements e0_2 {
    public static final ModuleActionSerializer INSTANCE;
    private static final h_2 descriptor;

    static {
        INSTANCE = new ModuleActionSerializer();
        // The 2 is the element count, and it must match the two l calls below and the index checks
        // in c.
        j1_2 descriptorBuilder = new j1_2(fRjLfPxLktV.lSHiPhAJH, INSTANCE, 2);
        descriptorBuilder.l("icon", false);
        descriptorBuilder.l("action", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final fj.a_2[] b() {
        // The order matches the descriptor: first m0_2.a, which ModuleSerializer also uses for its
        // int elements, then the action serializer from ModuleAction.childSerializers slot 1.
        return new fj.a_2[]{m0_2.a, (fj.a_2) ModuleAction.childSerializers[1].getValue()};
    }

    @Override
    public final Object c(ij.b_2 decoder) {
        h_2 serialDescriptor = ModuleActionSerializer.descriptor;
        ij.a_2 compositeDecoder = decoder.k(serialDescriptor);
        int seen = 0;
        boolean decoding = true;
        ii.a_2 action = null;
        int iconRes = 0;
        while(decoding) {
            // o returns the next element index, or -1 when the input has no more, which ends the
            // loop; any index above 1 raises UnknownFieldException.
            int index = compositeDecoder.o(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                iconRes = compositeDecoder.b(serialDescriptor, 0);
                seen |= 1;
            }
            else {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }
                action = (ii.a_2)compositeDecoder.d(serialDescriptor, 1, (fj.a_2) ModuleAction.childSerializers[1].getValue(), action);
                seen |= 2;
            }
        }
        // B closes the composite before the object is built, so a missing-field failure in the
        // constructor comes after the whole input has been consumed.
        compositeDecoder.B(serialDescriptor);
        return new ModuleAction(seen, iconRes, action);
    }

    @Override
    public final h_2 d() {
        return ModuleActionSerializer.descriptor;
    }

    @Override
    public final void a(a2_2 encoder, Object value) {
        ModuleAction moduleAction = (ModuleAction)value;
        l_2.f(moduleAction, "value");
        h_2 serialDescriptor = ModuleActionSerializer.descriptor;
        a2_2 compositeEncoder = encoder.k(serialDescriptor);
        compositeEncoder.K(0, moduleAction.getIconRes(), serialDescriptor);
        compositeEncoder.P(serialDescriptor, 1, (fj.a_2) ModuleAction.childSerializers[1].getValue(), moduleAction.getAction());
        compositeEncoder.V(serialDescriptor);
    }
}
