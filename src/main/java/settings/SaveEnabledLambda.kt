package settings

import androidx.datastore.preferences.core.Preferences
import app.datastore.prefs.a_2
import kotlin.coroutines.Continuation
import preferences2.PreferenceKeys

/**
 * Settings store edit that saves one switch: kind 3 the battery indicator, kind 4 copying
 * information, kind 5 promotional notifications. The completion argument is what the caller
 * passes and is not used.
 */
class SaveEnabledLambda(
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?): Any? {
        val key = when (kind) {
            3 -> PreferenceKeys.batteryIndicatorEnabled
            4 -> PreferenceKeys.generalCopyInformation
            else -> PreferenceKeys.generalPromotionalNotifications
        }
        (preferences as a_2).set(key, enabled)
        return Unit
    }
}
