/*
 * Draws the two header parts of the codec dialog from a ProcessorGroup's title. switchId 0 shows
 * the codecs module icon beside the title through c2_2.a, and any other value shows the title
 * alone as text through s7_2.b. In both variants a null group or a null title becomes an empty
 * string, so the draw calls never receive null.
 */
package app.codecs.ui;


import c2.b_2;

import com.garvovan.castro.core.common.R;

import devicedata.ProcessorGroup;

import e1.s_2;

import app.common.function.e_2;

import l3.k_2;

import th.z_2;

import uh.p_2;

import y0.c2_2;
import y0.s7_2;

public final class CodecHeaderContent implements functions.Function2 {

    public final int switchId;

    public final ProcessorGroup codecInfo;

    public CodecHeaderContent(ProcessorGroup codecInfo, int switchId) {
        this.switchId = switchId;
        this.codecInfo = codecInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (switchId) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    int intValue = (Integer) obj2;
                    // Drawing happens only when composer.N returns true; otherwise composer.Q
                    // runs. Its second argument is false only when the low two bits are exactly 2,
                    // as for intValue 2, while 0, 1 and 3 give true.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        b_2 icon = p_2.l(R.drawable.ic_module_codecs, 0, composer);
                        devicedata.ProcessorGroup group = this.codecInfo;
                        String title;
                        if (group != null) {
                            title = group.title;
                        } else {
                            title = null;
                        }
                        c2_2.a(icon, title == null ? "" : title, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            // Every switchId except 0 lands here, and this variant passes a k_2(3) object in the
            // text call.
            default:
                {
                    s_2 composer = (s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        devicedata.ProcessorGroup group = this.codecInfo;
                        String title;
                        if (group != null) {
                            title = group.title;
                        } else {
                            title = null;
                        }
                        s7_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 261118);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
        }
    }
}
