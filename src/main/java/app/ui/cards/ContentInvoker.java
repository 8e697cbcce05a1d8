/*
 * Adapts a two-argument composer call into AppHelpers.ResponsiveActionButton, passing on the
 * stored modifier, the content, the three resource ids, and flags computed by b0_2.x(1).
 */
package app.ui.cards;

import e1.b0_2;
import e1.s_2;

import app.common.function.e_2;

import q1.q_2;

import th.z_2;

import app.util2.AppHelpers;

public final class ContentInvoker implements functions.Function2 {
    public final q_2 modifier;
    public final ii.a_2 content;
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; the flags passed on come from b0_2.x(1),
        // not from that argument.
        int changedFlags = b0_2.x(1);
        // content is cast to Function0 at call time, so content of another type throws
        // ClassCastException here.
        AppHelpers.ResponsiveActionButton(this.modifier, (kotlin.jvm.functions.Function0) this.content, this.iconRes, this.titleRes, this.descriptionRes, composer, changedFlags);
        return z_2.a;
    }

    public ContentInvoker(q_2 modifier, ii.a_2 content, int iconRes, int titleRes, int descriptionRes, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
