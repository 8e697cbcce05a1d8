/*
 * Emits one of three composable bodies inside a card or scaffold scope, chosen by variant: a card
 * with a description, a clickable text link and a row of five icon buttons; an appearance settings
 * column; and a sensor picker column. The constructors only fill shared slots, and d casts them
 * back per variant, so each branch depends on its constructor's slot order. Every branch first
 * merges the caller's change bits with a check of the scope argument. It then either emits nodes
 * or calls composer.Q when composer.N returns false. Each layout node is emitted with the same
 * open, set-properties, close sequence.
 */
package about;

import android.hardware.Sensor;

import app.constants.ZOkvLpgeKEMJ;

import ui.layout.c1_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.u_2;
import ui.layout.x1_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.garvovan.castro.core.common.R;

import e1.b0_2;
import e1.d3_2;
import e1.s_2;
import e1.t1_2;
import e1.z0_2;

import java.util.List;

import n2.q0_2;

import q1.q_2;

import qb.a2_2;

import th.z_2;

import uh.c0_2;
import uh.f0_2;

import x1.i0_2;
import x1.j0_2;

import y0.c2_2;
import y0.l4_2;
import y0.n0_2;
import y0.o0_2;
import y0.s7_2;

/*
 * Composable content lambda shared by three screens, chosen by variant:
 * 0 is the about card with its link buttons, 1 the appearance settings body,
 * 2 the sensor selection body.
 */
public final class ContentLambda implements ii.f_2 {
    /**
     * Only the first constructor sets 0. The second stores whatever its caller passes, and d sends
     * 1 to the appearance body and every other non-zero value to the sensor body.
     */
    public final int variant;
    /**
     * Shared across variants: the text link click in variant 0, the dark mode item click in
     * variant 1, and the action given to mf.a_2.d in the sensor body.
     */
    public final ii.a_2 primaryAction;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed th.e_2 so one slot can carry telegramAction in variant 0, the hd.f_2 navigate callback
     * in variant 1 and the ii.c_2 onSelect in the sensor body.
     */
    public final th.e_2 fourth;
    public final Object fifth;

    /**
     * Variant 0 only: primaryAction drives the text link, and the five remaining actions fill
     * first through fifth in the order the icon buttons appear.
     */
    public ContentLambda(ii.a_2 primaryAction, ii.a_2 instagramAction, ii.a_2 blueskyAction, ii.a_2 xAction, ii.a_2 telegramAction, ii.a_2 githubAction) {
        variant = 0;
        this.primaryAction = primaryAction;
        this.first = instagramAction;
        this.second = blueskyAction;
        this.third = xAction;
        this.fourth = telegramAction;
        this.fifth = githubAction;
    }

    /**
     * first always receives the scroll behaviour here; both non-zero bodies read its field c when
     * building the nested scroll modifier.
     */
    public ContentLambda(l4_2 scrollBehavior, Object second, Object third, th.e_2 fourth, Object fifth, ii.a_2 primaryAction, int variant) {
        this.variant = variant;
        first = scrollBehavior;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.primaryAction = primaryAction;
    }

