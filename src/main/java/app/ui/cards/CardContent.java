/*
 * Renders one of two composable bodies from the same four integers. Variant 0 fills an extended
 * floating action button with the icon and the description text. Every other variant fills a card
 * with a padded row that holds a 56-sized icon and a weighted column of title and description. The
 * method d receives a receiver scope, the composer and the change bits, and returns the unit value
 * on every path. Both card branches open a row node and then a nested column node with the same
 * emit sequence, and close them with two p(true) calls.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import ui.layout.i;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.u_2;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import app.common.function.f_2;

import app.ui.compose.l_2;

import p2.j_2;
import p2.k_2;

import q1.d_2;
import q1.h_2;
import q1.n_2;
import q1.q_2;

import qb.a2_2;

import th.z_2;

import theme.AppFonts;

import uh.c0_2;
import uh.p_2;

import y0.c2_2;
import y0.n0_2;
import y0.o0_2;
import y0.s7_2;

/**
 * Immutable after construction; d reads the four fields each time it is invoked and keeps no other
 * state.
 */
public final class CardContent implements ii.f_2 {
    /**
     * Drawable resource id turned into a painter by p_2.l in both layouts.
     */
    public final int icon;
    /**
     * String resource read through c0_2.m. It is the card title text and the icon's content
     * description in the card layouts, and only the content description in variant 0.
     */
    public final int titleRes;
    /**
     * String resource for the body text: the label beside the icon in variant 0, and the smaller
     * second line in the card layouts.
     */
    public final int descriptionRes;
    /**
     * Selects the branch in d: 0 gives the button content and any other value gives the card
     * content, so 1 and 5 render identically.
     */
    public final int variant;

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                m1_2 ExtendedFloatingActionButton = (m1_2) arg1;
                s_2 composer = (s_2) arg2;
                int changed = (Integer) arg3;
                l_2.f(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                // The second argument to N is true unless the bits 1 and 16 read exactly 16. For
                // example, changed 16 gives 16 & 17 = 16, so false, while changed 17 or 0 gives
                // true. When N returns false, only Q runs and nothing is drawn.
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    // The icon comes first, with default size arguments; its content description
                    // is taken from titleRes.
                    c2_2.a(p_2.l(this.icon, 0, composer), c0_2.m(this.titleRes, composer), null, 0L, composer, 0, 12);
                    // A start padding of 8 separates the label from the icon. Mask 14 (binary
                    // 1110) marks the last three values as defaults, which matches the zeros
                    // passed for them.
                    q_2 textPadding = c_2.j(n_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    // Only the text and its padding are supplied; every other argument is null or
                    // zero and is covered by the default mask 262140.
                    s7_2.b(c0_2.m(this.descriptionRes, composer), textPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return unit;
            case 1:
                u_2 Card = (u_2) arg1;
                s_2 composer2 = (s_2) arg2;
                int changed2 = (Integer) arg3;
                l_2.f(Card, "$this$Card");
                // This is the same change-bit check as in variant 0, applied to the card scope.
                if (!composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    // Padding of 16 on every side of the row inside the card.
                    q_2 paddedModifier = c_2.f(n_2.a, 16);
                    h_2 verticalAlignment = d_2.w;
                    // The row arrangement i.a and the vertical alignment d_2.w are combined into
                    // the measure policy that is written to the row node below.
                    l1_2 rowPolicy = j1_2.a(i.a, verticalAlignment, composer2, 48);
                    // The key hash and locals are captured before the node is emitted, because
                    // both are written onto it after creation.
                    int keyHash = b1.d_2.p(composer2.T);
                    t1_2 locals = composer2.l();
                    q_2 materializeModifier = a2_2.n0(composer2, paddedModifier);
                    p2.l_2.k.getClass();
                    j_2 nodeFactory = k_2.b;
                    // Z opens the row's group; the second p(true) at the end of the branch is its
                    // matching close.
                    composer2.Z();
                    // When composer2.S is true, a node is created from nodeFactory; otherwise j0
                    // runs instead of k.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The setters run in a fixed order: measure policy, then locals, then the
                    // composite hash when needed, then the modifier.
                    b0_2.v(composer2, k_2.f, rowPolicy);
                    b0_2.v(composer2, k_2.e, locals);
                    p2.i setCompositeHash = k_2.g;
                    // The hash is written only when S is set or the value returned by K differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer2.S || !l_2.b(composer2.K(), Integer.valueOf(keyHash))) {
                        ad.f_2.D(keyHash, composer2, keyHash, setCompositeHash);
                    }
                    b0_2.v(composer2, k_2.d, materializeModifier);
                    // The icon modifier is built from the value 56 and is passed to the painter
                    // call below.
                    q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(n_2.a, 56);
                    c2.b_2 painter = p_2.l(this.icon, 0, composer2);
                    String contentDescription = c0_2.m(this.titleRes, composer2);
                    c0_2.a(painter, contentDescription, iconModifier, null, null, 0.0f, null, composer2, 384, 120);
                    // Horizontal padding of 16 around the text column; mask 2 leaves the second
                    // value as its default.
                    q_2 horizontalPadding = c_2.h(n_2.a, 16, 0.0f, 2);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives the column the row width that
                    // remains after the icon and the padding.
                    q_2 weightedModifier = horizontalPadding.l(new LayoutWeightElement(1.0F, true));
                    // The column policy is built from i.c and d_2.y with change bits 0, and is
                    // written to the inner node below.
                    t_2 columnPolicy = r_2.a(i.c, d_2.y, composer2, 0);
                    int keyHash2 = b1.d_2.p(composer2.T);
                    t1_2 locals2 = composer2.l();
                    q_2 materializeModifier2 = a2_2.n0(composer2, weightedModifier);
                    // The second Z opens the column group inside the row; the column node uses the
                    // same nodeFactory as the row.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    b0_2.v(composer2, k_2.f, columnPolicy);
                    b0_2.v(composer2, k_2.e, locals2);
                    if (composer2.S || !l_2.b(composer2.K(), Integer.valueOf(keyHash2))) {
                        ad.f_2.D(keyHash2, composer2, keyHash2, setCompositeHash);
                    }
                    b0_2.v(composer2, k_2.d, materializeModifier2);
                    // Title: size 18 through a2_2.g0, color from field q of the n0_2 read through
                    // composer2.j(o0_2.a), weight e3.u_2.s and AppFonts.fontFamily, with no
                    // modifier.
                    s7_2.b(c0_2.m(this.titleRes, composer2), null, ((n0_2) composer2.j(o0_2.a)).q, a2_2.g0(18), e3.u_2.s, AppFonts.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180352, 0, 261930);
                    // Description: size 14 and the same color, with a top padding of 4. Mask 13
                    // (binary 1101) leaves only the second padding value as given.
                    s7_2.b(c0_2.m(this.descriptionRes, composer2), c_2.j(n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ((n0_2) composer2.j(o0_2.a)).q, a2_2.g0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                    // The first p(true) closes the column and the second closes the row, the
                    // reverse of the order in which they were opened.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            default:
                // This branch repeats case 1 line for line, so any change to the card layout must
                // be made in both branches.
                u_2 Card2 = (u_2) arg1;
                s_2 composer3 = (s_2) arg2;
                int changed3 = (Integer) arg3;
                l_2.f(Card2, "$this$Card");
                if (!composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.Q();
                } else {
                    q_2 paddedModifier2 = c_2.f(n_2.a, 16);
                    h_2 verticalAlignment2 = d_2.w;
                    l1_2 rowPolicy2 = j1_2.a(i.a, verticalAlignment2, composer3, 48);
                    int keyHash3 = b1.d_2.p(composer3.T);
                    t1_2 locals3 = composer3.l();
                    q_2 materializeModifier3 = a2_2.n0(composer3, paddedModifier2);
                    p2.l_2.k.getClass();
                    j_2 nodeFactory2 = k_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    b0_2.v(composer3, k_2.f, rowPolicy2);
                    b0_2.v(composer3, k_2.e, locals3);
                    p2.i setCompositeHash2 = k_2.g;
                    if (composer3.S || !l_2.b(composer3.K(), Integer.valueOf(keyHash3))) {
                        ad.f_2.D(keyHash3, composer3, keyHash3, setCompositeHash2);
                    }
                    b0_2.v(composer3, k_2.d, materializeModifier3);
                    q_2 iconModifier2 = androidx.compose.foundation.layout.d_2.i(n_2.a, 56);
                    c2.b_2 painter2 = p_2.l(this.icon, 0, composer3);
                    String contentDescription2 = c0_2.m(this.titleRes, composer3);
                    c0_2.a(painter2, contentDescription2, iconModifier2, null, null, 0.0f, null, composer3, 384, 120);
                    q_2 horizontalPadding2 = c_2.h(n_2.a, 16, 0.0f, 2);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q_2 weightedModifier2 = horizontalPadding2.l(new LayoutWeightElement(1.0F, true));
                    t_2 columnPolicy2 = r_2.a(i.c, d_2.y, composer3, 0);
                    int keyHash4 = b1.d_2.p(composer3.T);
                    t1_2 locals4 = composer3.l();
                    q_2 materializeModifier4 = a2_2.n0(composer3, weightedModifier2);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    b0_2.v(composer3, k_2.f, columnPolicy2);
                    b0_2.v(composer3, k_2.e, locals4);
                    if (composer3.S || !l_2.b(composer3.K(), Integer.valueOf(keyHash4))) {
                        ad.f_2.D(keyHash4, composer3, keyHash4, setCompositeHash2);
                    }
                    b0_2.v(composer3, k_2.d, materializeModifier4);
                    s7_2.b(c0_2.m(this.titleRes, composer3), null, ((n0_2) composer3.j(o0_2.a)).q, a2_2.g0(18), e3.u_2.s, AppFonts.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 14180352, 0, 261930);
                    s7_2.b(c0_2.m(this.descriptionRes, composer3), c_2.j(n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ((n0_2) composer3.j(o0_2.a)).q, a2_2.g0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262120);
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
        }
    }

    /**
     * Fields are assigned in a different order from the parameters, without validation; any
     * variant other than 0 falls to the card layout.
     */
    public CardContent(int icon, int titleRes, int descriptionRes, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
