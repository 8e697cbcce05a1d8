package configure

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

// The widget configuration screen's start-up task (WidgetConfigureActivity.onCreate, id 1): while the
// activity is started, every appearance state the view model produces (empty while the settings load,
// then the loaded theme settings) goes into the activity's state, which keeps the splash screen up
// while it is empty and themes the content afterwards.
class ConfigureInitializer(
    @JvmField val activity: WidgetConfigureActivity,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val uiState = state as MutableState<Any?>
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (activity.viewModel.state as Flow<Any?>).collect { uiState.value = it }
        }
        return Unit
    }
}
