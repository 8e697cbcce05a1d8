package app.traffic

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.functions.FunctionAdapter
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel
import intents.SettingsCollector
import preferences2.PreferenceKeys
import settings.RefreshRate
import kotlin.coroutines.Continuation

// The network traffic screen's refresh-rate intent: the chosen rate goes into the state (FunctionAdapter kind 11 keeps
// the switch and the dialog flag) and is stored under PreferenceKeys.networkTrafficRefreshRate by its name, which the
// loading intent (app.room.transaction.TransactionSuspendLambda) reads back.
class TrafficSelectionAction(
    unused: Any?,
    @JvmField val refreshRate: RefreshRate,
    @JvmField val viewModel: NetworkTrafficViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val syntax = value as SettingsCollector
        syntax.reduce(FunctionAdapter(11, refreshRate))
        viewModel.settingsPreferencesHandler.dataStore.real.edit {
            it[PreferenceKeys.networkTrafficRefreshRate.real as Preferences.Key<String>] = refreshRate.name
        }
        return Unit
    }
}
