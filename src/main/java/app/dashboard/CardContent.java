/*
 * Draws one of eight Compose bodies, chosen by an integer id fixed at construction: a network card
 * with download and upload rows, the widget configuration column, a refresh-rate radio list, a row
 * of action items, the root-check column, two battery-indicator option lists and, for any other
 * id, a module card of titled values. The two constructor values carry each body's data and
 * callbacks, and each branch casts them to the types it expects, so an id must be paired with
 * matching values. Each call gets a composer in arg1 and change flags in arg2. A branch draws only
 * when a check on those flags passes and otherwise calls composer.Q(). Each layout node opens with
 * composer.Z() and a fixed series of setter calls, and each opening call is matched later by a
 * composer.p call, so the order of these calls must be kept when editing.
 */
package app.dashboard;

import android.content.Context;

import bridge.FillElement;

import actions.ClickEvent;

import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;

import ui.layout.c1_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;

import app.ui.compose.ComposeUtils;

import e1.b0_2;
import e1.c3_2;
import e1.m_2;
import e1.s_2;
import e1.t1_2;
import e1.z0_2;

import e3.n_2;

import app.functions.ConfigureCallback;
import app.functions.ConfigureSelectAction;
import app.functions.ConfigureState;
import app.functions.WidgetContent;

import app.collector.data.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.module.Module;

import q1.q_2;

import app.ui.input.r0_2;

import qb.a2_2;

import refresh.RefreshRate;

import root.RootStatus;

import rootcheck.RootCheck;

import app.support.ViewUtils;

import th.z_2;

import theme.Fonts;

import uh.c0_2;
import uh.f0_2;
import uh.p_2;

import app.util2.AppUtils;

import x1.j0_2;

import y0.c2_2;
import y0.l4_2;
import y0.n0_2;
import y0.o0_2;
import y0.s7_2;
import y0.u4_2;

/**
 * Composable bodies of several cards and screens; {@link #id} selects which one
 * is drawn, {@link #first} and {@link #second} carry its captured values.
 */
public final class CardContent implements ii.f_2 {
    /**
     * Selects the branch of d. Values 0 to 6 pick a named body, and every other value, negative
     * ones included, falls to the module card.
     */
    public final int id;
    /**
     * First captured value, whose type depends on id. For example, it is the download string for
     * 0, the activity for 1, the action list for 3 and the list of Data for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast in the same branch as first. For example, it is the upload
     * string for 0, the RootStatus for 4 and the Module for the default branch.
     */
    public final Object second;

