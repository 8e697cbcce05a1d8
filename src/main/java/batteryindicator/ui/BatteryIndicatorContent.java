/*
 * Renders the battery indicator screen body inside the scaffold padding: d builds one column
 * layout node and fills it either with a permission error card or with the preview followed by the
 * settings, title and description sections. All data and callbacks come from the constructor, so
 * each time the composer calls d the same instance redraws from its captured state.
 */
package batteryindicator.ui;

import ui.layout.c1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;

import components.BatteryIndicatorComposables;
import components.ErrorCards;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import app.ui.compose.l_2;

import q1.n_2;
import q1.q_2;

import qb.a2_2;

import th.z_2;

import uh.c0_2;
import uh.f0_2;

import y0.l4_2;

public final class BatteryIndicatorContent implements ii.f_2 {
    public final l4_2 scaffoldState;
    public final boolean isPermissionGranted;
    public final ii.a_2 onPermissionRequest;
    public final BatteryIndicatorState state;
    public final ii.c_2 onRefreshRateSelected;
    public final ii.a_2 onDismissRefreshRateDialog;
    public final ii.c_2 onTitleSelected;
    public final ii.c_2 onDescriptionSelected;

    public BatteryIndicatorContent(l4_2 scaffoldState, boolean isPermissionGranted, ii.a_2 onPermissionRequest,
            BatteryIndicatorState state, ii.c_2 onRefreshRateSelected, ii.a_2 onDismissRefreshRateDialog,
            ii.c_2 onTitleSelected, ii.c_2 onDescriptionSelected) {
        this.scaffoldState = scaffoldState;
        this.isPermissionGranted = isPermissionGranted;
        this.onPermissionRequest = onPermissionRequest;
        this.state = state;
        this.onRefreshRateSelected = onRefreshRateSelected;
        this.onDismissRefreshRateDialog = onDismissRefreshRateDialog;
        this.onTitleSelected = onTitleSelected;
        this.onDescriptionSelected = onDescriptionSelected;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        c1_2 padding = (c1_2) o;
        s_2 composer = (s_2) o1;
        int changed = (Integer) o2;
        // Bits 0b110 hold the padding's change state; when the caller left them unset, the
        // composer is asked and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // When the masked bits equal 18 (0x10 and 0x02 set, 0x01 clear) the padding is known
        // unchanged and N may return false, so the else branch skips the body through Q().
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            n_2 modifier = n_2.a;
            // The column modifier fills the width (1.0F), applies padding.c() through c_2.j and
            // the whole padding through x1_2.f, and is attached to scaffoldState.c through the
            // nestedscroll package.
            q_2 columnModifier = f0_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, padding.c(), 0.0F, 0.0F, 13), padding), scaffoldState.c, null), f0_2.i(composer));
            t_2 measurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            q_2 materializedModifier = a2_2.n0(composer, columnModifier);
            p2.j_2 nodeFactory = p2.k_2.b;
            composer.Z();
            // S marks insertion: a new node is created from nodeFactory, otherwise the existing
            // node is reused through j0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, localMap);
            p2.i setCompositeKeyHash = p2.k_2.g;
            if (composer.S || !l_2.b(composer.K(), compositeKeyHash)) {
                ad.f_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0_2.v(composer, p2.k_2.d, materializedModifier);
            if (!isPermissionGranted) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so the composer keeps the error layout and the settings layout apart.
                composer.W(1762877083);
                ErrorCards.errorCard(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        c0_2.m(R.string.battery_indicator_error_title_permission, composer),
                        c0_2.m(R.string.battery_indicator_error_description_permission, composer),
                        c0_2.m(R.string.battery_indicator_error_button_permission, composer), this.onPermissionRequest, 0,
                        composer, 6, 32);
                composer.p(false);
            } else {
                composer.W(1763372246);
                float spacing = 8;
                q_2 topPadding = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                BatteryIndicatorState state = this.state;
                BatteryIndicatorComposables.preview(topPadding, state.previewIcon, state.previewTitle,
                        state.previewDescription, composer, 6);
                BatteryIndicatorComposables.settingsSection(null, state.isEnabled, state.selectedRefreshRate,
                        onRefreshRateSelected, onDismissRefreshRateDialog, composer, 0);
                BatteryIndicatorComposables.titleSection(null, state.selectedTitle, onTitleSelected, composer, 0);
                // The last section's padding uses mask 7, leaving only the fourth value unflagged,
                // which is c0_2.h(composer) plus the 8 spacing; the earlier calls use 13, leaving
                // only the second value.
                BatteryIndicatorComposables.descriptionSection(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F,
                        0.0F, 0.0F, c0_2.h(composer) + spacing, 7), state.selectedDescription, onDescriptionSelected,
                        composer, 0);
                composer.p(false);
            }
            // Closes the column node opened by Z(); the two calls must stay paired.
            composer.p(true);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
