/*
 * Replays a composable that takes only a modifier, choosing OtherAppsBanner or
 * NetworkTrafficDivider by id.
 */
package app.premium2;

import app.traffic.NetworkTrafficComposablesKt;

import e1.b0_2;
import e1.s_2;

import app.common.function.e_2;

import q1.q_2;

import th.z_2;

/**
 * Lambda de recomposition pour une bannière recevant uniquement un modifier.
 */
public final class OtherAppsBannerLambda implements functions.Function2 {
    /**
     * 0 replays OtherAppsBanner, and any other id replays NetworkTrafficDivider.
     */
    public final int id;
    public final q_2 modifier;

    /**
     * changed is not stored; every replay passes b0_2.x(7) instead of the caller's bits.
     */
    public OtherAppsBannerLambda(q_2 modifier, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int id = this.id;
        // These casts run before the switch and so apply to both targets.
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                {
                    int changed = b0_2.x(7);
                    PremiumComposablesKt.OtherAppsBanner(modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b0_2.x(7);
                    NetworkTrafficComposablesKt.NetworkTrafficDivider(modifier, (runtime.Composer) composer, changed);
                    break;
                }
        }
        // Returns z_2.a whichever branch ran.
        return z_2.a;
    }
}
