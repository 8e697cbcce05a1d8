/*
 * Defines shared e_2 keys as static fields. Each key is built once, during class initialization,
 * by either a_2.N or a_2.u0 from a name string, and every reader of a field gets that same object.
 * The names group by prefix: internal_behaviour_ entries; settings_ entries for appearance,
 * general and units options; and screen_tester_, battery_indicator_ and network_traffic_ feature
 * entries.
 */
package preferences2;

import app.datastore.prefs.e_2;

import li.a_2;

import app.constants4.scZdGzwWPCCDxb;

public abstract class PreferenceKeys {
    /**
     * This initializer runs before the static block, because Java runs static field initializers
     * and static blocks in source order.
     */
    public static final e_2 onboardFinished = a_2.N("internal_behaviour_is_onboard_finished");
    public static final e_2 migrationSettingsFinished;
    public static final e_2 searchPermissionsShown;
    public static final e_2 cameraWarningShown;
    public static final e_2 obfuscatedKey;
    public static final e_2 appearanceTheme;
    public static final e_2 appearanceThemeKey;
    public static final e_2 appearanceDarkMode;
    public static final e_2 appearanceDynamicColors;
    public static final e_2 generalRefreshRate;
    public static final e_2 generalSensorsRefreshRate;
    public static final e_2 generalCopyInformation;
    public static final e_2 generalPromotionalNotifications;
    public static final e_2 unitsMemory;
    public static final e_2 unitsTemperature;
    public static final e_2 unitsVoltage;
    public static final e_2 unitsFrequency;
    public static final e_2 unitsDensity;
    public static final e_2 screenTesterDifferentColors;
    public static final e_2 screenTesterCoordinates;
    public static final e_2 screenTesterLines;
    public static final e_2 screenTesterVibration;
    public static final e_2 batteryIndicatorEnabled;
    public static final e_2 batteryIndicatorRefreshRate;
    public static final e_2 batteryIndicatorTitle;
    public static final e_2 batteryIndicatorDescription;
    public static final e_2 networkTrafficEnabled;
    public static final e_2 networkTrafficRefreshRate;


    static {
        a_2.N("internal_behaviour_is_review_asked");
        migrationSettingsFinished = a_2.N("internal_behaviour_migration_settings_finished");
        a_2.N("internal_behaviour_migration_notification_channels_finished");
        searchPermissionsShown = a_2.N("internal_behaviour_search_permissions_shown");
        cameraWarningShown = a_2.N("internal_behaviour_information_camera_warning_shown");
        // This key's name comes from a constant in scZdGzwWPCCDxb rather than a literal, so its
        // text is not shown here.
        obfuscatedKey = a_2.u0(scZdGzwWPCCDxb.QPCacwcV);
        appearanceTheme = a_2.u0("settings_appearance_design_theme");
        // The name differs from the previous key by the _settings suffix, so the two are separate
        // keys despite their similar field names.
        appearanceThemeKey = a_2.u0("settings_appearance_design_theme_settings");
        appearanceDarkMode = a_2.u0("settings_appearance_design_dark_mode");
        // In the appearance group only dynamic colors uses a_2.N. The theme and dark mode keys use
        // a_2.u0.
        appearanceDynamicColors = a_2.N("settings_appearance_design_dynamic_colors");
        // Both refresh rate keys use a_2.u0, while copy information and promotional notifications
        // use a_2.N.
        generalRefreshRate = a_2.u0("settings_general_information_refresh_rate");
        generalSensorsRefreshRate = a_2.u0("settings_general_information_sensors_refresh_rate");
        generalCopyInformation = a_2.N("settings_general_information_copy_information");
        generalPromotionalNotifications = a_2.N("settings_general_notifications_promotional");
        // All five unit keys use a_2.u0.
        unitsMemory = a_2.u0("settings_units_memory");
        unitsTemperature = a_2.u0("settings_units_temperature");
        unitsVoltage = a_2.u0("settings_units_voltage");
        unitsFrequency = a_2.u0("settings_units_frequency");
        unitsDensity = a_2.u0("settings_units_density");
        // All four screen tester keys use a_2.N.
        screenTesterDifferentColors = a_2.N("screen_tester_different_colors");
        screenTesterCoordinates = a_2.N("screen_tester_coordinates");
        screenTesterLines = a_2.N("screen_tester_lines");
        screenTesterVibration = a_2.N("screen_tester_vibration");
        // The enabled switch uses a_2.N, while refresh rate, title and description use a_2.u0. The
        // network traffic pair below follows the same split.
        batteryIndicatorEnabled = a_2.N("battery_indicator_enabled");
        batteryIndicatorRefreshRate = a_2.u0("battery_indicator_refresh_rate");
        batteryIndicatorTitle = a_2.u0("battery_indicator_title");
        batteryIndicatorDescription = a_2.u0("battery_indicator_description");
        networkTrafficEnabled = a_2.N("network_traffic_enabled");
        networkTrafficRefreshRate = a_2.u0("network_traffic_refresh_rate");
    }
}
