package app.tasks2

import app.dispatch.LambdaDispatcher
import app.modules.MemoryModule
import app.settings.general.StoredSettings
import com.garvovan.castro.feature.dashboard.DashboardViewModel
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Suspend bodies that share one class; kind selects the body and target is what it works on. Kind 10 waits for the
 * deferred that the blocking bridge in tasks/CastroSuspendLambda.java completes and returns its value. Kind 1 is the
 * dashboard's intent (app/dispatch/LambdaDispatcher.kt 4): while the dashboard shows (isReady, which DisposeHandler kind 1
 * clears), it rebuilds the state from the modules in the units the settings hold (LambdaDispatcher 5, with the memory
 * facts), once per the information refresh rate. The bodies of the other kinds (3 the font load task, 4 the navigation
 * model, 5 the export rating) are not in the code, so running one is an error. The completion argument is what the caller passes and is not used.
 */
class TaskContinuation(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        10 -> (target as Deferred<*>).await()
        1 -> {
            val viewModel = target as DashboardViewModel
            val period = StoredSettings(viewModel.settingsPreferencesHandler.store).refreshRate.first().refreshInterval
            viewModel.isReady = true
            while (viewModel.isReady) {
                (scope as SettingsCollector).reduce(LambdaDispatcher(5, MemoryModule.getMemoryInfo2()))
                delay(period)
            }
        }
        else -> throw UnsupportedOperationException("The body of task $kind is not in the code")
    }
}
