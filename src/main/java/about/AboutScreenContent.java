/*
 * Draws the About screen body inside a scaffold content slot, taking the slot padding as its first
 * argument. It opens one layout node over a modifier chain that applies the padding and links
 * nested scrolling to scaffoldState. Inside that node it emits, top to bottom: the logo, the
 * title, a version line, a links row, and three item rows (libraries, changelog, privacy policy)
 * with ji.k_2.f calls between them. Images and text follow the AboutState fields. The six link
 * callbacks go to the links row, while onLibraries, onChangelogItem and onPrivacyItem go to the
 * item rows.
 */
package about;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.layout.c1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;

import e1.b0_2;
import e1.d3_2;
import e1.s_2;
import e1.t1_2;

import e3.u_2;

import q1.q_2;

import qb.a2_2;

import th.z_2;

import theme.AppFonts;

import uh.c0_2;
import uh.f0_2;

import app.util.CastroHelpers;

import y0.l4_2;
import y0.n0_2;
import y0.o0_2;
import y0.s7_2;

public final class AboutScreenContent implements ii.f_2 {
    public final l4_2 scaffoldState;
    public final AboutState state;
    public final ii.a_2 onLicenses;
    public final ii.a_2 onChangelog;
    public final ii.a_2 onPrivacy;

    public final ii.a_2 onShare;
    public final ii.a_2 onRate;
    public final ii.a_2 onSupport;
    public final ii.a_2 onLibraries;
    public final ii.a_2 onChangelogItem;
    public final ii.a_2 onPrivacyItem;

