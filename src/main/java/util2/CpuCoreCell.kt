// App gap: one cell of the dashboard's CPU core grid (app.dashboard.ListCardContent kind 0 through lambdas.ComposableCases,
// called as util2.CpuSettingsScreenKt.ShowOptionalValue). The first commit has no body for it; written from CpuCoreData:
// the core's current frequency, its maximum frequency under it, and its usage in percent when known. A core without a
// current frequency is offline.
package util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard2.CpuCoreData
import com.garvovan.castro.core.common.R

@Composable
fun CpuCoreCell(modifier: Modifier, core: CpuCoreData) {
    Column(modifier = modifier.padding(4.dp)) {
        Text(
            text = core.currentFrequency ?: stringResource(R.string.cpu_cores_offline),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
        val maximum = core.maximumFrequency
        if (maximum != null) {
            Text(text = maximum, fontSize = 12.sp)
        }
        val usage = core.usage
        if (usage != null) {
            Text(text = "$usage%", fontSize = 12.sp)
        }
    }
}
