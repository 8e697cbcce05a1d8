package informationgeneral

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.collector.data.Data
import app.collector.data.DataSet

import com.drarirex.castro.pro.R

/** The fragment version's module detail views (InformationGeneralFragment's composable body shows one of them). */

/** A module the device lacks or has turned off: its title and that it is unavailable. */
@Composable
fun ModuleUnavailable(module: core.Module) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(module.titleRes), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.helper_unavailable))
    }
}

/** A module whose permissions are missing: why, and its two choices (ask for them, or open the app's settings). */
@Composable
fun ModuleRestricted(module: core.Module, onRequest: () -> Unit, onSettings: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.information_permissions_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.information_permissions_description, stringResource(module.titleRes)))
        Button(onClick = onRequest) { Text(stringResource(R.string.information_permissions_button_permission)) }
        TextButton(onClick = onSettings) { Text(stringResource(R.string.information_disabled_button_settings)) }
    }
}

/** The module's information: each category's title, then its rows (title and content), scrolled by scrollState. */
@Composable
fun ModuleInformation(info: State<Any?>, scrollState: ScrollState) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp)) {
        for (set in info.value as List<*>) {
            val dataSet = set as DataSet
            Text(dataSet.getDisplayTitle(context), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
            for (item in dataSet.data) {
                val data = item as Data
                Text(data.getDisplayTitle(context), style = MaterialTheme.typography.labelMedium)
                Text(data.content ?: "")
            }
        }
    }
}
