package theme;

import com.garvovan.castro.core.common.R;

/**
 * The dark mode chosen under settings, appearance. Stored by name() under
 * PreferenceKeys.appearanceDarkMode; FOLLOW_SYSTEM is the default. The options and their titles are
 * the ones the drawer app's appearance settings offer (AppearanceSettingsFragment), in its order; the
 * appearance screen shows the title as the dark mode item's summary and in the selector dialog.
 */
public enum DarkMode {
    DISABLED(R.string.settings_appearance_design_dark_mode_disabled),
    ENABLED(R.string.settings_appearance_design_dark_mode_enabled),
    FOLLOW_SYSTEM(R.string.settings_appearance_design_dark_mode_follow_system),
    FOLLOW_BATTERY_SAVER(R.string.settings_appearance_design_dark_mode_follow_battery_saver);

    /** The code's other name for FOLLOW_SYSTEM. */
    public static final DarkMode SYSTEM = FOLLOW_SYSTEM;

    /** The option's name on the appearance screen. */
    public final int titleRes;

    DarkMode(int titleRes) {
        this.titleRes = titleRes;
    }
}
