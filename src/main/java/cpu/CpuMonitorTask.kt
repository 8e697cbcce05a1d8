package cpu

import com.drarirex.castro.screens.tools_cpu_monitor_fragment.CPUMonitorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** The CPU monitor's loop in its view model's scope: the cores' state, read once a second until the scope ends. */
class CpuMonitorTask(private val viewModel: CPUMonitorViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            (viewModel.cpuInfo as androidx.lifecycle.MutableLiveData<Any?>).postValue(viewModel.repository.read())
            delay(1000)
        }
    }
}
