/*
 * Translates between the theme picker's three modes and the stored DarkMode value. The getter
 * reads the current value through ThemeSettings. The setter and saveTheme write the DarkMode enum
 * name under ThemeSettings.KEY_DARK_MODE in the default shared preferences.
 */
package appearance

import androidx.preference.PreferenceManager
import app.coroutines2.Utils
import model.Theme
import settings.ThemeSettings
import theme.DarkMode

/**
 * The theme picker's modes and themes, kept as the host's dark mode (settings.ThemeSettings.KEY_DARK_MODE): a manual
 * light or dark theme, the system's default, or the battery saver's.
 */
object AppearanceManager {
    enum class ThemeMode { MANUAL, SYSTEM_DEFAULT, BATTERY_SAVER }

    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(Utils.context)

    var themeMode: ThemeMode
        get() = when (ThemeSettings(Utils.context).themeMode) {
            DarkMode.FOLLOW_SYSTEM -> ThemeMode.SYSTEM_DEFAULT
            DarkMode.FOLLOW_BATTERY_SAVER -> ThemeMode.BATTERY_SAVER
            else -> ThemeMode.MANUAL
        }
        set(mode) {
            val darkMode = when (mode) {
                ThemeMode.SYSTEM_DEFAULT -> DarkMode.FOLLOW_SYSTEM
                ThemeMode.BATTERY_SAVER -> DarkMode.FOLLOW_BATTERY_SAVER
                // Choosing manual keeps an already enabled dark mode and turns any other value
                // into DISABLED, including a followed system or battery saver mode. So leaving
                // system default lands on the light theme.
                ThemeMode.MANUAL -> if (ThemeSettings(Utils.context).themeMode == DarkMode.ENABLED) DarkMode.ENABLED else DarkMode.DISABLED
            }
            preferences.edit().putString(ThemeSettings.KEY_DARK_MODE, darkMode.name).apply()
        }

    fun saveTheme(theme: Theme) {
        preferences.edit().putString(ThemeSettings.KEY_DARK_MODE, (if (theme == Theme.DARK) DarkMode.ENABLED else DarkMode.DISABLED).name).apply()
    }
}
