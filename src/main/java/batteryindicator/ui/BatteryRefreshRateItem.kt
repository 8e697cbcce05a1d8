// App gap: the refresh-rate row of the battery indicator's settings card (app.export.ui.ExportScreenContent, after the
// enabled switch), called as app.support.ViewUtils.RefreshRateItem. The first commit has no body
// for it; drawn like the traffic monitor's refresh-rate row (NetworkTrafficComposablesKt.RefreshRateItem): a clickable
// column with the title and, dimmed under it, the selected interval; a click opens the interval dialog.
package batteryindicator.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import batteryindicator.model.BatteryUpdateInterval
import com.garvovan.castro.core.common.R

@Composable
fun BatteryRefreshRateItem(modifier: Modifier, selected: BatteryUpdateInterval, onClick: () -> Unit) {
    val label = when (selected) {
        BatteryUpdateInterval.ONE_SECOND -> R.string.battery_indicator_configuration_refresh_rate_one_second
        BatteryUpdateInterval.TWO_SECONDS -> R.string.battery_indicator_configuration_refresh_rate_two_seconds
        BatteryUpdateInterval.FIVE_SECONDS -> R.string.battery_indicator_configuration_refresh_rate_five_seconds
        BatteryUpdateInterval.TEN_SECONDS -> R.string.battery_indicator_configuration_refresh_rate_ten_seconds
    }
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.battery_indicator_configuration_refresh_rate_title), fontSize = 16.sp)
        Text(
            stringResource(label),
            Modifier.padding(top = 4.dp).alpha(0.7f),
            fontSize = 14.sp,
            lineHeight = 16.sp,
            maxLines = 4,
        )
    }
}