    /**
     * The scope, composer and boxed change bits arrive untyped, and the casts are unchecked. A
     * scope or slot of the wrong type for the variant throws ClassCastException.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    ii.a_2 instagramAction = (ii.a_2) this.first;
                    ii.a_2 blueskyAction = (ii.a_2) this.second;
                    ii.a_2 xAction = (ii.a_2) this.third;
                    ii.a_2 telegramAction = (ii.a_2) this.fourth;
                    ii.a_2 githubAction = (ii.a_2) this.fifth;
                    u_2 outlinedCard = (u_2) scope;
                    s_2 composer = (s_2) composerArg;
                    int intValue = (Integer) changed;
                    ji.l_2.f(outlinedCard, "$this$OutlinedCard");
                    // When the bits masked by 6 are both clear, the caller gave no state for the
                    // scope, so it is checked here. composer.f(outlinedCard) true ORs in 4, false
                    // ORs in 2; for example, changed 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(outlinedCard) ? 4 : 2;
                    }
                    // 0x13 covers the values 1, 2 and 16. The second argument is false only when 2
                    // and 16 are set and 1 is clear. For example, 18 & 0x13 is 18, giving false,
                    // while 20 & 0x13 is 16, giving true. The low bit is passed separately as the
                    // first argument.
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        q1.g_2 cardAlignment = q1.d_2.z;
                        q1.n_2 baseModifier = q1.n_2.a;
                        // The description and the link text each apply cardAlignment to the plain
                        // q1.n_2.a modifier on their own rather than sharing one aligned modifier.
                        q_2 descriptionAligned = outlinedCard.a(baseModifier, cardAlignment);
                        float descriptionHorizontalPadding = 36;
                        float largeSpacing = 16;
                        q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.j(descriptionAligned, descriptionHorizontalPadding,
                                largeSpacing, descriptionHorizontalPadding, 0.0F, 8);
                        s7_2.b(c0_2.m(R.string.about_description, composer), descriptionModifier, 0L, a2_2.g0(16), null, null, 0L,
                                new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                        q_2 linkAligned = outlinedCard.a(baseModifier, cardAlignment);
                        ii.a_2 linkAction = primaryAction;
                        // The click wrapper read back from the composer is reused unless the
                        // action reference changed or the slot holds the empty marker e1.m_2.a. In
                        // either of those cases a new h_2 is built and stored with composer.g0.
                        // The icon buttons repeat this with their own first argument to h_2 (3, 4,
                        // 5, 6, then 2).
                        boolean linkActionChanged = composer.f(linkAction);
                        Object linkClick = composer.K();
                        z0_2 emptySlot = e1.m_2.a;
                        if (linkActionChanged || linkClick == emptySlot) {
                            linkClick = new h_2(1, linkAction);
                            composer.g0(linkClick);
                        }
                        q_2 linkClickable = androidx.compose.foundation.a_2.e(linkAligned, false, null, (ii.a_2) linkClick, 15);
                        float linkHorizontalPadding = 24;
                        float smallSpacing = 8;
                        q_2 linkModifier = androidx.compose.foundation.layout.c_2.i(linkClickable, linkHorizontalPadding, smallSpacing,
                                linkHorizontalPadding, smallSpacing);
                        e3.n_2 linkFont = ah.b_2.a;
                        e3.u_2 linkWeight = e3.u_2.t;
                        long linkFontSize = a2_2.g0(16);
                        d3_2 localColorScheme = o0_2.a;
                        // The link text uses field a of the colour scheme read through o0_2.a,
                        // while the icon backgrounds below use field c of the same scheme.
                        long linkColor = ((n0_2) composer.j(localColorScheme)).a;
                        // Unlike the description, which comes from a string resource, the link
                        // text is a constant taken from ZOkvLpgeKEMJ.
                        s7_2.b(ZOkvLpgeKEMJ.yYIaBLSPkgsBWm, linkModifier, linkColor, linkFontSize, linkWeight, linkFont, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 261928);
                        // Reuses smallSpacing and largeSpacing, so changing those locals moves the
                        // row together with the link text and the icon padding.
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a,
                                0.0F, smallSpacing, 0.0F, largeSpacing, 5);
                        l1_2 rowMeasurePolicy = j1_2.a(c0.i.e, q1.d_2.v, composer, 6);
                        long rowCompositeKeyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR of its two halves, as
                        // Long.hashCode does: 0x0000000100000002 gives 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowCompositeKeyHash ^ rowCompositeKeyHash >>> 32);
                        t1_2 rowLocals = composer.l();
                        q_2 rowMaterialized = a2_2.n0(composer, rowModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 constructor = p2.k_2.b;
                        // Opening sequence: composer.Z, then either composer.k with the node
                        // constructor p2.k_2.b or composer.j0, depending on composer.S. Every such
                        // opening in this method is later matched by a composer.p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        p2.i setMeasurePolicy = p2.k_2.f;
                        // Properties are applied in a fixed order: measure policy, locals, key
                        // hash, modifier. The key hash is written only when composer.S is set or
                        // the stored value differs from rowKeyHash.
                        b0_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
                        p2.i setLocals = p2.k_2.e;
                        b0_2.v(composer, setLocals, rowLocals);
                        p2.i setKeyHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), rowKeyHash)) {
                            ad.f_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p2.i setModifier = p2.k_2.d;
                        b0_2.v(composer, setModifier, rowMaterialized);
                        // Each icon button follows one chain: c_2.h with smallSpacing, d_2.i with
                        // 48, clip to k0.e_2.a, background from colour scheme field c, then the
                        // clickable wrapper. The later four buttons inline the same chain in one
                        // expression.
                        q_2 instagramPadded = androidx.compose.foundation.layout.c_2.h(baseModifier, smallSpacing, 0.0F, 2);
                        float iconButtonSize = 48;
                        q_2 instagramSized = androidx.compose.foundation.layout.d_2.i(instagramPadded, iconButtonSize);
                        k0.d_2 buttonShape = k0.e_2.a;
                        q_2 instagramClipped = li.a_2.P(instagramSized, buttonShape);
                        long iconBackground = ((n0_2) composer.j(localColorScheme)).c;
                        i0_2 backgroundShape = j0_2.a;
                        q_2 instagramBackground = androidx.compose.foundation.a_2.b(instagramClipped, iconBackground, backgroundShape);
                        boolean instagramChanged = composer.f(instagramAction);
                        Object instagramClick = composer.K();
                        if (instagramChanged || instagramClick == emptySlot) {
                            instagramClick = new h_2(3, instagramAction);
                            composer.g0(instagramClick);
                        }
                        q_2 instagramModifier = androidx.compose.foundation.a_2.e(instagramBackground, false, null, (ii.a_2) instagramClick, 15);
                        q1.i boxAlignment = q1.d_2.q;
                        // All five boxes share boxAlignment and reuse the setters and constructor
                        // fetched for the row. Only the measure policy, key hash, locals and
                        // modifier are rebuilt per box.
                        q0_2 instagramMeasurePolicy = c0.n_2.d(boxAlignment, false);
                        long instagramCompositeKeyHash = composer.T;
                        int instagramKeyHash = (int) (instagramCompositeKeyHash ^ instagramCompositeKeyHash >>> 32);
                        t1_2 instagramLocals = composer.l();
                        q_2 instagramMaterialized = a2_2.n0(composer, instagramModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, setMeasurePolicy, instagramMeasurePolicy);
                        b0_2.v(composer, setLocals, instagramLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), instagramKeyHash)) {
                            ad.f_2.D(instagramKeyHash, composer, instagramKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, setModifier, instagramMaterialized);
                        c2_2.a(uh.p_2.l(R.drawable.ic_about_instagram, 0, composer),
                                c0_2.m(R.string.about_links_instagram, composer), null, 0L, composer, 0, 12);
                        // Closes the instagram box only, so the next button is emitted as a
                        // sibling inside the same row.
                        composer.p(true);
                        q_2 blueskyBackground = androidx.compose.foundation.a_2.b(li.a_2.P(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier,
                                smallSpacing, 0.0F, 2), iconButtonSize), buttonShape), ((n0_2) composer.j(localColorScheme)).c, backgroundShape);
                        boolean blueskyChanged = composer.f(blueskyAction);
                        Object blueskyClick = composer.K();
                        if (blueskyChanged || blueskyClick == emptySlot) {
                            blueskyClick = new h_2(4, blueskyAction);
                            composer.g0(blueskyClick);
                        }
                        q_2 blueskyModifier = androidx.compose.foundation.a_2.e(blueskyBackground, false, null, (ii.a_2) blueskyClick, 15);
                        q0_2 blueskyMeasurePolicy = c0.n_2.d(boxAlignment, false);
                        long blueskyCompositeKeyHash = composer.T;
                        int blueskyKeyHash = (int) (blueskyCompositeKeyHash ^ blueskyCompositeKeyHash >>> 32);
                        t1_2 blueskyLocals = composer.l();
                        q_2 blueskyMaterialized = a2_2.n0(composer, blueskyModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, setMeasurePolicy, blueskyMeasurePolicy);
                        b0_2.v(composer, setLocals, blueskyLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), blueskyKeyHash)) {
                            ad.f_2.D(blueskyKeyHash, composer, blueskyKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, setModifier, blueskyMaterialized);
                        c2_2.a(uh.p_2.l(R.drawable.ic_about_bluesky, 0, composer), c0_2.m(R.string.about_links_bluesky, composer),
                                null, 0L, composer, 0, 12);
                        composer.p(true);
                        q_2 xBackground = androidx.compose.foundation.a_2.b(li.a_2.P(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier,
                                smallSpacing, 0.0F, 2), iconButtonSize), buttonShape), ((n0_2) composer.j(localColorScheme)).c, backgroundShape);
                        boolean xChanged = composer.f(xAction);
                        Object xClick = composer.K();
                        if (xChanged || xClick == emptySlot) {
                            xClick = new h_2(5, xAction);
                            composer.g0(xClick);
                        }
                        q_2 xModifier = androidx.compose.foundation.a_2.e(xBackground, false, null, (ii.a_2) xClick, 15);
                        q0_2 xMeasurePolicy = c0.n_2.d(boxAlignment, false);
                        long xCompositeKeyHash = composer.T;
                        int xKeyHash = (int) (xCompositeKeyHash ^ xCompositeKeyHash >>> 32);
                        t1_2 xLocals = composer.l();
                        q_2 xMaterialized = a2_2.n0(composer, xModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, setMeasurePolicy, xMeasurePolicy);
                        b0_2.v(composer, setLocals, xLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), xKeyHash)) {
                            ad.f_2.D(xKeyHash, composer, xKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, setModifier, xMaterialized);
                        c2_2.a(uh.p_2.l(R.drawable.ic_about_x, 0, composer), c0_2.m(R.string.about_links_x, composer), null, 0L, composer,
                                0, 12);
                        composer.p(true);
                        q_2 telegramBackground = androidx.compose.foundation.a_2.b(li.a_2.P(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier,
                                smallSpacing, 0.0F, 2), iconButtonSize), buttonShape), ((n0_2) composer.j(localColorScheme)).c, backgroundShape);
                        boolean telegramChanged = composer.f(telegramAction);
                        Object telegramClick = composer.K();
                        if (telegramChanged || telegramClick == emptySlot) {
                            telegramClick = new h_2(6, telegramAction);
                            composer.g0(telegramClick);
                        }
                        q_2 telegramModifier = androidx.compose.foundation.a_2.e(telegramBackground, false, null, (ii.a_2) telegramClick, 15);
                        q0_2 telegramMeasurePolicy = c0.n_2.d(boxAlignment, false);
                        long telegramCompositeKeyHash = composer.T;
                        int telegramKeyHash = (int) (telegramCompositeKeyHash ^ telegramCompositeKeyHash >>> 32);
                        t1_2 telegramLocals = composer.l();
                        q_2 telegramMaterialized = a2_2.n0(composer, telegramModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, setMeasurePolicy, telegramMeasurePolicy);
                        b0_2.v(composer, setLocals, telegramLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), telegramKeyHash)) {
                            ad.f_2.D(telegramKeyHash, composer, telegramKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, setModifier, telegramMaterialized);
                        c2_2.a(uh.p_2.l(R.drawable.ic_about_telegram, 0, composer), c0_2.m(R.string.about_links_telegram, composer),
                                null, 0L, composer, 0, 12);
                        composer.p(true);
                        q_2 githubBackground = androidx.compose.foundation.a_2.b(li.a_2.P(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier,
                                smallSpacing, 0.0F, 2), iconButtonSize), buttonShape), ((n0_2) composer.j(localColorScheme)).c, backgroundShape);
                        boolean githubChanged = composer.f(githubAction);
                        Object githubClick = composer.K();
                        if (githubChanged || githubClick == emptySlot) {
                            githubClick = new h_2(2, githubAction);
                            composer.g0(githubClick);
                        }
                        q_2 githubModifier = androidx.compose.foundation.a_2.e(githubBackground, false, null, (ii.a_2) githubClick, 15);
                        q0_2 githubMeasurePolicy = c0.n_2.d(boxAlignment, false);
                        long githubCompositeKeyHash = composer.T;
                        int githubKeyHash = (int) (githubCompositeKeyHash ^ githubCompositeKeyHash >>> 32);
                        t1_2 githubLocals = composer.l();
                        q_2 githubMaterialized = a2_2.n0(composer, githubModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, setMeasurePolicy, githubMeasurePolicy);
                        b0_2.v(composer, setLocals, githubLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), githubKeyHash)) {
                            ad.f_2.D(githubKeyHash, composer, githubKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, setModifier, githubMaterialized);
                        c2_2.a(uh.p_2.l(R.drawable.ic_about_github, 0, composer), c0_2.m(R.string.about_links_github, composer),
                                null, 0L, composer, 0, 12);
                        // Closes the github box.
                        composer.p(true);
                        // Closes the row opened before the buttons; with the four earlier box
                        // closes this pairs all six openings in this branch.
                        composer.p(true);
                    } else {
                        // Reached when composer.N returns false: nothing is emitted and the lambda
                        // still returns z_2.a.
                        composer.Q();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    l4_2 scrollBehavior = (l4_2) this.first;
                    app.coroutines2.AppearanceState state = (app.coroutines2.AppearanceState) this.second;
                    ii.c_2 onDynamicColorsToggle = (ii.c_2) this.third;
                    hd.f_2 navigate = (hd.f_2) this.fourth;
                    ii.c_2 onThemeChange = (ii.c_2) this.fifth;
                    c1_2 padding = (c1_2) scope;
                    s_2 composer = (s_2) composerArg;
                    int intValue = (Integer) changed;
                    // Same change-bit merge as the card body, applied here to the padding scope.
                    ji.l_2.f(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // Built inside out from q1.n_2.a: d_2.c with 1.0F, c_2.j with padding.c()
                        // as its second value, x1_2.f with the padding, nested scroll bound to
                        // scrollBehavior.c, then f0_2.j with f0_2.i(composer). The sensor body
                        // builds the identical chain.
                        q_2 contentModifier = f0_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(q1.n_2.a,
                                1.0F), 0.0F, padding.c(), 0.0F, 0.0F, 13), padding), scrollBehavior.c, null), f0_2.i(composer));
                        t_2 columnMeasurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long compositeKeyHash = composer.T;
                        int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, contentModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 constructor = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // Same setter order as the card row; only the column measure policy from
                        // r_2.a differs.
                        b0_2.v(composer, p2.k_2.f, columnMeasurePolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setKeyHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        app.util.CastroHelpers.ResourceText(R.string.settings_appearance_category_design, null, composer, 0);
                        // dg.c_2.H() decides whether the dynamic colors toggle is emitted. Each
                        // branch calls composer.W with a distinct key, and the single
                        // composer.p(false) after the if closes whichever one ran.
                        if (dg.c_2.H()) {
                            composer.W(-993992664);
                            e4_2.c(null, R.drawable.ic_settings_appearance_design_dynamic_colors,
                                    R.string.settings_appearance_design_dynamic_colors_title,
                                    R.string.settings_appearance_design_dynamic_colors_summary, state.isDynamicColorsEnabled, onDynamicColorsToggle, composer, 0);
                        } else {
                            composer.W(-997870671);
                        }
                        composer.p(false);
                        int ic_settings_appearance_design_theme = R.drawable.ic_settings_appearance_design_theme;
                        int settings_appearance_design_theme_title = R.string.settings_appearance_design_theme_title;
                        // Uses the same H() check as the toggle, so the summary resource always
                        // matches whether the toggle row was shown.
                        int themeSummary = dg.c_2.H() ? R.string.settings_appearance_design_theme_summary_with_dynamic_colors
                                : R.string.settings_appearance_design_theme_summary_without_dynamic_colors;
                        // Passes the fixed light scheme from ColorSchemes whatever
                        // state.currentTheme or state.currentDarkMode hold.
                        n0_2 colorScheme = app.ui.theme.ColorSchemes.lightColorScheme;
                        theme.AppTheme theme = state.currentTheme;
                        boolean themeFlag = state.isPremium;
                        // Receives both navigate and onThemeChange, together with
                        // state.isDynamicColorsEnabled and state.isPremium, so any theme decision
                        // happens inside themeSelectorRow.
                        app.core.AppHelpers.themeSelectorRow(ic_settings_appearance_design_theme, settings_appearance_design_theme_title, themeSummary, colorScheme,
                                theme, state.isDynamicColorsEnabled, themeFlag, navigate, onThemeChange, composer, 0);
                        // The dark mode item shows state.currentDarkMode.titleRes as its summary
                        // and runs primaryAction on click.
                        widgets.Key.SettingsItem(null, R.drawable.ic_settings_appearance_design_dark_mode,
                                R.string.settings_appearance_design_dark_mode_title, state.currentDarkMode.titleRes, primaryAction, null, composer, 0, 225);
                        // Closes the column opened above; the closing p(false) for the dynamic
                        // colors group has already run.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            default:
                {
                    l4_2 scrollBehavior = (l4_2) this.first;
                    // Here second holds the currently selected Android Sensor, passed unchanged to
                    // both mf.a_2.c and mf.a_2.b.
                    Sensor selectedSensor = (Sensor) this.second;
                    ce.e_2 sensor = (ce.e_2) this.third;
                    ii.c_2 onSelect = (ii.c_2) this.fourth;
                    mf.b_2 state = (mf.b_2) this.fifth;
                    c1_2 padding = (c1_2) scope;
                    s_2 composer = (s_2) composerArg;
                    int intValue = (Integer) changed;
                    ji.l_2.f(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        q1.n_2 baseModifier = q1.n_2.a;
                        q_2 contentModifier = f0_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F), 0.0F, padding.c(), 0.0F, 0.0F, 13), padding), scrollBehavior.c, null), f0_2.i(composer));
                        t_2 columnMeasurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long compositeKeyHash = composer.T;
                        int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, contentModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 constructor = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, columnMeasurePolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setKeyHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        float spacing = 8;
                        // Top item gets spacing (8) as the second value of c_2.j; the bottom item
                        // below adds the same 8 on top of c0_2.h(composer).
                        q_2 topModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        String firstName;
                        // sensor.f is read three times, each with the same null check. A null
                        // sensor or a null name becomes an empty string for each of the three
                        // calls.
                        if (sensor != null) {
                            firstName = sensor.f;
                        } else {
                            firstName = null;
                        }
                        // The order is fixed: top item, the list from state.a, then the bottom
                        // item. The last argument is 6 here but 0 for the other two calls.
                        mf.a_2.c(topModifier, selectedSensor, firstName == null ? "" : firstName, onSelect, composer, 6);
                        List entries = state.a;
                        String secondName;
                        if (sensor != null) {
                            secondName = sensor.f;
                        } else {
                            secondName = null;
                        }
                        // The list call gets no modifier and primaryAction, while the top and
                        // bottom items share onSelect.
                        mf.a_2.d(null, entries, secondName == null ? "" : secondName, primaryAction, composer, 0);
                        // Bottom padding is c0_2.h(composer) plus spacing; if that call returned
                        // 24 the value would be 32.
                        q_2 bottomModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, 0.0F, 0.0F, c0_2.h(composer) + spacing, 7);
                        String thirdName;
                        if (sensor != null) {
                            thirdName = sensor.f;
                        } else {
                            thirdName = null;
                        }
                        mf.a_2.b(bottomModifier, selectedSensor, thirdName == null ? "" : thirdName, onSelect, composer, 0);
                        // Closes the column; no other node is opened inside this branch, so one
                        // close balances it.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
        }
    }
}
