package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.coroutines2.Utils
import preferences2.PreferenceKeys

// Writes settings outside a view model, into the settings store the application keeps in
// Utils.preferences.
object SettingsRepository {
    // Stores the rate by name under the key the settings screen reads it from.
    suspend fun setSensorsRefreshRate(refreshRate: RefreshRate) {
        @Suppress("UNCHECKED_CAST")
        val key = PreferenceKeys.generalSensorsRefreshRate.real as Preferences.Key<String>
        Utils.preferences.store.real.edit { it[key] = refreshRate.name }
    }
}
