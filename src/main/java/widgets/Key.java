package widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;
import e1.z1_2;

import q1.q_2;

import qb.a2_2;

import uh.c0_2;
import uh.p_2;

import y0.c2_2;
import y0.s7_2;

/**
 * A settings row: the icon, then the title with its summary below, the whole row clickable. The summary is the string
 * resource summaryRes when given, else the text summary; a row with neither shows the title alone.
 */
public abstract class Key {

    /**
     * Defaults bits: 1 modifier (the empty modifier), 8 summaryRes and 0x20 summary (none). The remaining bits of the
     * callers' masks (0x40, 0x80) belong to parameters this row no longer takes.
     */
    public static final void SettingsItem(q_2 modifier, int iconRes, int titleRes, Integer summaryRes, Object onClick,
            String summary, s_2 composer, int changed, int defaults) {
        q_2 rowModifier = modifier;
        Integer summaryId = summaryRes;
        String summaryText = summary;
        composer.X(-1468427417);
        // Three bits per parameter from bit 1; a defaulted parameter is marked unchanged-and-static (6 in its slot).
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(rowModifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(titleRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(summaryId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(summaryText) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            if ((defaults & 1) != 0) {
                rowModifier = q1.n_2.a;
            }
            if ((defaults & 8) != 0) {
                summaryId = null;
            }
            if ((defaults & 0x20) != 0) {
                summaryText = null;
            }
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The click action captures only onClick; it is rebuilt when onClick changed or nothing is stored yet.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object clickAction = composer.K();
            if (clickChanged || clickAction == e1.m_2.a) {
                clickAction = new SettingsItemClick(onClick);
                composer.g0(clickAction);
            }
            float padding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(
                    rowModifier.l(fillWidth), false, null, (SettingsItemClick) clickAction, 15), padding, padding);
            Object rowPolicy = ui.layout.j1_2.a(c0.i.a, q1.d_2.w, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            t1_2 rowLocals = composer.l();
            q_2 rowMaterialized = a2_2.n0(composer, paddedModifier);
            Object nodeFactory = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, rowPolicy);
            b0_2.v(composer, p2.k_2.e, rowLocals);
            if (composer.S || !app.ui.compose.l_2.b(composer.K(), rowHash)) {
                ad.f_2.D(rowHash, composer, rowHash, p2.k_2.g);
            }
            b0_2.v(composer, p2.k_2.d, rowMaterialized);
            q1.n_2 base = q1.n_2.a;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 0.0F, 0.0F, 24, 0.0F, 11);
            // dirty >> 3 & 0xe hands iconRes' slot to the painter loader.
            c2_2.a(p_2.l(iconRes, dirty >> 3 & 0xe, composer), null, iconModifier, 0L, composer, 432, 8);
            q_2 weighted = fillWidth.l(new LayoutWeightElement(1.0F, true));
            Object columnPolicy = ui.layout.r_2.a(c0.i.c, q1.d_2.y, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            t1_2 columnLocals = composer.l();
            q_2 columnMaterialized = a2_2.n0(composer, weighted);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, columnPolicy);
            b0_2.v(composer, p2.k_2.e, columnLocals);
            if (composer.S || !app.ui.compose.l_2.b(composer.K(), columnHash)) {
                ad.f_2.D(columnHash, composer, columnHash, p2.k_2.g);
            }
            b0_2.v(composer, p2.k_2.d, columnMaterialized);
            s7_2.b(c0_2.m(titleRes, composer), null, 0L, a2_2.g0(16), e3.u_2.s, fonts.Families.primary, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261934);
            String shownSummary = summaryId != null ? c0_2.m(summaryId, composer) : summaryText;
            // Both branches open a replace group under their own key and share the end(false) below.
            if (shownSummary != null) {
                composer.W(-1153064214);
                q_2 summaryModifier = ef.c_2.b(androidx.compose.foundation.layout.c_2.j(base, 0.0F, 4, 0.0F, 0.0F, 13), 0.8F);
                s7_2.b(shownSummary, summaryModifier, 0L, a2_2.g0(14), null, null, 0L, null, a2_2.g0(16), 0, false, 4, 0,
                        null, composer, 48, 24624, 243692);
            } else {
                composer.W(-1152702538);
            }
            composer.p(false);
            // Closes the column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItemRestart(rowModifier, iconRes, titleRes, summaryId, onClick, summaryText, changed,
                    defaults);
        }
    }
}
