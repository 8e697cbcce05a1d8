/*
 * Draws three pieces of Compose content behind one ii.f_2 lambda, chosen by the kind each
 * constructor sets. Kind 0 is the export format card with one row per ExportFormat. Kind 1 is the
 * noise checker body, which shows a permission error, an unknown error or the noise level. Kind 2
 * is the battery indicator configuration card with an enable toggle and a refresh rate item. Each
 * branch casts the call arguments to its scope, composer and changed bitmask, skips when the
 * composer says nothing needs drawing, and otherwise emits a column through a create-or-reuse node
 * sequence before adding children.
 */
package app.export.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.NavigationRouteAction;
import app.support.ViewUtils;
import app.ui.compose.ComposeUtils;

import ui.layout.c1_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.u_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;

import batteryindicator.model.BatteryUpdateInterval;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import formats.ExportFormat;

import java.util.Iterator;

import ralrinex.NoiseState;

import q1.q_2;

import qb.a2_2;

import th.z_2;

import theme.AppFonts;

import uh.c0_2;
import uh.f0_2;

import y0.l4_2;
import y0.n0_2;
import y0.o0_2;
import y0.s7_2;

public final class ExportScreenContent implements ii.f_2 {
    public final int kind;
    /**
     * Holds the selected ExportFormat for kind 0, the l4_2 scroll behavior for kind 1 and the
     * BatteryUpdateInterval for kind 2.
     */
    public final Object captured;
    /**
     * For kind 0 it is forwarded to every FormatOptionRow. For kind 1, false shows the permission
     * error. For kind 2 it is the toggle's current enabled value.
     */
    public final boolean checked;
    /**
     * Holds the format callback for kind 0, the permission-request supplier for kind 1 and the
     * enabled-change callback for kind 2.
     */
    public final th.e_2 callback;
    /**
     * Holds the NavigationRouteAction for kind 0, the NoiseState for kind 1 and the refresh-rate
     * click supplier for kind 2.
     */
    public final Object state;

    public ExportScreenContent(ExportFormat format, NavigationRouteAction navigationRouteAction, ii.c_2 function, boolean checked) {
        this.kind = 0;
        this.checked = checked;
        this.captured = format;
        this.callback = function;
        this.state = navigationRouteAction;
    }

    /**
     * Kind 2. The arguments land in the fields in a different order than they are passed, so the
     * default branch casts them back by field.
     */
    public ExportScreenContent(ii.c_2 function, boolean checked, BatteryUpdateInterval refreshRate, ii.a_2 supplier) {
        this.kind = 2;
        this.callback = function;
        this.checked = checked;
        this.captured = refreshRate;
        this.state = supplier;
    }

