package xg

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dashboard.ListCardContent
import bridge.Rt
import com.garvovan.gano.R

/**
 * The About screen's libraries dialog: one card of the Google libraries and one of the other libraries
 * (app.dashboard.ListCardContent 1 and 2 draw their titles and rows), in a scrolling column, closed by its button or
 * by dismissing it.
 */
@Composable
fun LibrariesDialog(googleLibraries: List<*>, otherLibraries: List<*>, onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onDismissRequest) {
                Text(stringResource(R.string.about_libraries_dialog_button_close))
            }
        },
        title = { Text(stringResource(R.string.about_libraries_title)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ElevatedCard(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                    ListCardContent(1, googleLibraries).invokeWithThree(Rt.`in`(this), Rt.`in`(currentComposer), 0)
                }
                ElevatedCard(Modifier.fillMaxWidth()) {
                    ListCardContent(2, otherLibraries).invokeWithThree(Rt.`in`(this), Rt.`in`(currentComposer), 0)
                }
            }
        }
    )
}
