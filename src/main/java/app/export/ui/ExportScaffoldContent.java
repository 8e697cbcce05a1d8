/*
 * Lays out the body of the export screen's scaffold. The constructor captures the scaffold state,
 * the current ExportState and three callbacks. d() receives padding, composer and change flags as
 * Objects, builds a full-width modifier padded from the scaffold's insets and tied to
 * scaffoldState.c, and then emits one layout node holding the preview, the footer and the format
 * card, in that order.
 */
package app.export.ui;

import ui.layout.c1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import app.home.NavigationRouteAction;

import q1.q_2;

import qb.a2_2;

import th.z_2;

import uh.c0_2;
import uh.f0_2;

import y0.l4_2;

public final class ExportScaffoldContent implements ii.f_2 {
    public final l4_2 scaffoldState;
    public final ExportState state;
    public final ii.c_2 onSensitiveChanged;
    public final ii.c_2 onExportClick;
    public final NavigationRouteAction onNavigateBack;

    public ExportScaffoldContent(l4_2 scaffoldState, ExportState state, ii.c_2 onSensitiveChanged, ii.c_2 onExportClick,
            NavigationRouteAction onNavigateBack) {
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.onSensitiveChanged = onSensitiveChanged;
        this.onExportClick = onExportClick;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        c1_2 padding = (c1_2) o;
        s_2 composer = (s_2) o1;
        int changed = (Integer) o2;
        ji.l_2.f(padding, "padding");
        // Flag 4 or 2 is added only when the caller left bits 1–2 empty: 4 when
        // composer.f(padding) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only for the pattern 18 (2
        // plus 16). For example, changed = 18 gives false, while 20 gives true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q1.n_2 companion = q1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The top inset is the padding's c() value plus 8, so c() = 64 yields 72. The
            // horizontal inset stays 16 on both sides.
            float top = padding.c() + 8;
            float horizontal = 16;
            q_2 modifier = f0_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(
                    androidx.compose.foundation.layout.c_2.j(fillWidth, horizontal, top, horizontal, 0.0F, 8), padding),
                    scaffoldState.c, null), f0_2.i(composer));
            t_2 measurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
            long keyHashLong = composer.T;
            // Folds the 64-bit key into an int the way Long.hashCode does, by XOR of the high and
            // low halves.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            t1_2 localMap = composer.l();
            q_2 materialized = a2_2.n0(composer, modifier);
            p2.l_2.k.getClass();
            p2.j_2 nodeFactory = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, localMap);
            p2.i setKeyHash = p2.k_2.g;
            // The key hash is written only when S is set or when the value read by K() differs
            // from keyHash.
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            ExportScreenKt.ExportPreview(0, composer);
            ExportState current = state;
            // All three children read the one captured state. onExportClick reaches FormatCard as
            // its onFormatSelected argument.
            ExportScreenKt.ExportFooter(current.isSensitiveEnabled, this.onSensitiveChanged, composer, 0);
            ExportScreenKt.FormatCard(androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 0.0F, 0.0F, c0_2.h(composer), 7),
                    current.isPremium, current.selectedFormat, onExportClick, onNavigateBack, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
