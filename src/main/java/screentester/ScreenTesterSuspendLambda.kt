package screentester

import androidx.datastore.preferences.core.Preferences
import app.settings.state.SettingsState
import com.garvovan.castro.feature.screentester.ScreenTesterViewModel
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import mvi.ValueHolder
import preferences2.PreferenceKeys

// Loads the screen tester's four switches from its store into the state (kind 4, the only one
// created); a switch never stored reads false, as the view model starts. The dialog flag is kept.
// The completion and kind arguments are what the caller passes and are not used.
class ScreenTesterSuspendLambda(
    @JvmField val viewModel: ScreenTesterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (SettingsCollector) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: SettingsCollector) {
        val preferences = viewModel.screenTesterPreferencesHandler.store.real.data.first()
        fun flag(key: app.datastore.prefs.e_2<*>) = preferences[key.real as Preferences.Key<Boolean>] ?: false
        val settings = SettingsState(
            flag(PreferenceKeys.screenTesterDifferentColors),
            flag(PreferenceKeys.screenTesterCoordinates),
            flag(PreferenceKeys.screenTesterLines),
            flag(PreferenceKeys.screenTesterVibration),
        )
        collector.reduce { context ->
            ScreenTesterState(settings, ((context as ValueHolder).value as ScreenTesterState).showSettingsDialog)
        }
    }
}