    public AboutScreenContent(
            l4_2 scaffoldState,
            AboutState state,
            ii.a_2 license,
            ii.a_2 changelog,
            ii.a_2 privacy,
            ii.a_2 share,
            ii.a_2 rate,
            ii.a_2 support,
            ii.a_2 libraries, 
            ii.a_2 changelogItem,
            ii.a_2 privacyItem) {
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.onLicenses = license;
        this.onChangelog = changelog;
        this.onPrivacy = privacy;
        this.onShare = share;
        this.onRate = rate;
        this.onSupport = support;
        this.onLibraries = libraries;
        this.onChangelogItem = changelogItem;
        this.onPrivacyItem = privacyItem;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        c1_2 padding = (c1_2) o;
        s_2 composer = (s_2) o1;
        int changed = (Integer) o2;
        ji.l_2.f(padding, "padding");
        // The padding slot (mask 6) is filled only when the caller left it zero: 4 if
        // composer.f(padding) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With changed = 18 (bits 16 and 2 set, bit 1 clear) the second argument is false; when N
        // refuses, the else branch calls composer.Q() and nothing is emitted.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            q1.n_2 base = q1.n_2.a;
            // The modifier chain is built inside-out from base: fraction 1.0, then padding.c() in
            // the second edge slot, the scaffold padding, a nested-scroll link to scaffoldState.c,
            // and finally f0_2.j with f0_2.i(composer).
            q_2 scrollRoot = f0_2.j(
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                            x1_2.f(androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                    0.0F, padding.c(), 0.0F, 0.0F, 13), padding),
                            scaffoldState.c, null),
                    f0_2.i(composer)
            );
            t_2 rowRoot = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
            long sizeKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves, as
            // Long.hashCode does; for example 0x1_00000002 gives 1 ^ 2 = 3.
            int backType = (int) (sizeKey ^ (sizeKey >>> 32));
            t1_2 rowKey = composer.l();
            q_2 autoGroup = a2_2.n0(composer, scrollRoot);
            // Emit the column layout node and set its properties.
            p2.j_2 rowConfig = p2.k_2.b;
            // composer.S chooses between k(rowConfig) and j0(). This opening pairs with
            // composer.p(true) at the end of the body, and every element below is emitted between
            // the two.
            composer.Z();
            if (composer.S) composer.k(rowConfig);
            else composer.j0();
            // Properties are set in a fixed order: the layout from r_2.a, the t1_2 from
            // composer.l(), backType, then the modifier from a2_2.n0.
            b0_2.v(composer, p2.k_2.f, rowRoot);
            b0_2.v(composer, p2.k_2.e, rowKey);
            p2.i i31 = p2.k_2.g;
            // backType is written only when composer.S is set or composer.K() differs from it.
            if (composer.S || !ji.l_2.b(composer.K(), backType)) {
                ad.f_2.D(backType, composer, backType, i31);
            }
            b0_2.v(composer, p2.k_2.d, autoGroup);
            // Logo modifier: 128 from base, 8 in the second edge slot, then centered with centerH.
            q_2 logoRow = androidx.compose.foundation.layout.d_2.i(base, 128);
            float smallPadding = 8;
            q_2 logoPadded = androidx.compose.foundation.layout.c_2.j(logoRow, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            q1.g_2 centerH = q1.d_2.z;
            q_2 logoAligned = logoPadded.l(new HorizontalAlignElement(centerH));

            AboutState state = this.state;
            boolean premium = state.isPremium;
            String codename = state.codename;
            long code = state.versionCode;
            String key = state.versionName;
            // isPremium picks the premium or the plain logo drawable; the title string below
            // follows the same flag.
            c0_2.a(uh.p_2.l(premium ? com.garvovan.magta.R.drawable.pic_logo_castro_premium : com.garvovan.magta.R.drawable.pic_logo_castro, 0, composer),
                    null, logoAligned, null, null, 0.0F, null, composer, 48, 120);

            q_2 titleContainer = androidx.compose.foundation.layout.c_2.h(
                    new HorizontalAlignElement(centerH), 0.0F, smallPadding, 1);
            String title = c0_2.m(state.isPremium ? R.string.app_name_premium : R.string.app_name, composer);
            e3.n_2 fontFamily = AppFonts.family;
            u_2 boldSize = u_2.t;
            long fontSize = a2_2.g0(24);
            d3_2 typography = o0_2.a;
            s7_2.b(title, titleContainer, ((n0_2) composer.j(typography)).q,
                    fontSize, boldSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            HorizontalAlignElement element = new HorizontalAlignElement(centerH);
            float intPadding = 16;
            q_2 descContainer = androidx.compose.foundation.layout.c_2.j(element, 0.0F, 0.0F, 0.0F, intPadding, 7);
            String desc;
            // Both branches format versionName + " (" + versionCode + ")", e.g. "4.8.3 (368)",
            // plus codename. The beta text adds versionBeta as a third argument. Each branch is
            // bracketed by W with its own key and p(false).
            if (state.isBeta) {
                composer.W(-1590848985);
                desc = c0_2.n(R.string.about_version_beta_placeholder, new Object[]{
                        key + " (" + code + ")", 
                        codename, state.versionBeta},
                        composer);
                composer.p(false);
            } else {
                composer.W(-1590544937);
                desc = c0_2.n(R.string.about_version_placeholder, new Object[]{key + " (" + code + ")", codename}, composer);
                composer.p(false);
            }
            u_2 bold = u_2.s;
            long fontSize1 = a2_2.g0(16);
            s7_2.b(
                    desc,
                    descContainer,
                    ((n0_2) composer.j(typography)).s,
                    fontSize1,
                    bold,
                    fontFamily,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    261928);

            // Links row with 16 in three of its four edge slots; it gets the callbacks in the
            // order licenses, changelog, privacy, share, rate, support.
            CastroHelpers.AboutLinks(
                    androidx.compose.foundation.layout.c_2.j(base, intPadding, 0.0F, intPadding, intPadding, 2),
                    onLicenses, onChangelog, onPrivacy, onShare, onRate, onSupport, composer, 6);

            CastroHelpers.AboutItem(null, com.garvovan.castro.core.common.R.drawable.ic_about_libraries,
                    R.string.about_libraries_title,
                    R.string.about_libraries_summary,
                    onLibraries, composer, 0, 1);

            // ji.k_2.f is called between item rows with a modifier inset 16 through c_2.h; the
            // same call follows the changelog row.
            ji.k_2.f(androidx.compose.foundation.layout.c_2.h(base, intPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6
            );

            CastroHelpers.AboutItem(null, com.garvovan.castro.core.common.R.drawable.ic_about_changelog,
                    R.string.about_changelog_title,
                    R.string.about_changelog_summary,
                    onChangelogItem, composer, 0, 1);
            ji.k_2.f(androidx.compose.foundation.layout.c_2.h(base, intPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // Only the last item row gets a modifier, with 16 in its final edge slot, and passes 6
            // and 0 where the first two pass 0 and 1.
            CastroHelpers.AboutItem(
                    androidx.compose.foundation.layout.c_2.j(base, 0.0F, 0.0F, 0.0F, intPadding, 7),
                    com.garvovan.castro.core.common.R.drawable.ic_about_privacy_policy,
                    R.string.about_privacy_policy_title,
                    R.string.about_privacy_policy_summary,
                    onPrivacyItem, composer, 6, 0);
            // Pairs with the node opening above and runs after every child has been emitted.
            composer.p(true);
        } else composer.Q();
        return z_2.a;
    }
}