    /**
     * Stores the three values without checking them. A mismatch between id and the value types
     * shows up only when d runs, as a ClassCastException from that branch's cast.
     */
    public CardContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Only case 4 reads arg0, as the padding value. arg1 is always the composer and arg2 the boxed
     * change flags, so a null arg2 fails when it is unboxed. Every branch returns z_2.a.
     */
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        int id = this.id;
        // Compared by identity with the value returned by composer.K(), to decide whether a fresh
        // callback object has to be built in cases 1 and 2.
        z0_2 empty = m_2.a;
        kotlin.Unit unit = z_2.a;
        Object second = this.second;
        Object first = this.first;
        // Each case block declares its own composer and changed locals from arg1 and arg2 and ends
        // with the same return. A new body needs a case with this same shape.
        switch (id) {
            case 0:
                {
                    // Network card: download and upload rows.
                    String download = (String) first;
                    String upload = (String) second;
                    s_2 composer = (s_2) arg1;
                    // The low bits of the flags decide whether the card is drawn. With changed =
                    // 16, 16 & 0x11 = 16, so the second argument is false; with 17, 17 & 0x11 =
                    // 17, so it is true.
                    int changed = (Integer) arg2;
                    q1.h_2 verticalAlignment = q1.d_2.w;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The download row below reuses this fill, and the upload row reads d_2.a
                        // again itself.
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        float large = 16;
                        q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, large);
                        String title = c0_2.m(R.string.module_title_network, composer);
                        n_2 fontFamily = Fonts.main;
                        e3.u_2 fontWeight = e3.u_2.s;
                        // The title colour is the a field of the n0_2 read through
                        // composer.j(o0_2.a), the same colour the icons below use when their rate
                        // is not zero.
                        s7_2.b(title, titleModifier, ((n0_2) composer.j(o0_2.a)).a, 0L, fontWeight, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261944);
                        float medium = 12;
                        float small = 8;
                        // The two rows differ only in the fifth value: the download row passes
                        // small (8) and the upload row large (16), with the same leading 12.
                        q_2 downloadRowModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, medium, 0.0F,
                                small, small, 2);
                        l1_2 downloadRowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48);
                        long downloadKey = composer.T;
                        // Folds the 64-bit key into an int by XORing its high half onto its low
                        // half. For key 0x100000002, the shift gives 1, the XOR gives 0x100000003,
                        // and the cast keeps 3.
                        int downloadKeyHash = (int) (downloadKey ^ downloadKey >>> 32);
                        t1_2 downloadLocals = composer.l();
                        q_2 downloadMaterialized = a2_2.n0(composer, downloadRowModifier);
                        p2.j_2 downloadFactory = p2.k_2.b;
                        // Opens the row node: composer.Z(), then composer.k with the factory when
                        // composer.S is set or composer.j0() when it is not, then the policy,
                        // locals, key-hash and modifier setters in this order. composer.p(true)
                        // after the text closes it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(downloadFactory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, downloadRowPolicy);
                        b0_2.v(composer, p2.k_2.e, downloadLocals);
                        p2.i downloadSetHash = p2.k_2.g;
                        // The hash setter runs when composer.S is set or when the value from
                        // composer.K() does not match downloadKeyHash under ji.l_2.b. Otherwise
                        // the call is skipped.
                        if (composer.S || !ji.l_2.b(composer.K(), downloadKeyHash)) {
                            ad.f_2.D(downloadKeyHash, composer, downloadKeyHash, downloadSetHash);
                        }
                        b0_2.v(composer, p2.k_2.d, downloadMaterialized);
                        c2.b_2 downloadIcon = p_2.l(R.drawable.ic_dashboard_network_download, 0, composer);
                        // Keeps only the characters that Character.isDigit accepts, so dots,
                        // spaces and unit letters are dropped before the comparison below.
                        StringBuilder downloadDigits = new StringBuilder();
                        int downloadLength = download.length();
                        for (int i = 0; i < downloadLength; i++) {
                            char character = download.charAt(i);
                            if (Character.isDigit(character)) {
                                downloadDigits.append(character);
                            }
                        }
                        // A rate whose digits are just "0" gets the other tint.
                        long downloadTint;
                        // Worked cases: "0 B/s" leaves "0" and takes the r colour. "1.5 MB/s"
                        // leaves "15" and "0.0 KB/s" leaves "00", and both take the a colour,
                        // since only an exact "0" matches.
                        if (ji.l_2.b(downloadDigits.toString(), "0")) {
                            // Each tint branch opens with its own key passed to composer.W and
                            // closes with composer.p(false), so the two branches stay apart. These
                            // keys also differ from the ones in the upload row.
                            composer.W(-1903774930);
                            downloadTint = ((n0_2) composer.j(o0_2.a)).r;
                            composer.p(false);
                        } else {
                            composer.W(-1903689835);
                            downloadTint = ((n0_2) composer.j(o0_2.a)).a;
                            composer.p(false);
                        }
                        // The icon gets the tint chosen above. The text beside it passes 0L in the
                        // colour position instead of a tint.
                        c2_2.a(downloadIcon, null, null, downloadTint, composer, 48, 4);
                        q1.n_2 modifier = q1.n_2.a;
                        q_2 downloadTextModifier = androidx.compose.foundation.layout.c_2.j(modifier, small, 0.0F, 0.0F,
                                0.0F, 14);
                        n_2 downloadFontFamily = Fonts.main;
                        e3.u_2 downloadFontWeight = e3.u_2.s;
                        // The download string is shown as received. The digit filtering above
                        // affects only the icon tint.
                        s7_2.b(download, downloadTextModifier, 0L, a2_2.g0(16), downloadFontWeight, downloadFontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261932);
                        // Closes the download row opened with composer.Z(). The upload row must
                        // start only after this call.
                        composer.p(true);
                        // The same row setup as for download, repeated for the upload value with
                        // its own locals and its own W keys.
                        q_2 uploadRowModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.a, medium, 0.0F, small, large, 2);
                        l1_2 uploadRowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48);
                        long uploadKey = composer.T;
                        int uploadKeyHash = (int) (uploadKey ^ uploadKey >>> 32);
                        t1_2 uploadLocals = composer.l();
                        q_2 uploadMaterialized = a2_2.n0(composer, uploadRowModifier);
                        p2.j_2 uploadFactory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(uploadFactory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, uploadRowPolicy);
                        b0_2.v(composer, p2.k_2.e, uploadLocals);
                        p2.i uploadSetHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), uploadKeyHash)) {
                            ad.f_2.D(uploadKeyHash, composer, uploadKeyHash, uploadSetHash);
                        }
                        b0_2.v(composer, p2.k_2.d, uploadMaterialized);
                        c2.b_2 uploadIcon = p_2.l(R.drawable.ic_dashboard_network_upload, 0, composer);
                        StringBuilder uploadDigits = new StringBuilder();
                        int uploadLength = upload.length();
                        for (int i = 0; i < uploadLength; i++) {
                            char character = upload.charAt(i);
                            if (Character.isDigit(character)) {
                                uploadDigits.append(character);
                            }
                        }
                        long uploadTint;
                        // Same rule as the download row: only a digit string of exactly "0" takes
                        // the r colour.
                        if (ji.l_2.b(uploadDigits.toString(), "0")) {
                            composer.W(-1870947241);
                            uploadTint = ((n0_2) composer.j(o0_2.a)).r;
                            composer.p(false);
                        } else {
                            composer.W(-1870862146);
                            uploadTint = ((n0_2) composer.j(o0_2.a)).a;
                            composer.p(false);
                        }
                        c2_2.a(uploadIcon, null, null, uploadTint, composer, 48, 4);
                        q_2 uploadTextModifier = androidx.compose.foundation.layout.c_2.j(modifier, small, 0.0F, 0.0F,
                                0.0F, 14);
                        n_2 uploadFontFamily = Fonts.main;
                        e3.u_2 uploadFontWeight = e3.u_2.s;
                        s7_2.b(upload, uploadTextModifier, 0L, a2_2.g0(16), uploadFontWeight, uploadFontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261932);
                        // Closes the upload row. Nothing else follows in the card.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Widget configuration screen content.
                    WidgetConfigureActivity activity = (WidgetConfigureActivity) first;
                    c3_2 state = (c3_2) second;
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // Same flag test as case 0. The column and its four sections are drawn only
                    // when it passes.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        q1.n_2 modifier = q1.n_2.a;
                        // Built from the inside out: d_2.c with 1.0F, then foundation a_2.b with
                        // the n colour and j0_2.a, then f0_2.j with f0_2.i(composer).
                        q_2 columnModifier = f0_2.j(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                ((n0_2) composer.j(o0_2.a)).n, j0_2.a), f0_2.i(composer));
                        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, columnModifier);
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, columnPolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        // state.getValue() is read again for each field rather than once. The body
                        // gets both selectedTransparency and selectedContent, and the two sections
                        // below each get one of them.
                        WidgetContent.WidgetBody(((ConfigureState) state.getValue()).selectedTransparency,
                                ((ConfigureState) state.getValue()).selectedContent, composer, 0);
                        Set items = ((ConfigureState) state.getValue()).selectedContent;
                        // Pattern for all three callbacks: a new ConfigureCallback is built only
                        // when composer.h(activity) reports true or the object from composer.K()
                        // is the one held in empty. The new object is then passed to composer.g0.
                        // Otherwise the object returned by composer.K() is passed on unchanged.
                        boolean itemsChanged = composer.h(activity);
                        Object itemsCallback = composer.K();
                        if (itemsChanged || itemsCallback == empty) {
                            // The second ConfigureCallback argument goes with one section: 1 with
                            // the content items, 2 with the transparency section and 0 with the
                            // refresh-rate section. Keep each code paired with its section when
                            // editing.
                            itemsCallback = new ConfigureCallback(activity, 1);
                            composer.g0(itemsCallback);
                        }
                        WidgetContent.ConfigItems(items, (ii.c_2) itemsCallback, composer, 48);
                        int value = ((ConfigureState) state.getValue()).selectedTransparency;
                        boolean valueChanged = composer.h(activity);
                        Object valueCallback = composer.K();
                        if (valueChanged || valueCallback == empty) {
                            valueCallback = new ConfigureCallback(activity, 2);
                            composer.g0(valueCallback);
                        }
                        WidgetContent.ComposeSection(value, (ii.c_2) valueCallback, composer, 0);
                        // The fifth value is c0_2.h(composer) + 80. If c0_2.h returned 24, the
                        // modifier would get 104.
                        q_2 refreshRateModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F,
                                c0_2.h(composer) + 80, 7);
                        RefreshRate refreshRate = ((ConfigureState) state.getValue()).selectedRefreshRate;
                        boolean refreshRateChanged = composer.h(activity);
                        Object refreshRateCallback = composer.K();
                        if (refreshRateChanged || refreshRateCallback == empty) {
                            refreshRateCallback = new ConfigureCallback(activity, 0);
                            composer.g0(refreshRateCallback);
                        }
                        WidgetContent.TypeSection(refreshRateModifier, refreshRate, (ii.c_2) refreshRateCallback,
                                composer, 0);
                        // Closes the column opened by composer.Z() above, after all three
                        // sections.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Refresh rate card: one radio row per rate.
                    ii.c_2 onSelect = (ii.c_2) first;
                    RefreshRate selected = (RefreshRate) second;
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // Same flag gate as the other branches. The title, the column and every rate
                    // row are drawn only when it passes.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        float large = 16;
                        // The title gets 16 in all four positions through c_2.i on the full-width
                        // fill.
                        q_2 titleModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, large, large, large,
                                large);
                        String title = c0_2.m(R.string.widget_configure_category_refresh_rate, composer);
                        n_2 fontFamily = Fonts.main;
                        e3.u_2 fontWeight = e3.u_2.s;
                        s7_2.b(title, titleModifier, ((n0_2) composer.j(o0_2.a)).a, 0L, fontWeight, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261944);
                        q1.n_2 modifier = q1.n_2.a;
                        // The column of rates gets 8 as the fifth value with mask 7.
                        q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, columnModifier);
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, columnPolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        // The group with key -1392439958 wraps the whole loop. It is closed by the
                        // first composer.p(false) after the loop, before the column's
                        // composer.p(true).
                        composer.W(-1392439958);
                        // One row per entry of RefreshRate.ENTRIES, in iteration order. The chosen
                        // entry is found by the identity comparison below.
                        for (RefreshRate rate : (Iterable<RefreshRate>) RefreshRate.ENTRIES) {
                            FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                            // Uses the non-short-circuit |, so composer.f(onSelect) and
                            // composer.d(rate.ordinal()) both run on every pass. With ||, the
                            // second call would be skipped whenever the first reported true.
                            boolean rowChanged = composer.f(onSelect) | composer.d(rate.ordinal());
                            Object rowClick = composer.K();
                            if (rowChanged || rowClick == empty) {
                                // Code 0 is for the row's click and code 1 for the radio's click.
                                // Both actions carry the same onSelect and rate.
                                rowClick = new ConfigureSelectAction(onSelect, rate, 0);
                                composer.g0(rowClick);
                            }
                            // The row's click action from above goes to foundation a_2.e together
                            // with the full-width fill. The result is the row's modifier.
                            q_2 rowModifier = (q_2) androidx.compose.foundation.a_2.e(rowFill, false, null, (ii.a_2) rowClick,
                                    15);
                            q1.h_2 verticalAlignment = q1.d_2.w;
                            l1_2 rowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48);
                            long rowKey = composer.T;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            t1_2 rowLocals = composer.l();
                            q_2 rowMaterialized = a2_2.n0(composer, rowModifier);
                            p2.j_2 rowFactory = p2.k_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            b0_2.v(composer, p2.k_2.f, rowPolicy);
                            b0_2.v(composer, p2.k_2.e, rowLocals);
                            p2.i rowSetHash = p2.k_2.g;
                            if (composer.S || !ji.l_2.b(composer.K(), rowKeyHash)) {
                                ad.f_2.D(rowKeyHash, composer, rowKeyHash, rowSetHash);
                            }
                            b0_2.v(composer, p2.k_2.d, rowMaterialized);
                            // Enum identity: only the row whose rate is selected is marked, and a
                            // null selected marks no row.
                            boolean isSelected = selected == rate;
                            boolean radioChanged = composer.f(onSelect) | composer.d(rate.ordinal());
                            Object radioClick = composer.K();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new ConfigureSelectAction(onSelect, rate, 1);
                                composer.g0(radioClick);
                            }
                            // The radio gets isSelected and its own action with code 1, kept apart
                            // from the row's action with code 0.
                            u4_2.a(isSelected, (ii.a_2) radioClick, null, false, null, composer, 0, 60);
                            // The label text comes from rate.titleRes at size 16, with 16 in the
                            // first position under mask 14.
                            String rateTitle = c0_2.m(rate.titleRes, composer);
                            long fontSize = a2_2.g0(16);
                            s7_2.b(rateTitle, androidx.compose.foundation.layout.c_2.j(modifier, large, 0.0F, 0.0F,
                                    0.0F, 14), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24624, 0, 262124);
                            // Closes this rate's row before the next pass opens another one.
                            composer.p(true);
                        }
                        // First closes the loop group opened with key -1392439958, then the
                        // column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Flow row of action items.
                    Iterable actions = (List) first;
                    // Passed unchanged to every ActionItem.
                    ii.c_2 onClick = (ii.c_2) second;
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // Same flag test as the other branches, with the operands of & swapped.
                    if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                        // This branch opens no composer.Z() node. Each ActionItem is emitted in
                        // list order, and an empty list emits nothing.
                        for (ClickEvent action : (Iterable<ClickEvent>) actions) {
                            // Each ActionItem sits between composer.U(512073166, action.key) and
                            // composer.p(false), so every item gets the same fixed number together
                            // with its own key.
                            composer.U(512073166, action.key);
                            AppUtils.ActionItem(action, onClick, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Root check screen content.
                    l4_2 scrollBehavior = (l4_2) first;
                    RootStatus status = (RootStatus) second;
                    // The only branch that reads arg0, which must be a c1_2.
                    c1_2 padding = (c1_2) arg0;
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // When both bits of mask 6 are clear, one of them is set from
                    // composer.f(padding): 4 when it reports true, 2 when it reports false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps the bits 16, 2 and 1. With changed = 18, 18 & 0x13 = 18, so
                    // the branch is skipped. With changed = 4, the result is 0, not 18, so the
                    // column is drawn.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        q1.n_2 modifier = q1.n_2.a;
                        // Built from the inside out: d_2.c(modifier, 1.0F), then c_2.j with
                        // padding.c() as second value and mask 13, then x1_2.f with the padding,
                        // then the nested-scroll a_2.a with scrollBehavior.c, and last f0_2.j with
                        // f0_2.i(composer).
                        q_2 columnModifier = f0_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(
                                        modifier, 1.0F), 0.0F, padding.c(), 0.0F, 0.0F, 13), padding),
                                scrollBehavior.c, null), f0_2.i(composer));
                        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, columnModifier);
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, columnPolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        // Worked case for the header flag: with busyBox, su, permissions and
                        // dangerous false and magisk true, the flag is still true. Only all five
                        // false give false.
                        float small = 8;
                        // The header reflects whether any single check found something.
                        ComposeUtils.RootStatusHeader(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, small,
                                0.0F, 0.0F, 13), status.busyBox || status.su || status.permissions || status.dangerous
                                || status.magisk, composer, 6);
                        // The divider between the header and the check rows gets 16 and 8 through
                        // c_2.g.
                        ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.g(modifier, 16, small), 0.0F, 0L,
                                composer, 0, 6);
                        // The rows follow a fixed order: busy box, su, permissions, dangerous,
                        // magisk, each with its RootStatus flag. The first four pass a null
                        // modifier and 1 as the last argument.
                        ComposeUtils.RootCheckRow(null, RootCheck.BUSY_BOX, status.busyBox, composer, 48, 1);
                        ComposeUtils.RootCheckRow(null, RootCheck.SU, status.su, composer, 48, 1);
                        ComposeUtils.RootCheckRow(null, RootCheck.PERMISSIONS, status.permissions, composer, 48, 1);
                        ComposeUtils.RootCheckRow(null, RootCheck.DANGEROUS, status.dangerous, composer, 48, 1);
                        // Only the last row gets a modifier, with c0_2.h(composer) + 8 as its
                        // fifth value, and it passes 0 instead of 1 as the last argument.
                        ComposeUtils.RootCheckRow(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F,
                                c0_2.h(composer) + small, 7), RootCheck.MAGISK, status.magisk, composer, 48, 0);
                        // Closes the column after the fifth row.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // Battery indicator title options.
                    IndicatorTitle selected = (IndicatorTitle) first;
                    ii.c_2 onSelect = (ii.c_2) second;
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // Same flag gate as the other branches. The title and the option list are
                    // drawn only when it passes.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        float large = 16;
                        float small = 8;
                        q1.n_2 modifier = q1.n_2.a;
                        // The title gets 16, 16, 16 and 8 through c_2.i, then .l joins the
                        // full-width fill.
                        q_2 titleModifier = androidx.compose.foundation.layout.c_2.i(modifier, large, large, large,
                                small).l(androidx.compose.foundation.layout.d_2.a);
                        String title = c0_2.m(R.string.battery_indicator_title_title, composer);
                        long titleColor = ((n0_2) composer.j(o0_2.a)).a;
                        n_2 fontFamily = Fonts.main;
                        e3.u_2 fontWeight = e3.u_2.s;
                        s7_2.b(title, titleModifier, titleColor, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 261928);
                        q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, small,
                                7);
                        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, columnModifier);
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, columnPolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        // The group with key 173824319 wraps the loop. It is closed by the first
                        // composer.p(false) after the loop.
                        composer.W(173824319);
                        // Options come from IndicatorTitle.ENTRIES in iteration order.
                        // selected is handed to every item, so no comparison happens in this loop.
                        Iterator iterator = IndicatorTitle.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            // nextIndex is computed before the item is drawn and assigned only at
                            // the end of the pass, so index is the option's position while the
                            // pass runs.
                            int nextIndex = index + 1;
                            // index starts at 0 and only rises by one per pass, so this branch is
                            // reached only after index wraps past Integer.MAX_VALUE. It calls
                            // p_2.o() and then throw null, which raises a NullPointerException if
                            // p_2.o() returns.
                            if (index < 0) {
                                p_2.o();
                                throw null;
                            }
                            ViewUtils.TitleOptionItem(selected, (IndicatorTitle) option, onSelect, composer, 0);
                            // A divider follows every option but the last.
                            if (index < IndicatorTitle.ENTRIES.b() - 1) {
                                // Both branches call composer.W with different keys and share the
                                // composer.p(false) below, so each option's group is closed
                                // whether or not a divider is drawn.
                                composer.W(-2142571518);
                                // This divider gets 24 and 4 through c_2.g.
                                ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.g(modifier, 24, 4), 0.0F,
                                        0L, composer, 0, 6);
                            } else {
                                composer.W(2138423613);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Battery indicator description options.
                    IndicatorDescription selected = (IndicatorDescription) first;
                    ii.c_2 onSelect = (ii.c_2) second;
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        float large = 16;
                        float small = 8;
                        q1.n_2 modifier = q1.n_2.a;
                        q_2 titleModifier = androidx.compose.foundation.layout.c_2.i(modifier, large, large, large,
                                small).l(androidx.compose.foundation.layout.d_2.a);
                        String title = c0_2.m(R.string.battery_indicator_description_title, composer);
                        long titleColor = ((n0_2) composer.j(o0_2.a)).a;
                        n_2 fontFamily = Fonts.main;
                        e3.u_2 fontWeight = e3.u_2.s;
                        s7_2.b(title, titleModifier, titleColor, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 261928);
                        q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, small,
                                7);
                        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, columnModifier);
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, columnPolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        composer.W(1766930211);
                        // The same list is read again for its size in the divider test below.
                        ArrayList options = IndicatorDescription.OPTIONS;
                        int size = options.size();
                        int index = 0;
                        // position moves along the list and index counts the same passes. position
                        // is raised right after the read, but index only at the end of the pass,
                        // so in the body index equals position - 1.
                        int position = 0;
                        while (position < size) {
                            Object option = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                p_2.o();
                                throw null;
                            }
                            ViewUtils.DescriptionOptionItem(selected, (IndicatorDescription) option, onSelect,
                                    composer, 0);
                            // A divider follows every option but the last.
                            if (index < IndicatorDescription.OPTIONS.size() - 1) {
                                composer.W(-2052045604);
                                // Passes 24, 4, 24, 4 to c_2.i, where the title list's divider
                                // uses c_2.g with 24 and 4.
                                float horizontal = 24;
                                float vertical = 4;
                                ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.i(modifier, horizontal,
                                        vertical, horizontal, vertical), 0.0F, 0L, composer, 0, 6);
                            } else {
                                composer.W(-2067503103);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Module card: icon and title, then a list of titled values.
                    Iterable infoItems = (List) first;
                    // Must be a Module. Its iconRes and titleRes fill the header row.
                    Module module = (Module) second;
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // Same flag gate as the other branches. The header, the divider and the value
                    // list are drawn only when it passes.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        float large = 16;
                        q1.n_2 modifier = q1.n_2.a;
                        q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, large);
                        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        t1_2 locals = composer.l();
                        q_2 materialized = a2_2.n0(composer, columnModifier);
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The four setters are kept in locals because the header row below reuses
                        // them, together with the column's factory.
                        p2.i setPolicy = p2.k_2.f;
                        b0_2.v(composer, setPolicy, columnPolicy);
                        p2.i setLocals = p2.k_2.e;
                        b0_2.v(composer, setLocals, locals);
                        p2.i setHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setHash);
                        }
                        p2.i setModifier = p2.k_2.d;
                        b0_2.v(composer, setModifier, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        float small = 8;
                        q_2 headerModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F, 0.0F, 0.0F,
                                small, 7);
                        q1.h_2 verticalAlignment = q1.d_2.w;
                        l1_2 headerPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48);
                        long headerKey = composer.T;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        t1_2 headerLocals = composer.l();
                        q_2 headerMaterialized = a2_2.n0(composer, headerModifier);
                        // Opens the header row inside the column, with the same call order as the
                        // column and the same factory and setters.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, setPolicy, headerPolicy);
                        b0_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), headerKeyHash)) {
                            ad.f_2.D(headerKeyHash, composer, headerKeyHash, setHash);
                        }
                        b0_2.v(composer, setModifier, headerMaterialized);
                        // The icon from module.iconRes is tinted with the a colour of the n0_2
                        // read through composer.j(o0_2.a).
                        c2_2.a(p_2.l(module.iconRes, 0, composer), null, null, ((n0_2) composer.j(o0_2.a)).a, composer,
                                48, 4);
                        q_2 titleModifier = androidx.compose.foundation.layout.c_2.j(modifier, large, 0.0F, 0.0F, 0.0F,
                                14);
                        String title = c0_2.m(module.titleRes, composer);
                        n_2 fontFamily = Fonts.main;
                        e3.u_2 fontWeight = e3.u_2.s;
                        // The module title uses size 18, larger than the 16 used for each value
                        // below.
                        s7_2.b(title, titleModifier, 0L, a2_2.g0(18), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597488, 0, 261932);
                        // Closes the header row. The divider that follows sits directly in the
                        // column.
                        composer.p(true);
                        ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, small, 1), 0.0F,
                                0L, composer, 6, 6);
                        // The group with key -1211423743 wraps the Data loop. The
                        // composer.p(false) after the loop closes it, and composer.p(true) then
                        // closes the column.
                        composer.W(-1211423743);
                        // One label and one value per Data. An empty list leaves only the
                        // header and the divider.
                        for (Data item : (Iterable<Data>) infoItems) {
                            float tiny = 4;
                            // The label modifier is c_2.j with 12 and 4 under mask 5, wrapped by
                            // ef.c_2.b with 0.7F.
                            q_2 labelModifier = ef.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 12,
                                    0.0F, tiny, 5), 0.7F);
                            // The Context is read through composer.j(r0_2.b) on every pass, once
                            // per item.
                            Context context = (Context) composer.j(r0_2.b);
                            // A literal title wins over the string resource.
                            String label = item.title;
                            // Worked case: a Data with a null title shows
                            // context.getString(titleRes). A Data with a title shows that text,
                            // and its titleRes is not read.
                            if (label == null) {
                                label = context.getString(item.titleRes);
                            }
                            s7_2.b(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 48, 0, 262140);
                            q_2 valueModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, tiny,
                                    7);
                            // The value shows item.content at size 16 with e3.k_2.n as the font
                            // family, while the titles in this class use Fonts.main.
                            s7_2.b(item.content, valueModifier, 0L, a2_2.g0(16), e3.u_2.s, e3.k_2.n, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597488, 0, 261932);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
