/*
 * Builds the body of the general information screen from a padding receiver, inside a column whose
 * modifier combines that padding, nested scrolling with scrollBehavior.c and the f0_2 modifiers.
 * Inside the column it places up to four blocks in a fixed order. The first is a notice when
 * module.isEnabled() is false, and the second is a cameras warning driven by
 * state.shouldShowCamerasWarning. The third is a permission notice when shouldShowPermission
 * returns false. The fourth, when shouldShowPermission is true and the module is enabled, is two
 * effects tied to onRefresh plus a2_2.e laying out state's items in columnCount columns.
 */
package feature.information.general;

import ui.layout.c1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;
import e1.u_2;
import e1.z0_2;

import app.modules.WifiModule;

import app.module.Module;

import qb.a2_2;

import th.z_2;

import uh.c0_2;
import uh.f0_2;

import y0.l4_2;

public final class GeneralInformationContent implements ii.f_2 {
    /**
     * Every input is captured once in the constructor and only read during d; the fields are final
     * and never reassigned.
     */
    public final l4_2 scrollBehavior;
    public final Module module;
    public final GeneralInformationState state;
    /**
     * The two flags are only ever passed together with module to shouldShowPermission, which
     * decides what they mean.
     */
    public final boolean primaryPermissionGranted;
    public final boolean secondaryPermissionGranted;
    public final ii.a_2 requestPermission;
    public final ii.a_2 openSettings;
    public final ii.a_2 onRefresh;
    public final boolean refreshEnabled;
    public final int columnCount;
    public final ii.a_2 onWarningClick;
    public final ii.c_2 onItemClick;

    public GeneralInformationContent(l4_2 scrollBehavior, Module module, GeneralInformationState state,
            boolean primaryPermissionGranted, boolean secondaryPermissionGranted, ii.a_2 requestPermission,
            ii.a_2 openSettings, ii.a_2 onRefresh, boolean refreshEnabled, int columnCount, ii.a_2 onWarningClick,
            ii.c_2 onItemClick) {
        this.scrollBehavior = scrollBehavior;
        this.module = module;
        this.state = state;
        this.primaryPermissionGranted = primaryPermissionGranted;
        this.secondaryPermissionGranted = secondaryPermissionGranted;
        this.requestPermission = requestPermission;
        this.openSettings = openSettings;
        this.onRefresh = onRefresh;
        this.refreshEnabled = refreshEnabled;
        this.columnCount = columnCount;
        this.onWarningClick = onWarningClick;
        this.onItemClick = onItemClick;
    }

