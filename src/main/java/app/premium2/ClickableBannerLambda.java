/*
 * Replays a banner composable that takes a modifier and a click callback. Id 0 calls
 * ClickableBanner, and any other id calls ClickableItem, both with the stored modifier, callback
 * and changed bits.
 */
package app.premium2;

import app.util2.AppUtils;

import e1.b0_2;
import e1.s_2;

import app.common.function.e_2;

import q1.q_2;

import th.z_2;

/**
 * Lambda de recomposition pour un composable recevant un modifier et un clic.
 */
public final class ClickableBannerLambda implements functions.Function2 {
    public final int id;
    public final q_2 modifier;
    public final ii.a_2 onClick;
    /**
     * The caller's original bits; each replay ORs in bit 1 before passing the value through
     * b0_2.x.
     */
    public final int changed;

    public ClickableBannerLambda(q_2 modifier, ii.a_2 onClick, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int id = this.id;
        // Both casts run before the switch, so a null or non-Integer second argument fails for
        // every id.
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                {
                    int updatedChanged = b0_2.x(changed | 1);
                    PremiumComposablesKt.ClickableBanner(modifier, this.onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = b0_2.x(changed | 1);
                    app.util2.ClickableItems.ClickableItem(modifier, this.onClick, composer, updatedChanged);
                    break;
                }
        }
        return z_2.a;
    }
}
