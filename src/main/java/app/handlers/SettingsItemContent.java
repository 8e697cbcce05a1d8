/*
 * Draws the top app bar for one of twelve screens. classId picks the title, most branches resolve
 * it as a string resource through Content.stringResource, and TopAppBarWithTitle receives it
 * together with the stored scroll behavior. When shouldExecute returns false, the group is skipped
 * instead of drawn.
 */
package app.handlers;

import app.common.function.BiFunction;

import app.ui.topbar.TopAppBarScaffolds;

import com.garvovan.castro.core.common.R;

import app.compose.state.Composer;

import kotlin.Unit;

import app.content.Content;

import material.ScrollBehavior;

public final class SettingsItemContent implements functions.Function2 {
    // Selects which top bar title this instance shows
    public final int classId;
    /**
     * Holds the ScrollBehavior that every branch passes to the app bar unchanged.
     */
    public final ScrollBehavior onClickHandler;

    /**
     * classId is fixed per instance: values 0 to 10 pick a specific title, and any other value
     * picks the battery indicator title.
     */
    public SettingsItemContent(ScrollBehavior onClickHandler, int i) {
        this.classId = i;
        this.onClickHandler = onClickHandler;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        switch (this.classId) {
            case 0:
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. For
                // example, i = 2 gives false, while 0, 1 and 3 give true. When it returns false,
                // skipToGroupEnd runs in place of the bar. The same test guards every branch.
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    // The title comes from the cpu_usage_title resource resolved through the
                    // composer. The other arguments are null, flags 0 and a final 4, the same in
                    // every branch except one.
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.cpu_usage_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.settings_base_info_about_castro_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    // This branch passes an empty title and flags 6 where the others pass a
                    // resolved string and 0, so no resource lookup happens here.
                    TopAppBarScaffolds.TopAppBarWithTitle("", this.onClickHandler, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.settings_base_info_other_apps_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.settings_base_preferences_appearance_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.export_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.settings_base_preferences_general_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.settings_base_preferences_units_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.network_traffic_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.noise_checker_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.root_analyzer_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any classId above 10, or below 0, lands here and shows the battery indicator title.
            default:
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(R.string.battery_indicator_title, composer), this.onClickHandler, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
