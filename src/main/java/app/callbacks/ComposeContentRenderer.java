/*
 * Picks one of twenty-six bodies for the three-argument method d, using an index fixed at
 * construction. Indices 0 and 1 are layout steps: each reads a padding, measures the child with a
 * bound built from twice that padding, and reports a size shrunk by the same amount. Every other
 * index takes a scope, a composer and an int of change bits. It then either emits content or calls
 * Q on the composer. The content is usually a single resource string; in cases 14 and 15 it is a
 * hand-built row or column of nodes. Nothing is shared between calls except the final index.
 */
package app.callbacks;

import com.landeto.common.colorpicker.FbN.sPfpNRfovgez;
import com.garvovan.castro.core.common.R;

import e1.d3_2;

import qb.a2_2;

import theme.FontFamilies;

import y0.c2_2;
import y0.h6_2;
import y0.s7_2;

/**
 * Composable and layout lambda bodies, the one to run chosen by {@link #caseIndex}.
 */
public final class ComposeContentRenderer implements ii.f_2 {
    /**
     * Selects the switch branch in d. The field is final, so an instance runs the same branch on
     * every call. No range check is made, so any value outside 0 to 24, negatives included, lands
     * in the default branch.
     */
    public final int caseIndex;

    public ComposeContentRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the three untyped arguments to the types the chosen branch expects, so an argument of
     * another type fails with ClassCastException at its cast. In the composable branches, a null
     * third argument fails when it is unboxed to int. Layout branches return what subcompose.I
     * returns; the rest return th.z_2.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                n2.s0_2 subcompose = (n2.s0_2) first;
                n2.p0_2 measurable = (n2.p0_2) second;
                m3.a_2 constraints = (m3.a_2) third;
                // Both layout branches have the same shape: this one spends the padding on the
                // first measurement argument and on placeable.m, and case 1 on the second argument
                // and placeable.n.
                int padding = subcompose.H(Paddings.START);
                long constraintsValue = constraints.a;
                // The doubled value goes into the first argument of m3.b_2.i and is subtracted
                // from placeable.m. For example, padding 8 gives 16, so a measured m of 300
                // reports a width of 284, while the height passes through unchanged.
                int doublePadding = padding * 2;
                n2.c1_2 placeable = measurable.f(m3.b_2.i(doublePadding, 0, constraintsValue));
                int height = placeable.n;
                int width = placeable.m - doublePadding;
                PlaceBlock placeBlock = new PlaceBlock(padding, 1, placeable);
                return subcompose.I(width, height, uh.x_2.m, placeBlock);
            }
            case 1: {
                n2.s0_2 subcompose = (n2.s0_2) first;
                n2.p0_2 measurable = (n2.p0_2) second;
                m3.a_2 constraints = (m3.a_2) third;
                // Mirrors case 0: Paddings.END instead of START, the doubled padding as the second
                // argument of m3.b_2.i, and subtraction from placeable.n instead of placeable.m.
                int padding = subcompose.H(Paddings.END);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                n2.c1_2 placeable = measurable.f(m3.b_2.i(0, doublePadding, constraintsValue));
                // For example, padding 12 gives 24, so a measured n of 100 reports a height of 76,
                // while placeable.m is passed on as the width untouched.
                int height = placeable.n - doublePadding;
                int width = placeable.m;
                PlaceBlock placeBlock = new PlaceBlock(padding, 0, placeable);
                return subcompose.I(width, height, uh.x_2.m, placeBlock);
            }
            case 2: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$Button");
                // Both arguments come from the change bits: bit 0 alone, and whether bits 0 and 4
                // together differ from exactly bit 4. With changed 16 the second argument is
                // false; with 0 or 17 it is true. When N returns false the branch calls Q and
                // emits nothing. Every composable branch except 15 repeats this exact test.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Modifier built from q1.n_2.a with 8 and 6. The text uses size 16 from
                    // a2_2.g0, weight t and the shared default family, which is why its flag and
                    // mask values differ from the plain labels.
                    q1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(q1.n_2.a, 8, 6);
                    String text = uh.c0_2.m(R.string.premium_button_get_premium, composer);
                    e3.n_2 fontFamily = FontFamilies.DEFAULT;
                    e3.u_2 fontWeight = e3.u_2.t;
                    s7_2.b(text, modifier, 0L, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 3: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label: a null modifier and zero or null defaults everywhere, with only
                    // the resource lookup varying. Cases 4, 7 to 11, 13, 16 to 24 and the default
                    // repeat this call with a different string.
                    s7_2.b(uh.c0_2.m(R.string.other_apps_button_get, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 4: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.other_apps_button_get_premium, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 5: {
                c0.u_2 columnScope = (c0.u_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                // Card content in two texts. The title takes 16 for both values of c_2.g and then
                // chains d_2.a through l; its colour is field a of the value read through
                // composer.j(y0.o0_2.a).
                ji.l_2.f(columnScope, "$this$ElevatedCard");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 16;
                    q1.n_2 baseModifier = q1.n_2.a;
                    q1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, spacing, spacing).l(androidx.compose.foundation.layout.d_2.a);
                    String title = uh.c0_2.m(R.string.export_category_description, composer);
                    long titleColor = ((y0.n0_2) composer.j(y0.o0_2.a)).a;
                    FontFamilyHolder: {
                    }
                    e3.n_2 fontFamily = FontFamilies.DEFAULT;
                    e3.u_2 fontWeight = e3.u_2.s;
                    s7_2.b(title, titleModifier, titleColor, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
                    // The subtitle keeps the 16 spacing on three of the c_2.j values with 0 on the
                    // second and mask 2, then passes through ef.c_2.b with 0.7F.
                    q1.q_2 subtitleModifier = ef.c_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, spacing, 0.0F, spacing, spacing, 2), 0.7F);
                    s7_2.b(uh.c0_2.m(R.string.export_description_subtitle, composer), subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 6: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain labels, this label reads colour field a from the composer
                    // and passes weight e3.u_2.s and family e3.k_2.n. Its flags argument and final
                    // mask therefore differ from the 262142 pattern.
                    s7_2.b(uh.c0_2.m(R.string.settings_general_notifications_promotional_button_grant, composer), null, ((y0.n0_2) composer.j(y0.o0_2.a)).a, 0L, e3.u_2.s, e3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 7: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.export_result_action_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 8: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.export_result_action_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 9: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.export_result_action_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 10: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.rate_castro_dialog_button_rate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 11: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.rate_castro_dialog_button_no_thanks, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 12: {
                h6_2 item = (h6_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(item, "it");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The same 18 goes to both d_2.d and d_2.m. The result then goes through
                    // foundation a_2.b with colour field a and k0.e_2.a before c0.n_2.a receives
                    // it.
                    float size = 18;
                    c0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(q1.n_2.a, size), size), ((y0.n0_2) composer.j(y0.o0_2.a)).a, k0.e_2.a), composer, 0);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 13: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.codecs_dialog_details_button_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 14: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a row node by hand. First it computes the policy, key hash, locals
                    // and modifier. Then it calls Z, followed by k with the node factory when S is
                    // set or j0 otherwise. It writes policy, locals, key hash and modifier in that
                    // order, and only after that emits the children.
                    q1.h_2 rowAlignment = q1.d_2.w;
                    c0.l1_2 rowPolicy = c0.j1_2.a(c0.i.a, rowAlignment, composer, 48);
                    // Uses SharedHelpers.hashLong on composer.T, where case 15 folds the same
                    // field inline; both results feed the same kind of comparison below.
                    int keyHash = SharedHelpers.hashLong(composer.T);
                    e1.t1_2 rowLocals = composer.l();
                    q1.n_2 baseModifier = q1.n_2.a;
                    q1.q_2 rowModifier = a2_2.n0(composer, baseModifier);
                    p2.l_2.k.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    e1.b0_2.v(composer, p2.k_2.f, rowPolicy);
                    e1.b0_2.v(composer, p2.k_2.e, rowLocals);
                    p2.i setKeyHash = p2.k_2.g;
                    // The key hash is written only when S is set or when ji.l_2.b reports no match
                    // between K() and keyHash; otherwise the write is skipped.
                    if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                        ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.b0_2.v(composer, p2.k_2.d, rowModifier);
                    // Three children in order: the same drawable before and after the text, with 4
                    // passed to c_2.h for the text's modifier. The strings and drawables here come
                    // from a fully qualified R class, not the imported one.
                    uh.c0_2.a(uh.p_2.l(com.garvovan.gano.R.drawable.ic_premium_sale, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    q1.q_2 textModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 4, 0.0F, 2);
                    String text = uh.c0_2.m(com.garvovan.gano.R.string.premium_promotion_sale, composer);
                    e3.n_2 fontFamily = FontFamilies.DEFAULT;
                    e3.u_2 fontWeight = e3.u_2.s;
                    s7_2.b(text, textModifier, 0L, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180400, 0, 261932);
                    uh.c0_2.a(uh.p_2.l(com.garvovan.gano.R.drawable.ic_premium_sale, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    // Pairs with the single Z of this branch and comes after every child call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 15: {
                c0.u_2 columnScope = (c0.u_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(columnScope, "$this$ElevatedCard");
                // Only this branch fills in bits 1 and 2 when the caller left them zero, choosing
                // 4 or 2 from f on the scope. Then it tests with mask 0x13 against 18. For
                // example, changed 0 with f false becomes 2; 2 & 0x13 is 2, not 18, so content is
                // emitted. Changed 18 keeps its bits, since 18 & 6 is nonzero, and 18 & 0x13
                // equals 18, so the second argument to N is false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    float spacing = 16;
                    q1.n_2 baseModifier = q1.n_2.a;
                    q1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, spacing, spacing).l(androidx.compose.foundation.layout.d_2.a);
                    String title = uh.c0_2.m(R.string.network_traffic_category_preview, composer);
                    d3_2 colorsLocal = y0.o0_2.a;
                    long titleColor = ((y0.n0_2) composer.j(colorsLocal)).a;
                    e3.n_2 fontFamily = FontFamilies.DEFAULT;
                    e3.u_2 fontWeight = e3.u_2.s;
                    s7_2.b(title, titleModifier, titleColor, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
                    // The preview column's modifier uses spacing only as the fourth c_2.j value,
                    // with mask 7, and is then passed through columnScope.a with q1.d_2.z.
                    q1.q_2 previewModifier = columnScope.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), q1.d_2.z);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                    // Folds the 64-bit composite key hash into an int.
                    long columnKey = composer.T;
                    // Example: a key of 0x0000000100000002 is xored with its upper half 0x1,
                    // giving 0x0000000100000003, and the int cast keeps 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    e1.t1_2 columnLocals = composer.l();
                    q1.q_2 columnModifier = a2_2.n0(composer, previewModifier);
                    p2.l_2.k.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    // Same emission order as case 14. The node factory and the four p2.k_2 setters
                    // are held in locals so that the nested row below reuses them.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p2.i setMeasurePolicy = p2.k_2.f;
                    e1.b0_2.v(composer, setMeasurePolicy, columnPolicy);
                    p2.i setLocals = p2.k_2.e;
                    e1.b0_2.v(composer, setLocals, columnLocals);
                    p2.i setKeyHash = p2.k_2.g;
                    if (composer.S || !ji.l_2.b(composer.K(), columnKeyHash)) {
                        ad.f_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p2.i setModifier = p2.k_2.d;
                    e1.b0_2.v(composer, setModifier, columnModifier);
                    q1.h_2 rowAlignment = q1.d_2.w;
                    // A nested row emitted inside the column. Its key is read again from
                    // composer.T after the column's Z rather than reusing columnKeyHash, and it
                    // goes through the same conditional write.
                    c0.l1_2 rowPolicy = c0.j1_2.a(c0.i.a, rowAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    e1.t1_2 rowLocals = composer.l();
                    q1.q_2 rowModifier = a2_2.n0(composer, baseModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    e1.b0_2.v(composer, setMeasurePolicy, rowPolicy);
                    e1.b0_2.v(composer, setLocals, rowLocals);
                    if (composer.S || !ji.l_2.b(composer.K(), rowKeyHash)) {
                        ad.f_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e1.b0_2.v(composer, setModifier, rowModifier);
                    q1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, spacing);
                    // The icon and the app name both take colour field q from the same colour
                    // local. The icon's size is the 16 spacing passed to d_2.i, and the app name
                    // is shifted by 8 through c_2.j with mask 14.
                    c2_2.a(uh.p_2.l(R.drawable.ic_tools_notification_traffic_monitor, 0, composer), null, iconModifier, ((y0.n0_2) composer.j(colorsLocal)).q, composer, 432, 0);
                    float smallSpacing = 8;
                    q1.q_2 appNameModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                    String appName = uh.c0_2.m(R.string.app_name, composer);
                    long appNameSize = a2_2.g0(12);
                    s7_2.b(appName, appNameModifier, ((y0.n0_2) composer.j(colorsLocal)).q, appNameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // Pairs with the row's Z, so the row's children are only the icon and app
                    // name. The speed text and caption that follow come after it, and the final
                    // p(true) pairs with the column's Z.
                    composer.p(true);
                    // A fixed literal rather than a measured value, sized 14, with the title's
                    // fontWeight and e3.k_2.n, and offset by 8 through c_2.j with mask 13.
                    s7_2.b("\u2193 100 KB/s | 100 KB/s \u2191", androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, a2_2.g0(14), fontWeight, e3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261932);
                    long captionSize = a2_2.g0(12);
                    long captionColor = ((y0.n0_2) composer.j(colorsLocal)).s;
                    // Caption text comes from a constant in an imported class instead of a string
                    // resource, in colour field s at size 12.
                    s7_2.b(sPfpNRfovgez.BdmgN, null, captionColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 16: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.screen_tester_dialog_button_apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 17: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(R.string.screen_tester_dialog_button_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 18: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 18 to 24 and the default take their strings from a fully qualified R
                    // class instead of the imported R; otherwise they match the plain-label
                    // pattern.
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.beta_testing_dialog_button_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 19: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.settings_general_language_dialog_button_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 20: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.sale_dialog_button_get_premium, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 21: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.sale_dialog_button_no_thanks, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 22: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.feedback_dialog_button_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 23: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.settings_general_storage_erase_data_dialog_button_erase, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            case 24: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.settings_general_storage_erase_data_dialog_button_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
            // Reached for index 25 and for every other index not matched above, negatives
            // included.
            default: {
                c0.m1_2 buttonScope = (c0.m1_2) first;
                e1.s_2 composer = (e1.s_2) second;
                int changed = (Integer) third;
                ji.l_2.f(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s7_2.b(uh.c0_2.m(com.garvovan.gano.R.string.about_libraries_dialog_button_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return th.z_2.a;
            }
        }
    }
}
