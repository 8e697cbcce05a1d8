package settings

import androidx.datastore.preferences.core.Preferences
import json.SerialModuleBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.SettingsPreferencesHandler
import preferences2.PreferenceKeys
import prefs.PreferencesProcessor

// Reads the processor saved in the settings store (kind 0, the only one created): the JSON of a
// PreferencesProcessor under PreferenceKeys.obfuscatedKey, as actions.SaveSettingsAction kind 3
// saves it; null when nothing has been saved yet. The completion and kind arguments are what the
// caller passes and are not used.
class LoadSettingsAction(
    @JvmField val handler: SettingsPreferencesHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val key = PreferenceKeys.obfuscatedKey.real as Preferences.Key<String>
        val json = handler.store.real.data.first()[key] ?: return null
        return SerialModuleBuilder.DEFAULT.decode(PreferencesProcessor.Companion.serializer(), json)
    }
}