    public ExportScreenContent(l4_2 scrollBehavior, boolean checked, ii.a_2 supplier, NoiseState noiseState) {
        this.kind = 1;
        this.captured = scrollBehavior;
        this.checked = checked;
        this.callback = supplier;
        this.state = noiseState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // 0: export format card, 1: noise checker content, 2: battery indicator configuration card
        switch (this.kind) {
            case 0:
                u_2 elevatedCard = (u_2) scope;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                ji.l_2.f(elevatedCard, "$this$ElevatedCard");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example, 16 gives false and 17 gives true. When N returns false, the else branch
                // calls Q and nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    float f = 16;
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, f, f).l(androidx.compose.foundation.layout.d_2.a);
                    String title = c0_2.m(R.string.export_category_format, composer);
                    long titleColor = ((n0_2) composer.j(o0_2.a)).a;
                    e3.n_2 fontFamily = AppFonts.fontFamily;
                    e3.u_2 fontWeight = e3.u_2.s;
                    s7_2.b(title, titleModifier, titleColor, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
                    // Only the fourth value, 8, is given; kind 2 names the same value bottom.
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer key T into an int by XORing its high half into its
                    // low half. For example, T = 0x1_00000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    t1_2 localMap = composer.l();
                    q_2 materialized = a2_2.n0(composer, columnModifier);
                    p2.l_2.k.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    // When S is set, the node is created with nodeFactory through k; otherwise j0
                    // is called instead, and the setters below are applied in either case.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b0_2.v(composer, p2.k_2.f, columnPolicy);
                    b0_2.v(composer, p2.k_2.e, localMap);
                    p2.i setHash = p2.k_2.g;
                    // The hash setter runs only while S is set or when K() differs from hash, so
                    // an unchanged hash is not written again.
                    if (composer.S || !ji.l_2.b(composer.K(), hash)) {
                        ad.f_2.D(hash, composer, hash, setHash);
                    }
                    b0_2.v(composer, p2.k_2.d, materialized);
                    // Each W opens a keyed group that a matching p(false) must close: this one
                    // closes after the loop, and the inner ones close at the end of each pass.
                    composer.W(-863375936);
                    Iterator it = ExportFormat.ENTRIES.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE; that case ends in uh.p_2.o().
                        if (index < 0) {
                            uh.p_2.o();
                            throw null;
                        }
                        // captured is the currently selected format and next is this row's own
                        // format, so each row can tell whether it is the chosen one.
                        ExportScreenKt.FormatOptionRow(this.checked, (ExportFormat) this.captured, (ExportFormat) next, (ii.c_2) this.callback, (NavigationRouteAction) this.state, composer, 0);
                        // A divider is drawn while index is below ENTRIES.b() - 1. For example, if
                        // b() is 3, indices 0 and 1 get one and index 2 does not.
                        if (index < formats.ExportFormat.ENTRIES.b() - 1) {
                            composer.W(1176208037);
                            ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                        } else {
                            // The no-divider path still opens a group with its own key, so both
                            // paths are balanced by the same p(false).
                            composer.W(1166026707);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Closes the column node opened before the loop.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return z_2.a;
            case 1:
                l4_2 scrollBehavior = (l4_2) this.captured;
                ii.a_2 onRequestPermission = (ii.a_2) this.callback;
                NoiseState noiseState = (NoiseState) this.state;
                c1_2 padding = (c1_2) scope;
                s_2 composer2 = (s_2) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                ji.l_2.f(padding, "padding");
                // When bits 1 and 2 of changed are both clear, they are filled in from
                // composer.f(padding): 4 if it returns true, otherwise 2. For example, changed 0
                // becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear,
                // for example 18; a value of 4 from the step above makes it true.
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    q1.n_2 modifierCompanion2 = q1.n_2.a;
                    // Each call wraps the modifier built before it: padding.c() goes into the
                    // second j argument, then padding, then the nested scroll connection from
                    // scrollBehavior.c, then the f0_2 scroll chain.
                    q_2 contentModifier = f0_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f), 0.0f, padding.c(), 0.0f, 0.0f, 13), padding), scrollBehavior.c, null), f0_2.i(composer2));
                    t_2 columnPolicy2 = r_2.a(c0.i.c, q1.d_2.y, composer2, 0);
                    long keyHash2 = composer2.T;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    t1_2 localMap2 = composer2.l();
                    q_2 materialized2 = a2_2.n0(composer2, contentModifier);
                    p2.l_2.k.getClass();
                    p2.j_2 nodeFactory2 = p2.k_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    b0_2.v(composer2, p2.k_2.f, columnPolicy2);
                    b0_2.v(composer2, p2.k_2.e, localMap2);
                    p2.i setHash2 = p2.k_2.g;
                    if (composer2.S || !ji.l_2.b(composer2.K(), hash2)) {
                        ad.f_2.D(hash2, composer2, hash2, setHash2);
                    }
                    b0_2.v(composer2, p2.k_2.d, materialized2);
                    // The permission check comes first, so with checked false the permission
                    // message is shown even when noiseState.isError is true.
                    if (!this.checked) {
                        composer2.W(230139693);
                        q_2 errorModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13);
                        String errorTitle = c0_2.m(R.string.noise_checker_error_title_permission, composer2);
                        String errorDescription = c0_2.m(R.string.noise_checker_error_description_permission, composer2);
                        String errorButton = c0_2.m(R.string.noise_checker_error_button_permission, composer2);
                        // The button runs onRequestPermission; the unknown-error message below
                        // passes null for both the button text and the action.
                        ComposeUtils.ErrorMessage(errorModifier, errorTitle, errorDescription, errorButton, onRequestPermission, R.drawable.ic_common_missing_permission, composer2, 6, 0);
                        composer2.p(false);
                    } else if (noiseState.isError) {
                        composer2.W(230713038);
                        ComposeUtils.ErrorMessage(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13), c0_2.m(R.string.noise_checker_error_title_unknown, composer2), c0_2.m(R.string.noise_checker_error_description_unknown, composer2), null, null, R.drawable.ic_tools_noise_checker_error, composer2, 6, 24);
                        composer2.p(false);
                    } else {
                        composer2.W(231129616);
                        // The bottom spacing is c0_2.h(composer2) plus 16.
                        ComposeUtils.NoiseLevelDisplay(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 0.0f, 0.0f, 0.0f, c0_2.h(composer2) + 16, 7), noiseState, composer2, 6);
                        composer2.p(false);
                    }
                    // Closes the column for whichever of the three messages was drawn.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return z_2.a;
            default:
                ii.c_2 onEnabledChange = (ii.c_2) this.callback;
                BatteryUpdateInterval refreshRate = (BatteryUpdateInterval) this.captured;
                ii.a_2 onRefreshRateClick = (ii.a_2) this.state;
                u_2 elevatedCard2 = (u_2) scope;
                s_2 composer3 = (s_2) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                ji.l_2.f(elevatedCard2, "$this$ElevatedCard");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    q1.n_2 modifierCompanion3 = q1.n_2.a;
                    // bottom (8) is reused as the column's bottom padding, the title's bottom
                    // padding and the row's second padding value.
                    float bottom = 8;
                    q_2 columnModifier3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 0.0f, 0.0f, 0.0f, bottom, 7);
                    c0.d_2 verticalArrangement = c0.i.c;
                    q1.g_2 horizontalAlignment = q1.d_2.y;
                    t_2 columnPolicy3 = r_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    long keyHash3 = composer3.T;
                    int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    t1_2 localMap3 = composer3.l();
                    q_2 materialized3 = a2_2.n0(composer3, columnModifier3);
                    p2.l_2.k.getClass();
                    p2.j_2 nodeFactory3 = p2.k_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    // The setters are kept in locals because the nested row and text column below
                    // apply them again, together with nodeFactory3.
                    p2.i setMeasurePolicy = p2.k_2.f;
                    b0_2.v(composer3, setMeasurePolicy, columnPolicy3);
                    p2.i setLocalMap = p2.k_2.e;
                    b0_2.v(composer3, setLocalMap, localMap3);
                    p2.i setHash3 = p2.k_2.g;
                    if (composer3.S || !ji.l_2.b(composer3.K(), hash3)) {
                        ad.f_2.D(hash3, composer3, hash3, setHash3);
                    }
                    p2.i setModifier = p2.k_2.d;
                    b0_2.v(composer3, setModifier, materialized3);
                    float horizontal = 16;
                    q_2 titlePadding = androidx.compose.foundation.layout.c_2.i(modifierCompanion3, horizontal, horizontal, horizontal, bottom);
                    q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    q_2 titleModifier3 = titlePadding.l(fillWidth);
                    String configurationTitle = c0_2.m(R.string.battery_indicator_category_configuration, composer3);
                    long titleColor3 = ((n0_2) composer3.j(o0_2.a)).a;
                    e3.n_2 fontFamily3 = AppFonts.fontFamily;
                    e3.u_2 fontWeight3 = e3.u_2.s;
                    s7_2.b(configurationTitle, titleModifier3, titleColor3, a2_2.g0(16), fontWeight3, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 261928);
                    q1.h_2 rowAlignment = q1.d_2.w;
                    boolean callbackChanged = composer3.f(onEnabledChange);
                    boolean enabled = this.checked;
                    // The non-short-circuit | makes both composer.f and composer.g run on every
                    // pass.
                    boolean invalid = callbackChanged | composer3.g(enabled);
                    Object remembered = composer3.K();
                    // A new ToggleAction(4) is stored only when onEnabledChange or enabled
                    // changed, or when the slot holds the e1.m_2.a marker. Otherwise the stored
                    // action is reused. ToggleAction kind 4 calls onEnabledChange with !enabled,
                    // so a row click flips the value.
                    if (invalid || remembered == e1.m_2.a) {
                        remembered = new ToggleAction(4, onEnabledChange, enabled);
                        composer3.g0(remembered);
                    }
                    // The row is made clickable with the remembered action, then given padding
                    // values of 16 and 8.
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillWidth, false, null, (ii.a_2) remembered, 15), horizontal, bottom);
                    l1_2 rowPolicy = j1_2.a(c0.i.a, rowAlignment, composer3, 48);
                    long rowKeyHash = composer3.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    t1_2 rowLocalMap = composer3.l();
                    q_2 rowMaterialized = a2_2.n0(composer3, rowModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    b0_2.v(composer3, setMeasurePolicy, rowPolicy);
                    b0_2.v(composer3, setLocalMap, rowLocalMap);
                    if (composer3.S || !ji.l_2.b(composer3.K(), rowHash)) {
                        ad.f_2.D(rowHash, composer3, rowHash, setHash3);
                    }
                    b0_2.v(composer3, setModifier, rowMaterialized);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row's width left over
                    // after the switch.
                    q_2 weightModifier = fillWidth.l(new LayoutWeightElement(1.0f, true));
                    t_2 textColumnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    long textKeyHash = composer3.T;
                    int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                    t1_2 textLocalMap = composer3.l();
                    q_2 textMaterialized = a2_2.n0(composer3, weightModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    b0_2.v(composer3, setMeasurePolicy, textColumnPolicy);
                    b0_2.v(composer3, setLocalMap, textLocalMap);
                    if (composer3.S || !ji.l_2.b(composer3.K(), textHash)) {
                        ad.f_2.D(textHash, composer3, textHash, setHash3);
                    }
                    b0_2.v(composer3, setModifier, textMaterialized);
                    s7_2.b(c0_2.m(R.string.battery_indicator_configuration_enabled_title, composer3), null, 0L, a2_2.g0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                    float f3 = 4;
                    // The summary is faded to 0.7 alpha through WireCodec.applyAlpha and set 4
                    // below the title.
                    s7_2.b(c0_2.m(R.string.battery_indicator_configuration_enabled_summary, composer3), WireCodec.applyAlpha(androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 0.0f, f3, 0.0f, 0.0f, 13), 0.7f), 0L, a2_2.g0(14), null, null, 0L, null, a2_2.g0(16), 0, false, 4, 0, null, composer3, 24624, 24624, 243692);
                    // Closes the text column, so the switch that follows sits beside it in the
                    // row.
                    composer3.p(true);
                    // The switch receives enabled and onEnabledChange directly, so both the switch
                    // and the row click end in onEnabledChange.
                    androidx.compose.material3.a_2.a(enabled, onEnabledChange, androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 24, 0.0f, 0.0f, 0.0f, 14), false, null, composer3, 384, 120);
                    // Closes the row; the divider and the refresh rate item go into the outer
                    // column.
                    composer3.p(true);
                    ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.g(modifierCompanion3, horizontal, f3), 0.0f, 0L, composer3, 6, 6);
                    ViewUtils.RefreshRateItem(null, refreshRate, onRefreshRateClick, composer3, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return z_2.a;
        }
    }
}
