// Stand-in: the heartbeat storage of Firebase common (not on the lock list), as app/callbacks/SwitchFunction.kt 11
// cleans its DataStore: formatDay(millis) = the UTC day "yyyy-MM-dd", countKey = its heartbeat count key.
package app.expiry

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class PreferenceCleaner {
    fun formatDay(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.UK).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    companion object {
        @JvmField val countKey: Preferences.Key<Long> = longPreferencesKey("fire-count")
    }
}
