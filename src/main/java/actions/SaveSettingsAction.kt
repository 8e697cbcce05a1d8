package actions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import json.SerialModuleBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.SettingsPreferencesHandler
import preferences2.PreferenceKeys
import prefs.PreferencesProcessor

// Saves the processor matched for this device in the settings store (kind 3, the only one
// created): the JSON of the PreferencesProcessor under PreferenceKeys.obfuscatedKey, where
// settings.LoadSettingsAction reads it back. Gives the store's preferences after the edit, in the
// code's PreferencesState type. The completion and kind arguments are what the caller passes and
// are not used.
class SaveSettingsAction(
    @JvmField val handler: SettingsPreferencesHandler,
    @JvmField val processor: PreferencesProcessor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val key = PreferenceKeys.obfuscatedKey.real as Preferences.Key<String>
        val json = SerialModuleBuilder.DEFAULT.real.encodeToString(PreferencesProcessor.Companion.serializer(), processor)
        return app.datastore.prefs.a_2(handler.store.real.edit { it[key] = json })
    }
}
