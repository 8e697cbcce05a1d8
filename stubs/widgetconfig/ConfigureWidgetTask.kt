// Stand-in for the widget-configuration intent app/runtime/TaskRunner.kt kind 8 (which nothing creates) runs on the view
// model: its body is not in the code, so running it is an error.
package widgetconfig

import kotlin.coroutines.Continuation

class ConfigureWidgetTask(
    @JvmField val viewModel: Any?,
    @JvmField val activity: Any?,
    @JvmField val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(syntax: Any?): Any? =
        throw UnsupportedOperationException("The body of this configure step is not in the code")
}
