// App name: app.handlers.SuspendActionHandler, which app/util2/AppHelpers.kt builds as EventHandler(context,
// coroutineScope, snackbarHostState, 5) (start an intent, else a snackbar) and EventHandler(onOpenSensorDetails,
// viewModel, uiState, 10) (a list item's tap). The second keeps the handler's own capture order (capture3 the
// callback), which Kotlin's overload choice would not, hence functions rather than a typealias; a tapped sensor reaches
// the callback (navigateToSensorDetails) as its type.
@file:JvmName("EventHandlers")
package content

import android.content.Context
import app.handlers.SuspendActionHandler

fun EventHandler(context: Context, coroutineScope: Any?, snackbarHostState: Any?, caseId: Int): SuspendActionHandler =
    SuspendActionHandler(context as Any, coroutineScope, snackbarHostState, caseId)

fun EventHandler(onOpenSensorDetails: (Any?) -> Unit, viewModel: Any?, uiState: Any?, caseId: Int): SuspendActionHandler =
    SuspendActionHandler(viewModel, uiState, object : functions.Function1 {
        // The details route takes the tapped sensor's type.
        override fun i(p: Any?): Any? {
            onOpenSensorDetails(if (p is devicedata.SensorItem) p.sensorType else p)
            return Unit
        }
    }, caseId)
