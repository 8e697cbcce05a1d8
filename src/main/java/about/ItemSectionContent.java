/*
 * Captures the arguments of one CastroHelpers.AboutItem call so it can be invoked later as a
 * two-argument function with a composer.
 */
package about;

import e1.b0_2;
import e1.s_2;

import q1.q_2;

import th.z_2;

import app.util.CastroHelpers;

public final class ItemSectionContent implements functions.Function2 {

    public final q_2 modifier;
    public final int iconRes;
    public final int titleRes;
    public final int summaryRes;
    public final ii.a_2 onClick;
    public final int flags;
    public final int defaults;


    public ItemSectionContent(q_2 modifier, int iconRes, int titleRes, int summaryRes, ii.a_2 onClick, int flags, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // flags is ORed with 1 before b0_2.x, so bit 0 is always set; e.g. flags 6 gives
        // b0_2.x(7). The second invocation argument is ignored.
        int key = b0_2.x(this.flags | 1);
        s_2 composer = (s_2) p1;
        CastroHelpers.AboutItem(this.modifier, iconRes, titleRes, summaryRes, this.onClick, composer, key, this.defaults);
        return z_2.a;
    }
}
