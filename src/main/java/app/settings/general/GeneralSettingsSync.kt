package app.settings.general

import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel
import edits.ValueEdit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.preferences.RefreshRateSetting as PrimarySetting
import app.preferences.SensorsRefreshRateSetting as SecondarySetting
import qb.a2_2
import reducers.ValueUpdate
import settings.FlagEdit
import state.StateScope
import updates.FlagUpdate
import updates.MainThreadAction

// Stores every value that was given and applies it to the state, then, when a language was given, runs the final
// action (the locale change) on the main thread.
suspend fun StateScope.generalSettingsSync(
    primary: PrimarySetting?,
    secondary: SecondarySetting?,
    firstFlag: Boolean?,
    secondFlag: Boolean?,
    viewModel: SettingsGeneralViewModel,
    message: String?,
) {
    // A null argument is skipped, so that setting keeps both its stored value and its state; only
    // the given values change.
    val handler = viewModel.settingsPreferencesHandler
    if (primary != null) {
        // Each value is passed to the data store before the matching reduce, so the state is
        // updated only after the write call returns.
        datastore.StoreEdits.edit(handler.dataStore, ValueEdit(primary, null, 18))
        reduce(ValueUpdate(14, primary))
    }
    if (secondary != null) {
        datastore.StoreEdits.edit(handler.dataStore, ValueEdit(secondary, null, 19))
        reduce(SettingsStateMapper(secondary, 0))
    }
    if (firstFlag != null) {
        datastore.StoreEdits.edit(handler.dataStore, FlagEdit(firstFlag, null, 4))
        reduce(FlagUpdate(3, firstFlag, false))
    }
    if (secondFlag != null) {
        datastore.StoreEdits.edit(handler.dataStore, FlagEdit(secondFlag, null, 5))
        reduce(FlagUpdate(4, secondFlag, false))
    }
    // Dispatchers.Main.immediate runs the action at once, without re-dispatching, when already on
    // the main thread.
    if (message != null) withContext(Dispatchers.Main.immediate, MainThreadAction(message, null, 6))
}

// The intent SettingsGeneralViewModel launches with the values to sync: it runs generalSettingsSync on the intent's
// syntax (handed in as the chain's bottom class, whose Orbit syntax it shares).
class GeneralSettingsSync(
    private val primary: PrimarySetting?,
    private val secondary: SecondarySetting?,
    private val firstFlag: Boolean?,
    private val secondFlag: Boolean?,
    private val viewModel: SettingsGeneralViewModel,
    private val message: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(syntax: Any?): Any? {
        StateScope((syntax as sj.c_2).real).generalSettingsSync(primary, secondary, firstFlag, secondFlag, viewModel, message)
        return Unit
    }
}
