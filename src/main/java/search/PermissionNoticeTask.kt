package search

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.common.function.BiFunction
import com.garvovan.castro.feature.search.SearchViewModel
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import preferences2.PreferenceKeys

/**
 * App gap: the search view model's intent when the missing-permissions notice is closed (search.SearchAction kind 1).
 * The first commit has no body for it; written from its counterpart SearchLambda kind 0, which reads the same flag: the
 * notice is marked shown in the internal preferences (PreferenceKeys.searchPermissionsShown) and in the state, so it
 * stays closed now and on the next visit. The completion argument is what the caller passes and is not used.
 */
class PermissionNoticeTask(
    @JvmField val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invokeWithTwo(param1: Any?, param2: Any?): Any? {
        val block: suspend () -> Any? = { close(param1 as SettingsCollector) }
        return block.startCoroutineUninterceptedOrReturn(param2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun close(collector: SettingsCollector) {
        val key = PreferenceKeys.searchPermissionsShown.real as Preferences.Key<Boolean>
        viewModel.internalPreferencesHandler.store.real.edit { it[key] = true }
        collector.reduce { context ->
            val state = (context as state.StateHolder).state as SearchPermissionState
            SearchPermissionState(true, state.missingPermissionsGranted, state.missingPermissionsModules)
        }
    }
}
