package work

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.prefs.a_2
import kotlin.coroutines.Continuation

/**
 * Settings store edit of the general settings' erase-data action (kind 2, app/castro/coroutine/StateMachineLambda.kt
 * body 10): removes every stored preference before the app restarts. The completion argument is what the caller
 * passes and is not used.
 */
class SettingsMapperLambda(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(preferences: Any?): Any? {
        ((preferences as a_2).real as MutablePreferences).clear()
        return Unit
    }
}
