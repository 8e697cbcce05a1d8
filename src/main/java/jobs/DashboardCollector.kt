package jobs

import app.dispatch.LambdaDispatcher
import app.modules.MemoryModule
import com.garvovan.castro.feature.dashboard.DashboardViewModel
import intents.SettingsCollector
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The dashboard's collection loop (app.castro.coroutine.StateMachineLambda case 7, run on the IO
// dispatcher): while the dashboard is shown (the view model's isReady, cleared when it leaves), it puts
// a fresh snapshot of battery, network, memory and storage into the state once a second. The network
// speeds are the bytes counted since the previous snapshot, so the period is one second.
class DashboardCollector(
    @JvmField val viewModel: DashboardViewModel,
    @JvmField val syntax: SettingsCollector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
    @JvmField val flag: Boolean,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        while (viewModel.isReady) {
            syntax.reduce(LambdaDispatcher(viewModel, MemoryModule.getMemoryInfo2()))
            delay(1000L)
        }
        return Unit
    }
}
