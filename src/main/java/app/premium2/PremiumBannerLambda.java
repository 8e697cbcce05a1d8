/*
 * Replays PremiumBanner with the stored modifier and defaults mask, and with the stored changed
 * bits after bit 1 is set through b0_2.x.
 */
package app.premium2;

import e1.b0_2;
import e1.s_2;

import app.common.function.e_2;

import q1.q_2;

import th.z_2;

/**
 * Lambda de recomposition de PremiumBanner.
 */
public final class PremiumBannerLambda implements functions.Function2 {
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    public PremiumBannerLambda(q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The arguments follow PremiumBanner's order: changed, defaults, composer, then modifier.
        PremiumComposablesKt.PremiumBanner(b0_2.x(changed | 1), this.defaults, composer, modifier);
        return z_2.a;
    }
}
