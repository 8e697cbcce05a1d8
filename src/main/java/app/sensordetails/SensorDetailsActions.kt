// App gap: the sensor details screen's (SensorDetailsComposables.kt) calls on its view model and rows, which the Java
// SensorDetailsViewModel and app.collector.data.Data don't declare: built from the parts the first commit keeps (the
// dialog toggle FlowEmitLambda kind 4, the settings read StateMachineLambda kind 24, the store edit kind 19 with
// SettingsStateMapper kind 1, the view model's refresh-rate and copy-setting flows).
package app.sensordetails

import about.FlowEmitLambda
import android.content.ClipData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.castro.coroutine.StateMachineLambda
import app.collector.data.Data
import app.settings.RefreshRate
import app.settings.general.SettingsStateMapper
import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel
import com.google.android.gms.internal.measurement.k5_2
import intents.SettingsCollector
import kotlinx.coroutines.flow.StateFlow

/** The view model's state, collected while the screen is at least started (orbit-compose collectAsState). */
@Suppress("UNCHECKED_CAST")
@Composable
fun collectState(viewModel: SensorDetailsViewModel): State<SensorDetailsState> =
    bridge.collectAsState(bridge.OrbitIntents.container(viewModel) as org.orbitmvi.orbit.Container<Any, Any>,
        Lifecycle.State.STARTED) as State<SensorDetailsState>

/** The sampling rate chosen in the settings (the view model's sensorValues flow). */
@Suppress("UNCHECKED_CAST")
val SensorDetailsViewModel.refreshRate: StateFlow<RefreshRate>
    get() = sensorValues as StateFlow<RefreshRate>

/** Whether long press copies a value (the view model's isListening flow, read from the copy setting). */
@Suppress("UNCHECKED_CAST")
val SensorDetailsViewModel.isCopyEnabled: StateFlow<Boolean>
    get() = isListening as StateFlow<Boolean>

/** Reads the stored refresh rate once into the state. */
fun SensorDetailsViewModel.observeSettings() {
    k5_2.J(this, StateMachineLambda(this, 24))
}

fun SensorDetailsViewModel.showRefreshRateDialog() {
    k5_2.J(this, FlowEmitLambda(true, null, 4))
}

fun SensorDetailsViewModel.hideRefreshRateDialog() {
    k5_2.J(this, FlowEmitLambda(false, null, 4))
}

/** Stores the rate in the settings, then puts it in the state. */
fun SensorDetailsViewModel.setRefreshRate(refreshRate: RefreshRate) {
    val handler = settingsPreferencesHandler
    val transformer: suspend (SettingsCollector) -> Unit = { collector ->
        datastore.StoreEdits.edit(handler.dataStore, edits.ValueEdit(refreshRate, null, 19))
        collector.reduce(SettingsStateMapper(refreshRate, 1))
    }
    k5_2.J(this, transformer)
}

fun SensorDetailsViewModel.copyValue(value: String) {
    clipboardHandler.clipboardManager.setPrimaryClip(ClipData.newPlainText(null, value))
}

/** A row of the screen: a string resource title and its value, not sensitive (Data's mask 12). */
fun Data(name: Int, value: String?): Data = Data(name, 12, value, null)

val Data.name: Int
    get() = titleRes

val Data.value: String
    get() = content
