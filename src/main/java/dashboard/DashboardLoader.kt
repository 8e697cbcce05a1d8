package dashboard

import com.drarirex.castro.screens.dashboard_fragment.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** The dashboard's loop in its view model's scope: its rows, refreshed once a second while the screen shows them. */
class DashboardLoader(private val viewModel: DashboardViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        while (scope.isActive && viewModel.isActive) {
            repository.load()
            repository.register()
            repository.prepare()
            repository.sync()
            repository.update()
            (viewModel.dashboardItems as androidx.lifecycle.MutableLiveData<Any?>).postValue(repository.items)
            delay(1000)
        }
    }
}
