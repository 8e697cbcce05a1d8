package search

import androidx.datastore.preferences.core.Preferences
import app.common.function.BiFunction
import app.dispatch.LambdaDispatcher
import app.module.Module
import app.modules.BatteryModule
import app.modules.CameraModule
import app.modules.CpuModule
import app.modules.DeviceModule
import app.modules.DisplayModule
import app.modules.DrmModule
import app.modules.IdentifiersModule
import app.modules.MemoryModule
import app.modules.SecurityModule
import app.modules.SimModule
import app.modules.SystemInfoModule
import app.modules.ThermalModule
import app.modules.WifiModule
import com.garvovan.castro.feature.search.SearchViewModel
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import preferences2.PreferenceKeys
import states.SearchEmpty
import states.SearchEmptyQuery
import states.SearchError
import states.SearchResults
import tasks.CastroSuspendLambda

/**
 * The search view model's two suspend blocks. Kind 0 is the intent launched when the screen opens:
 * it states which searched modules still miss their permission (their titles joined by
 * LambdaDispatcher type 0) and whether that notice was already shown. Kind 1 maps each query to
 * what the screen shows: SearchEmptyQuery for a blank query, otherwise the matches grouped by
 * module (CastroSuspendLambda kind 29), SearchEmpty when there are none and SearchError when the
 * search throws. The completion argument is what the caller passes and is not used.
 */
class SearchLambda(
    @JvmField val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invokeWithTwo(param1: Any?, param2: Any?): Any? {
        val block: suspend () -> Any? = if (kind == 0) {
            { checkPermissions(param1 as SettingsCollector) }
        } else {
            { search(param1 as String) }
        }
        return block.startCoroutineUninterceptedOrReturn(param2 as Continuation<Any?>)
    }

    private suspend fun checkPermissions(collector: SettingsCollector) {
        // The modules that kind 29 searches, in its order.
        val modules: List<Module> = listOf(
            SystemInfoModule.systemModule, IdentifiersModule.instance, MemoryModule.memoryModule, SimModule.module,
            WifiModule.wifi, DrmModule.module, SecurityModule.securityModule, DeviceModule.module, DisplayModule.instance,
            CpuModule.INSTANCE, BatteryModule.instance, CameraModule.instance, ThermalModule.module,
        )
        val missing = modules.filter { it.isPermissionRequired() && !it.isPermissionGranted() }
        val names = missing.joinToString { LambdaDispatcher(0, viewModel.application).invoke(it) as CharSequence }
        val key = PreferenceKeys.searchPermissionsShown.real as Preferences.Key<Boolean>
        val shown = viewModel.internalPreferencesHandler.store.real.data.first()[key] ?: false
        collector.reduce { SearchPermissionState(shown, missing.isEmpty(), names) }
    }

    private suspend fun search(query: String): Any {
        if (query.isBlank()) return SearchEmptyQuery.INSTANCE
        return try {
            val results = withContext(Dispatchers.Default) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    CastroSuspendLambda(viewModel, query, null, 29).invoke(scope, continuation)
                }
            } as Map<*, *>
            if (results.isEmpty()) SearchEmpty.INSTANCE else SearchResults(results)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SearchError()
        }
    }
}
