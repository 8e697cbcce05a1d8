// App gap: the floating action button of the widget configuration screen (app.dashboard.ScreenContentLambda kind 9 puts
// mapping.MappingContent kind 10 in the Scaffold's floatingActionButton slot). The first commit has no body for it nor a
// save step anywhere; written from what is there: the chosen ConfigureState (the view model's container state) is
// written under the widget's keys that the updater service reads and the provider removes (WidgetPreferencesHandler.keyFor),
// then the screen's ConfigurationSaved side effect is posted, which starts the updater, returns RESULT_OK and finishes
// (tasks.CastroSuspendLambda kind 7).
package mapping

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.functions.ConfigureState
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.Syntax
import refresh.RefreshRate
import widgetprefs.WidgetPreferencesHandler
import widgetresult.ConfigurationSaved

@Composable
fun WidgetConfigureFab(activity: WidgetConfigureActivity) {
    FloatingActionButton(onClick = { saveWidgetConfiguration(activity) }) {
        Icon(Icons.Filled.Check, contentDescription = null)
    }
}

private fun saveWidgetConfiguration(activity: WidgetConfigureActivity) {
    val viewModel = activity.viewModel
    @Suppress("UNCHECKED_CAST")
    val container = bridge.OrbitIntents.container(viewModel) as Container<Any, Any>
    val state = container.stateFlow.value as? ConfigureState ?: return
    val id = activity.appWidgetId
    val updateRate = when (state.selectedRefreshRate) {
        RefreshRate.FIVE_SECONDS -> 5000L
        RefreshRate.FAST -> error("not a widget rate") // the card lists ENTRIES, the widget's rates
    }
    viewModel.widgetPreferences.preferences.edit()
        .putInt(WidgetPreferencesHandler.keyFor(id, "KEY_BACKGROUND_TRANSPARENCY"), state.selectedTransparency)
        .putLong(WidgetPreferencesHandler.keyFor(id, "KEY_UPDATE_RATE"), updateRate)
        .putString(WidgetPreferencesHandler.keyFor(id, "KEY_SELECTED_MODULES"), state.selectedContent.joinToString(","))
        .apply()
    container.orbit { Syntax(this).postSideEffect(ConfigurationSaved()) }
}
