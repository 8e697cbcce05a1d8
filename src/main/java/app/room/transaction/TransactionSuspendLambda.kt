package app.room.transaction

import androidx.datastore.preferences.core.Preferences
import app.functions.ConfigureEffect
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel
import intents.SettingsCollector
import kotlinx.coroutines.flow.first
import preferences2.PreferenceKeys
import settings.RefreshRate
import kotlin.coroutines.Continuation

// The network traffic screen's loading intent: it reads the stored settings once and puts the
// switch and the refresh rate into the state. Values never stored keep the view model's start
// values (off, ONE_SECOND).
class TransactionSuspendLambda(
    @JvmField val viewModel: NetworkTrafficViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val syntax = value as SettingsCollector
        val preferences: Preferences = viewModel.settingsPreferencesHandler.dataStore.real.data.first()
        val enabled = preferences[PreferenceKeys.networkTrafficEnabled.real as Preferences.Key<Boolean>] ?: false
        val rateName = preferences[PreferenceKeys.networkTrafficRefreshRate.real as Preferences.Key<String>]
        val refreshRate = if (rateName != null) RefreshRate.valueOf(rateName) else RefreshRate.ONE_SECOND
        // Kind 1 copies the state with the switch and the rate and keeps the dialog flag.
        syntax.reduce(ConfigureEffect(1, refreshRate, enabled))
        return Unit
    }
}
