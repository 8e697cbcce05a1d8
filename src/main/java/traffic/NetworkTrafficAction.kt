package traffic

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.export.ui.ConfigStateUpdater
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import preferences2.PreferenceKeys

// The network traffic screen's switch intent (app.callbacks.SwitchLambda kind 20, after the service has been started or
// stopped): the flag is saved in the settings store, where the screen's loading intent (TransactionSuspendLambda) and
// the boot receiver read it back, and then put in the state. The second and last arguments are what the caller passes
// (null) and are not used.
class NetworkTrafficAction(
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @JvmField val viewModel: NetworkTrafficViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val syntax = value as SettingsCollector
        viewModel.settingsPreferencesHandler.dataStore.real.edit { preferences ->
            preferences[PreferenceKeys.networkTrafficEnabled.real as Preferences.Key<Boolean>] = enabled
        }
        // Kind 1 copies the state with the switch and keeps the refresh rate and the dialog flag.
        syntax.reduce(ConfigStateUpdater(enabled, 1))
        return Unit
    }
}
