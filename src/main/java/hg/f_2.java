/*
 * Draws two texts from the resource ids titleRes and descriptionRes when composer.N returns true,
 * and otherwise calls composer.Q. The scope argument is unused.
 */
package hg;

import androidx.compose.foundation.layout.c_2;

import qb.a2_2;

import y0.s7_2;

/**
 * Content of a tool card: the tool's title above its description, both in the card's content colour.
 */
public final class f_2 implements ii.f_2 {
    public final int titleRes;
    public final int descriptionRes;

    public f_2(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to N is false only when changed masked with 0x11 is exactly 16. For
        // example, 16 gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q1.n_2 base = q1.n_2.a;
            float padding = 16f;
            // This first s7_2.b call gets g0(18); the description's call below gets g0(14) and, in
            // its own slot, g0(16).
            s7_2.b(uh.c0_2.m(titleRes, composer), c_2.j(base, padding, padding, padding, 0.0f, 0), 0L, a2_2.g0(18),
                    e3.u_2.s, ah.b_2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261932);
            s7_2.b(uh.c0_2.m(descriptionRes, composer), c_2.f(base, padding), 0L, a2_2.g0(14), null, null, 0L, null,
                    a2_2.g0(16), 0, false, 4, 0, null, composer, 0, 0, 243692);
        } else {
            composer.Q();
        }
        return th.z_2.a;
    }
}
