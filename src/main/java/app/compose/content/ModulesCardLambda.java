/*
 * Provides the composable bodies used by the modules screen, chosen by an integer kind. Kind 0
 * draws a search row inside a card: an icon and a label, both using the modules_search string.
 * Kinds 1 to 3 each draw one onboarding button label, kind 4 draws nothing, and any other kind is
 * a layout step that measures a single child and places it. Every composable branch first asks the
 * composer through N whether it must redraw, and calls Q instead when it need not.
 */
package app.compose.content;

import ui.layout.a0_2;
import ui.layout.i;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.u_2;

import com.garvovan.castro.core.common.R;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import app.common.function.f_2;

import app.ui.compose.l_2;

import n2.c1_2;
import n2.p0_2;
import n2.s0_2;

import p2.j_2;
import p2.k_2;

import q1.h_2;
import q1.n_2;
import q1.q_2;

import qb.a2_2;

import th.z_2;

import u.o1_2;

import uh.c0_2;
import uh.p_2;
import uh.x_2;

import y0.n0_2;
import y0.o0_2;
import y0.s7_2;

import app.castro.di.Strings;

import app.export.ui.WireCodec;

import app.theme.Fonts;

public final class ModulesCardLambda implements ii.f_2 {
    /**
     * Selects the branch in d; it is fixed at construction, so one instance always renders the
     * same content.
     */
    public final int kind;

    public ModulesCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // For the composable kinds, obj is the receiver scope, obj2 the composer and obj3 the
        // changed-flags integer. The default branch instead receives a layout scope, a measurable
        // and constraints.
        switch (kind) {
            case 0: {
                u_2 scope = (u_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = (Integer) obj3;
                l_2.f(scope, "$this$Card");
                // Bit 0 of changed is passed through, and the second argument is true unless bits
                // 0x11 equal exactly 16. For example, changed = 16 gives false and lets the
                // composer skip, while changed = 0 or 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    n_2 empty = n_2.a;
                    q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(empty, 56);
                    h_2 verticalAlignment = q1.d_2.w;
                    l1_2 rowPolicy = j1_2.a(i.a, verticalAlignment, composer, 48);
                    long key = composer.T;
                    // Folds the 64-bit composer key T into an int by xoring its high and low
                    // halves. For example, high half 1 and low half 2 give 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    t1_2 locals = composer.l();
                    q_2 materialized = a2_2.n0(composer, rowModifier);
                    p2.l_2.k.getClass();
                    j_2 constructor = k_2.b;
                    // Z opens the row node. S then selects between building a new node with the
                    // constructor through k and reusing the current one through j0, and the
                    // setters below must run after that choice.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    b0_2.v(composer, k_2.f, rowPolicy);
                    b0_2.v(composer, k_2.e, locals);
                    p2.i setHash = k_2.g;
                    // The key hash is written only when the node is being inserted or when the
                    // value held by K() no longer equals keyHash, which avoids a redundant write
                    // on every recomposition.
                    if (composer.S || !l_2.b(composer.K(), keyHash)) {
                        Strings.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    b0_2.v(composer, k_2.d, materialized);
                    // Adds a 16 start inset to the icon. Both the icon and the text modifier get
                    // the 0.8 factor from applyAlpha.
                    q_2 modifier = WireCodec.applyAlpha(androidx.compose.foundation.layout.c_2.j(empty, 16, 0.0F, 0.0F, 0.0F, 14), 0.8F);
                    c2.b_2 painter = p_2.l(R.drawable.ic_navigation_search, 0, composer);
                    String description = c0_2.m(R.string.modules_search, composer);
                    // The tint is field q of the value provided for o0_2.a in this composition.
                    long color = ((n0_2) composer.j(o0_2.a)).q;
                    c0_2.a(painter, description, modifier, null, null, 0.0F, new x1.n_2(5, color), composer, 384, 56);
                    q_2 modifier2 = WireCodec.applyAlpha(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 0.0F, 40, 0.0F, 11), 0.8F);
                    String text = c0_2.m(R.string.modules_search, composer);
                    e3.n_2 fontFamily = Fonts.fontFamily;
                    e3.u_2 weight = e3.u_2.s;
                    // The label is drawn at size 16 with the app font and weight s.
                    s7_2.b(text, modifier2, 0L, a2_2.g0(16), weight, fontFamily, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            1597488, 0, 260908);

                    // Closes the row node opened at Z. Without this call the composer's node
                    // nesting would stay unbalanced.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return z_2.a;
            }
            case 1: {
                m1_2 buttonScope = (m1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int changed2 = (Integer) obj3;
                l_2.f(buttonScope, "$this$Button");
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Kinds 1 to 3 differ only in the string resource shown; all use weight t and
                    // the app font.
                    s7_2.b(c0_2.m(R.string.onboard_button_start, composer2), null, 0L, 0L, e3.u_2.t, Fonts.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 261950);
                } else {
                    composer2.Q();
                }
                return z_2.a;
            }
            case 2: {
                m1_2 buttonScope = (m1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int changed3 = (Integer) obj3;
                l_2.f(buttonScope, "$this$Button");
                if (composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    s7_2.b(c0_2.m(R.string.onboard_button_continue, composer3), null, 0L, 0L, e3.u_2.t, Fonts.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 261950);
                } else {
                    composer3.Q();
                }
                return z_2.a;
            }
            case 3: {
                m1_2 buttonScope = (m1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int changed4 = (Integer) obj3;
                l_2.f(buttonScope, "$this$Button");
                if (composer4.N(changed4 & 1, (changed4 & 0x11) != 16)) {
                    s7_2.b(c0_2.m(R.string.onboard_button_finish, composer4), null, 0L, 0L, e3.u_2.t, Fonts.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 261950);
                } else {
                    composer4.Q();
                }
                return z_2.a;
            }
            case 4: {
                m1_2 buttonScope = (m1_2) obj;
                s_2 composer5 = (s_2) obj2;
                int changed5 = (Integer) obj3;
                l_2.f(buttonScope, "<this>");
                // Kind 4 only performs the skip check and emits no content.
                if (!composer5.N(changed5 & 1, (changed5 & 0x11) != 16)) {
                    composer5.Q();
                }
                return z_2.a;
            }
            default: {
                s0_2 layoutScope = (s0_2) obj;
                p0_2 measurable = (p0_2) obj2;
                // Measures the child with the constraints held in field a of obj3. The placeable's
                // m and n are then reported as the layout size, and a0_2 wraps the placeable so it
                // can be placed.
                c1_2 placeable = measurable.f(((m3.a_2) obj3).a);
                return layoutScope.B(placeable.m, placeable.n, x_2.m, new o1_2(18), new a0_2(placeable, 5));
            }
        }
    }
}
