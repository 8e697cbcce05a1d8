/*
 * Defines three banner composables that share one shape. Each calls composer.X with its own fixed
 * key and asks composer.N whether to render, calling composer.Q otherwise. Each ends by storing a
 * replay lambda in field d of the scope from composer.r when that scope is non-null.
 * OtherAppsBanner and PremiumBanner build the same wrapped modifier and layout node, then draw a
 * size-12 text from a string resource. They differ only in the resource and in PremiumBanner's
 * optional modifier. ClickableBanner passes its callback and modifier to w4_2.f.
 */
package app.premium2;

import app.castro.di.f_2;

import app.theme.FontFamilies;

import ui.layout.e1_2;
import ui.layout.n_2;

import com.garvovan.gano.R;

import e1.b0_2;
import e1.d3_2;
import e1.s_2;
import e1.t1_2;
import e1.z1_2;

import e3.u_2;

import k0.e_2;

import n2.q0_2;

import p2.i;
import p2.j_2;
import p2.k_2;
import p2.l_2;

import q1.q_2;

import qb.a2_2;

import uh.c0_2;

import x1.j0_2;

import y0.n0_2;
import y0.o0_2;
import y0.s7_2;
import y0.w4_2;

public abstract class PremiumComposablesKt {
    public static final m1.d_2 contentLambda;

    static {
        b1.a_2 content = new b1.a_2(14);
        contentLambda = new m1.d_2(-365162500, content, false);
    }

    /**
     * Bannière affichant le texte other_apps_update.
     */
    public static final void OtherAppsBanner(q_2 modifier, s_2 composer, int changed) {
        composer.X(1780297740);
        // N gets false as its second argument only when changed & 3 is exactly 2. For example,
        // changed 2 or 6 gives false, while 0 or 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q_2 clipped = li.a_2.P(modifier, e_2.a(18));
            d3_2 colorsLocal = o0_2.a;
            q_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(clipped,
                    ((n0_2) composer.j(colorsLocal)).a, j0_2.a), 8, 4);
            q0_2 measurePolicy = n_2.d(q1.d_2.m, false);
            int keyHash = b1.d_2.p(composer.T);
            t1_2 localMap = composer.l();
            q_2 materialized = a2_2.n0(composer, padded);
            l_2.k.getClass();
            j_2 constructor = k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, k_2.f, measurePolicy);
            b0_2.v(composer, k_2.e, localMap);
            i setKeyHash = k_2.g;
            // The key hash is written when composer.S is set or when the value from composer.K
            // differs from keyHash.
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, k_2.d, materialized);
            String text = c0_2.m(R.string.other_apps_update, composer);
            e3.n_2 fontFamily = FontFamilies.Default;
            u_2 fontWeight = u_2.t;
            long fontSize = a2_2.g0(12);
            s7_2.b(text, null, ((n0_2) composer.j(colorsLocal)).b, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 14180352, 0, 261930);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Only the modifier is kept for replay, because OtherAppsBannerLambda drops changed
            // and passes b0_2.x(7).
            scope.d = new OtherAppsBannerLambda(modifier, changed, 0);
        }
    }

    /**
     * Bannière affichant le texte app_premium.
     */
    public static final void PremiumBanner(int changed, int defaults, s_2 composer, q_2 modifier) {
        composer.X(-931806556);
        // When bit 1 of defaults is set, the modifier argument is replaced by q1.n_2.a and dirty
        // gets bits 6 without consulting composer.f. For example, defaults 1 with changed 0 gives
        // dirty 6, and 6 & 3 is 2, so N receives false.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // composer.f is consulted only when bits 2 and 4 of changed are both clear: true adds
            // 4 and false adds 2. With changed 0 this gives dirty 4 (N gets true) or dirty 2 (N
            // gets false).
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        q_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                actualModifier = q1.n_2.a;
            } else {
                actualModifier = modifier;
            }
            q_2 clipped = li.a_2.P(actualModifier, e_2.a(18));
            d3_2 colorsLocal = o0_2.a;
            q_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(clipped,
                    ((n0_2) composer.j(colorsLocal)).a, j0_2.a), 8, 4);
            q0_2 measurePolicy = n_2.d(q1.d_2.m, false);
            int keyHash = b1.d_2.p(composer.T);
            t1_2 localMap = composer.l();
            q_2 materialized = a2_2.n0(composer, padded);
            l_2.k.getClass();
            j_2 constructor = k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, k_2.f, measurePolicy);
            b0_2.v(composer, k_2.e, localMap);
            i setKeyHash = k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, k_2.d, materialized);
            String text = c0_2.m(R.string.app_premium, composer);
            e3.n_2 fontFamily = FontFamilies.Default;
            u_2 fontWeight = u_2.t;
            long fontSize = a2_2.g0(12);
            s7_2.b(text, null, ((n0_2) composer.j(colorsLocal)).b, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 14180352, 0, 261930);
            composer.p(true);
        } else {
            composer.Q();
            // On the skip branch the incoming modifier is kept as it is, even when defaults bit 1
            // is set.
            actualModifier = modifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PremiumBannerLambda(actualModifier, changed, defaults);
        }
    }

    /**
     * Bannière cliquable générique.
     */
    public static final void ClickableBanner(q_2 modifier, ii.a_2 onClick, s_2 composer, int changed) {
        ji.l_2.f(onClick, "onClick");
        composer.X(217898154);
        int dirty;
        // Bits 2 and 4 describe modifier (4 when composer.f is true, else 2), and bits 16 and 32
        // describe onClick (32 when composer.h is true, else 16). Each pair is filled only when
        // the caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // N gets false only when dirty & 0x13 equals 18. For example, changed 0 with f and h both
        // false gives dirty 2 | 16 = 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            e1_2 defaultPadding = y0.s_2.a;
            // The last argument shifts onClick's bits down by 3 into the 0xe slot and modifier's
            // bits up by 3 into the 0x70 slot, plus a fixed 0x30000000. For example, dirty 36
            // gives 4 | 32 | 0x30000000.
            w4_2.f(onClick, modifier, false, null, y0.s_2.a(((n0_2) composer.j(o0_2.a)).a, composer), null, null,
                    composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableBannerLambda(modifier, onClick, changed, 0);
        }
    }
}
