package preferences

import androidx.preference.PreferenceManager
import app.coroutines2.Utils

/**
 * The Kotlin transition's settings, as its container reads them (the default shared preferences, under the keys the
 * fragment version's settings and welcome screens write).
 */
object AppPreferences {
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(Utils.context!!)

    val isNotificationsPromotionalEnabled get() = preferences.getBoolean("settings_general_notifications_promotional", false)

    val isFirstStartSkipped get() = preferences.getBoolean("internal_behaviour_is_welcome_finished", false)

    val isNavigationDoubleTapMode get() = preferences.getBoolean("settings_general_navigation_double_back", false)
}