    /**
     * Called with the padding receiver, the composer and the changed bits, and returns z_2.a on
     * both the composing path and the skip path.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        c1_2 padding = (c1_2) receiver;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        ji.l_2.f(padding, "padding");
        // If bits 0x6 are clear, 4 is added when composer.f(padding) is true and 2 otherwise; e.g.
        // changed 0 with f returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal exactly 18. For example, changed
        // 2 gives 2 & 0x13 = 2, so it is true. When N returns false, the body is skipped and only
        // composer.Q() runs.
        boolean shouldCompose = composer.N(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = z_2.a;
        if (shouldCompose) {
            q1.n_2 modifier = q1.n_2.a;
            q1.q_2 columnModifier = f0_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, padding.c(), 0.0F, 0.0F, 13), padding), scrollBehavior.c, null), f0_2.i(composer));
            t_2 measurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high and low halves; e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            t1_2 locals = composer.l();
            q1.q_2 materialized = a2_2.n0(composer, columnModifier);
            p2.l_2.k.getClass();
            p2.j_2 nodeFactory = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, locals);
            p2.i setKeyHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            Module module = this.module;
            boolean enabled = module.isEnabled();
            z0_2 empty = e1.m_2.a;
            // Disabled hardware: show a message with a shortcut to the settings.
            if (!enabled) {
                composer.W(-1734590235);
                // Any module that is not a WifiModule gets the Bluetooth icon and texts, whatever
                // its actual kind.
                boolean isWifi = module instanceof WifiModule;
                int icon = isWifi ? R.drawable.ic_information_disabled_wifi : R.drawable.ic_information_disabled_bluetooth;
                String title = c0_2.m(isWifi ? R.string.information_disabled_wifi_title
                        : R.string.information_disabled_bluetooth_title, composer);
                String description = c0_2.m(isWifi ? R.string.information_disabled_wifi_description
                        : R.string.information_disabled_bluetooth_description, composer);
                String buttonText = c0_2.m(R.string.information_disabled_button_settings, composer);
                boolean moduleChanged = composer.h(module);
                Object action = composer.K();
                // A new a1.l_2(7, module) is built only when composer.h(module) is true or K()
                // returns the sentinel e1.m_2.a. Otherwise, the object from K() is used unchanged.
                if (moduleChanged || action == empty) {
                    action = new a1.l_2(7, module);
                    composer.g0(action);
                }
                ji.k_2.e(null, title, description, buttonText, (ii.a_2) action, icon, composer, 0, 1);
            } else {
                composer.W(-1742802197);
            }
            // Runs after either W call, so each conditional block is bracketed by one W and one
            // p(false); all three else branches use the same key -1742802197.
            composer.p(false);
            GeneralInformationState state = this.state;
            androidx.compose.animation.b_2.c(state.shouldShowCamerasWarning, null, null, null, null,
                    m1.i.d(2007679023, new h0.n_2(2, module, onWarningClick), composer), composer, 1572870);
            boolean primaryGranted = this.primaryPermissionGranted;
            boolean secondaryGranted = this.secondaryPermissionGranted;
            // Missing permissions: show a message with a button to request them.
            if (!GeneralInformationComposables.shouldShowPermission(module, primaryGranted, secondaryGranted)) {
                composer.W(-1732388491);
                String title = c0_2.m(R.string.information_permissions_title, composer);
                // The module's own title, resolved from module.titleRes, is formatted into the
                // description text.
                String description = c0_2.n(R.string.information_permissions_description,
                        new Object[]{c0_2.m(module.titleRes, composer)}, composer);
                String buttonText = c0_2.m(R.string.information_permissions_button_permission, composer);
                boolean moduleChanged = composer.h(module);
                ii.a_2 requestPermission = this.requestPermission;
                // The non-short-circuit | makes composer.f run for both lambdas on every pass,
                // even after an earlier check has returned true.
                boolean requestChanged = moduleChanged | composer.f(requestPermission);
                ii.a_2 openSettings = this.openSettings;
                boolean anyChanged = requestChanged | composer.f(openSettings);
                Object action = composer.K();
                if (anyChanged || action == empty) {
                    action = new h0.e_2(module, requestPermission, openSettings);
                    composer.g0(action);
                }
                // Passes 0 where the disabled notice passes a drawable id.
                ji.k_2.e(null, title, description, buttonText, (ii.a_2) action, 0, composer, 0, 33);
            } else {
                composer.W(-1742802197);
            }
            composer.p(false);
            // A disabled module therefore shows only its notice above and never the effects or
            // items, even with both permissions granted.
            if (GeneralInformationComposables.shouldShowPermission(module, primaryGranted, secondaryGranted) && module.isEnabled()) {
                composer.W(-1731115817);
                ii.a_2 onRefresh = this.onRefresh;
                boolean refreshChanged = composer.f(onRefresh);
                Object initialEffect = composer.K();
                if (refreshChanged || initialEffect == empty) {
                    // The ed.g_2 wrapping onRefresh is rebuilt only when composer.f(onRefresh) is
                    // true or K() yields the sentinel.
                    initialEffect = new ed.g_2(onRefresh, null, 1);
                    composer.g0(initialEffect);
                }
                // This call receives the constant unit as its last argument, while the second call
                // receives the boxed refreshEnabled.
                b0_2.e(composer, (ii.e_2) initialEffect, unit);
                boolean refreshEnabled = this.refreshEnabled;
                Boolean refreshKey = refreshEnabled;
                // All three checks run on every pass because of |, and UpdateEffect is rebuilt
                // when any of them reports true or K() yields the sentinel.
                boolean keysChanged = composer.g(refreshEnabled) | composer.f(onRefresh) | composer.h(state);
                Object updateEffect = composer.K();
                if (keysChanged || updateEffect == empty) {
                    updateEffect = new UpdateEffect(refreshEnabled, onRefresh, state, null);
                    composer.g0(updateEffect);
                }
                b0_2.e(composer, (ii.e_2) updateEffect, refreshKey);
                // 8 is used for start, top and end. The bottom adds c0_2.h(composer), so a result
                // of 24 gives 8 + 24 = 32.
                float spacing = 8;
                a2_2.e(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, spacing, spacing, spacing,
                        c0_2.h(composer) + spacing)), columnCount, m1.i.d(-1024887867, new u_2(5, state, onItemClick), composer), composer, 384);
            } else {
                composer.W(-1742802197);
            }
            composer.p(false);
            // Reached only on the composing path after the last block's p(false); the skip path
            // calls Q() instead.
            composer.p(true);
            return unit;
        }
        composer.Q();
        return unit;
    }
}
