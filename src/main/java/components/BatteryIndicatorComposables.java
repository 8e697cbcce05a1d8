package components;

import android.graphics.Bitmap;

import app.dashboard.CardContent;
import app.handlers.ComposableSlot;
import app.handlers.SettingsItemContent;
import app.support.ViewUtils;

import batteryindicator.model.BatteryUpdateInterval;
import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;
import batteryindicator.ui.BatteryIndicatorContent;
import batteryindicator.ui.BatteryIndicatorContentWrapper;
import batteryindicator.ui.BatteryIndicatorState;

import e1.s_2;
import e1.z1_2;

import q1.q_2;

import y0.l4_2;
import y0.w4_2;

/**
 * Compose functions of the battery indicator screen: the scaffold with its top bar, and the cards of the scaffold body
 * (preview, settings, title and description choices). Each opens a restart group, folds its parameters' change bits
 * into dirty, skips its body when nothing relevant changed, and registers a block that calls it again with the same
 * arguments.
 */
public abstract class BatteryIndicatorComposables {

    /**
     * The screen: a scaffold whose top bar shows the battery indicator title and whose body is BatteryIndicatorContent.
     * The top bar and the body share one scroll behaviour remembered in this composition.
     */
    public static final void screen(BatteryIndicatorState state, boolean isPermissionGranted, ii.a_2 onPermissionRequest,
            ii.c_2 onEnabledChange, ii.a_2 onRefreshRateClick, ii.c_2 onTitleSelected, ii.c_2 onDescriptionSelected,
            s_2 composer, int changed) {
        composer.X(-1150498730);
        // Seven parameters, three bits each from bit 1: 2, 16, 128, 1024, 8192, 65536 and 524288 mean unchanged
        // (599186 in all), twice those changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(isPermissionGranted) ? 32 : 16)
                | (composer.h(onPermissionRequest) ? 256 : 128) | (composer.h(onEnabledChange) ? 2048 : 1024)
                | (composer.h(onRefreshRateClick) ? 16384 : 8192) | (composer.h(onTitleSelected) ? 131072 : 65536)
                | (composer.h(onDescriptionSelected) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            l4_2 scrollBehavior = y0.e8_2.a(composer);
            // Top bar id 11 is the battery indicator title.
            y0.f5_2.a(null, m1.i.d(-1905127521, new SettingsItemContent(scrollBehavior, 11), composer), null, null, null, 0,
                    0L, 0L, null, m1.i.d(1307465524, new BatteryIndicatorContent(scrollBehavior, isPermissionGranted,
                    onPermissionRequest, state, onEnabledChange, onRefreshRateClick, onTitleSelected, onDescriptionSelected),
                    composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryIndicatorContentWrapper(state, isPermissionGranted, onPermissionRequest, onEnabledChange,
                    onRefreshRateClick, onTitleSelected, onDescriptionSelected, changed);
        }
    }

    /**
     * The preview card: the notification as it will look, with the icon, title and description built from the
     * current choices (ComposableSlot's preview body).
     */
    public static final void preview(q_2 modifier, Bitmap icon, String title, String description, s_2 composer,
            int changed) {
        composer.X(1524470418);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        dirty |= (composer.h(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.f(description) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            w4_2.d(androidx.compose.foundation.layout.c_2.g(base(modifier).l(androidx.compose.foundation.layout.d_2.a), 16, 8),
                    null, null, null, m1.i.d(-838361349, new ComposableSlot(title, description, icon, 5), composer), composer,
                    24576);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryIndicatorRestart(0, modifier, icon, title, description, changed);
        }
    }

    /**
     * The settings card (enabled switch and refresh rate row); it is ViewUtils.ToggleRow, the card the battery
     * indicator's settings restart through.
     */
    public static final void settingsSection(q_2 modifier, boolean isEnabled, BatteryUpdateInterval selectedRefreshRate,
            ii.c_2 onEnabledChange, ii.a_2 onRefreshRateClick, s_2 composer, int changed) {
        ViewUtils.ToggleRow(base(modifier), isEnabled, selectedRefreshRate, onEnabledChange, onRefreshRateClick, composer,
                changed);
    }

    /**
     * The card listing the values the indicator's title can show (CardContent 5); the chosen one is marked and a
     * click hands the value to onTitleSelected.
     */
    public static final void titleSection(q_2 modifier, IndicatorTitle selectedTitle, ii.c_2 onTitleSelected,
            s_2 composer, int changed) {
        composer.X(-607711311);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(selectedTitle.ordinal()) ? 32 : 16)
                | (composer.h(onTitleSelected) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            w4_2.d(androidx.compose.foundation.layout.c_2.g(base(modifier).l(androidx.compose.foundation.layout.d_2.a), 16, 8),
                    null, null, null, m1.i.d(1962232830, new CardContent(5, selectedTitle, onTitleSelected), composer),
                    composer, 24576);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryIndicatorRestart(1, modifier, selectedTitle, onTitleSelected, null, changed);
        }
    }

    /**
     * The card listing the values the indicator's description can show (CardContent 6), as titleSection.
     */
    public static final void descriptionSection(q_2 modifier, IndicatorDescription selectedDescription,
            ii.c_2 onDescriptionSelected, s_2 composer, int changed) {
        composer.X(1117366543);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(selectedDescription.ordinal()) ? 32 : 16)
                | (composer.h(onDescriptionSelected) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            w4_2.d(androidx.compose.foundation.layout.c_2.g(base(modifier).l(androidx.compose.foundation.layout.d_2.a), 16, 8),
                    null, null, null, m1.i.d(-1573162177, new CardContent(6, selectedDescription, onDescriptionSelected),
                    composer), composer, 24576);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryIndicatorRestart(2, modifier, selectedDescription, onDescriptionSelected, null, changed);
        }
    }

    // The callers pass null where they leave the modifier to its default, the empty modifier.
    private static q_2 base(q_2 modifier) {
        return modifier != null ? modifier : q1.n_2.a;
    }
}
