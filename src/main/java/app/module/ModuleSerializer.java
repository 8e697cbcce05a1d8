/*
 * Converts Module to and from eleven named elements in field order, all flagged true in the
 * descriptor. Decoding gathers the values and a seen bitmask, then lets the Module seen
 * constructor pick defaults for absent elements. Encoding omits any element still at that same
 * default unless u0 asks for it. The defaults here, in the public Module constructor and in the
 * seen constructor must stay identical, or a value equal to one default would be dropped on write
 * and replaced by another on read.
 */
package app.module;

import androidx.compose.foundation.layout.constants.qFKChPMK;

import h7.v_2;

import hj.h_2;

import java.util.List;

import app.ui.compose.l_2;

import jj.e0_2;
import jj.j1_2;
import jj.m0_2;

import kotlinx.serialization.UnknownFieldException;

import qb.a2_2;

import uh.w_2;

public final class ModuleSerializer implements e0_2 {
    public static final ModuleSerializer INSTANCE;
    private static final h_2 descriptor;

    static {
        INSTANCE = new ModuleSerializer();
        j1_2 descriptorBuilder = new j1_2("com.example.castro.core.collector.data.module.Module", INSTANCE, 11);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("icon", true);
        descriptorBuilder.l("backgroundColor", true);
        descriptorBuilder.l("type", true);
        descriptorBuilder.l("isAvailable", true);
        // Element 5 takes its name from a constant rather than a literal, and both decode and
        // encode map index 5 to isShown.
        descriptorBuilder.l(qFKChPMK.WQKAONAWA, true);
        descriptorBuilder.l("isEnabled", true);
        descriptorBuilder.l("settingsConfig", true);
        descriptorBuilder.l("dataSet", true);
        descriptorBuilder.l("isPermissionRequired", true);
        descriptorBuilder.l("isPermissionGranted", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final fj.a_2[] b() {
        // There is one serializer per element, in index order: m0_2.a for the three ints, jj.f_2.a
        // for the five flags, Module.childSerializers slots 3 and 8 for type and dataSet, and
        // ModuleActionSerializer wrapped by v_2.L for settingsConfig.
        return new fj.a_2[]{m0_2.a, m0_2.a, m0_2.a, (fj.a_2) Module.childSerializers[3].getValue(), jj.f_2.a, jj.f_2.a, jj.f_2.a, v_2.L(ModuleActionSerializer.INSTANCE), (fj.a_2) Module.childSerializers[8].getValue(), jj.f_2.a, jj.f_2.a};
    }

    @Override
    public final Object c(ij.b_2 decoder) {
        h_2 serialDescriptor = ModuleSerializer.descriptor;
        ij.a_2 compositeDecoder = decoder.k(serialDescriptor);
        // The array is read once into a local, and only its slots 3 and 8 are used below.
        th.g_2[] childSerializers = Module.childSerializers;
        List dataSet = null;
        ModuleType type = null;
        ModuleAction settingsConfig = null;
        boolean decoding = true;
        int seen = 0;
        int titleRes = 0;
        int iconRes = 0;
        int backgroundColorRes = 0;
        // The flags start false, but a value only reaches the Module when its seen bit is set. So
        // an absent flag still gets the constructor's default, which is true for all of them
        // except isPermissionRequired.
        boolean isAvailable = false;
        boolean isShown = false;
        boolean isEnabled = false;
        boolean isPermissionRequired = false;
        boolean isPermissionGranted = false;
        while(decoding) {
            // Each case stores the decoded value and sets bit 1 << index in seen; for example,
            // index 8 sets 0x100. -1 ends the loop, and any index above 10 throws
            // UnknownFieldException.
            int index = compositeDecoder.o(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    titleRes = compositeDecoder.b(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    iconRes = compositeDecoder.b(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    backgroundColorRes = compositeDecoder.b(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    type = (ModuleType)compositeDecoder.d(serialDescriptor, 3, (fj.a_2) childSerializers[3].getValue(), type);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    isAvailable = compositeDecoder.r(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    isShown = compositeDecoder.r(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    isEnabled = compositeDecoder.r(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    // settingsConfig is read with u and written with O, unlike elements 3 and 8,
                    // which use d and P; its default is null.
                    settingsConfig = (ModuleAction)compositeDecoder.u(serialDescriptor, 7, ModuleActionSerializer.INSTANCE, settingsConfig);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    dataSet = (List)compositeDecoder.d(serialDescriptor, 8, (fj.a_2) childSerializers[8].getValue(), dataSet);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    isPermissionRequired = compositeDecoder.r(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    isPermissionGranted = compositeDecoder.r(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // B closes the composite before the Module is built from the collected values and mask.
        compositeDecoder.B(serialDescriptor);
        return new Module(seen, titleRes, iconRes, backgroundColorRes, type, isAvailable, isShown, isEnabled, settingsConfig, dataSet, isPermissionRequired, isPermissionGranted);
    }

    @Override
    public final h_2 d() {
        return ModuleSerializer.descriptor;
    }

    @Override
    public final void a(a2_2 encoder, Object value) {
        Module module = (Module)value;
        l_2.f(module, "value");
        h_2 serialDescriptor = ModuleSerializer.descriptor;
        a2_2 compositeEncoder = encoder.k(serialDescriptor);
        th.g_2[] childSerializers = Module.childSerializers;
        int titleRes = module.titleRes;
        // Each element is written when u0 returns true for it or its value differs from the
        // default. For example, a titleRes of 0 is skipped unless u0 says otherwise, while 5 is
        // written.
        if(compositeEncoder.u0(serialDescriptor, 0) || titleRes != 0) {
            compositeEncoder.K(0, titleRes, serialDescriptor);
        }
        int iconRes = module.iconRes;
        if(compositeEncoder.u0(serialDescriptor, 1) || iconRes != 0) {
            compositeEncoder.K(1, iconRes, serialDescriptor);
        }
        int backgroundColorRes = module.backgroundColorRes;
        if(compositeEncoder.u0(serialDescriptor, 2) || backgroundColorRes != 0) {
            compositeEncoder.K(2, backgroundColorRes, serialDescriptor);
        }
        ModuleType type = module.type;
        // type is compared with ModuleType.SYSTEM, the value the seen constructor uses when bit 3
        // is clear.
        if(compositeEncoder.u0(serialDescriptor, 3) || type != ModuleType.SYSTEM) {
            compositeEncoder.P(serialDescriptor, 3, (fj.a_2) childSerializers[3].getValue(), type);
        }
        if(compositeEncoder.u0(serialDescriptor, 4) || !module.isAvailable()) {
            compositeEncoder.A(serialDescriptor, 4, module.isAvailable());
        }
        if(compositeEncoder.u0(serialDescriptor, 5) || !module.isShown()) {
            compositeEncoder.A(serialDescriptor, 5, module.isShown());
        }
        if(compositeEncoder.u0(serialDescriptor, 6) || !module.isEnabled()) {
            compositeEncoder.A(serialDescriptor, 6, module.isEnabled());
        }
        if(compositeEncoder.u0(serialDescriptor, 7) || module.getSettingsConfig() != null) {
            compositeEncoder.O(serialDescriptor, 7, ModuleActionSerializer.INSTANCE, module.getSettingsConfig());
        }
        // dataSet is checked against w_2.m through l_2.b rather than ==, matching the default in
        // both Module constructors.
        if(compositeEncoder.u0(serialDescriptor, 8) || !l_2.b(module.getDataSet(), w_2.m)) {
            compositeEncoder.P(serialDescriptor, 8, (fj.a_2) childSerializers[8].getValue(), module.getDataSet());
        }
        // isPermissionRequired is the only flag written when true, because its default is false;
        // the other four are written when false.
        if(compositeEncoder.u0(serialDescriptor, 9) || module.isPermissionRequired()) {
            compositeEncoder.A(serialDescriptor, 9, module.isPermissionRequired());
        }
        if(compositeEncoder.u0(serialDescriptor, 10) || !module.isPermissionGranted()) {
            compositeEncoder.A(serialDescriptor, 10, module.isPermissionGranted());
        }
        compositeEncoder.V(serialDescriptor);
    }
}
