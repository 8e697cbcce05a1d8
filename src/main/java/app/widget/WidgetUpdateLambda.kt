package app.widget

import com.garvovan.castro.feature.widgets.services.WidgetUpdaterService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that WidgetUpdaterService's ticker launches in the service's lifecycle scope on
 * each tick (TaskRunner kind 11): one pass of updateWidgets. The completion is the coroutine
 * machinery's and is not kept.
 */
class WidgetUpdateCoroutine(
    @JvmField val service: WidgetUpdaterService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.updateWidgets()
    }
}
