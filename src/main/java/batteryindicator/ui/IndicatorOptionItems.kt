package batteryindicator.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import batteryindicator.model.IndicatorDescription
import batteryindicator.model.IndicatorTitle
import com.garvovan.castro.core.common.R

/*
 * The option rows of the battery indicator's title and description dialogs (app/dashboard/CardContent kinds 5 and 6,
 * through app.support.ViewUtils): a row per option with a radio button and the option's name, drawn like the widget
 * configuration's refresh-rate rows; a click on the row or its radio selects the option.
 */

@Composable
fun TitleOptionItem(selected: IndicatorTitle?, option: IndicatorTitle, onSelect: Any?) {
    val label = when (option) {
        IndicatorTitle.TEMPERATURE -> R.string.battery_properties_temperature
        IndicatorTitle.VOLTAGE -> R.string.battery_properties_voltage
        IndicatorTitle.CURRENT -> R.string.battery_properties_current
    }
    OptionRow(selected == option, label) { @Suppress("UNCHECKED_CAST") (onSelect as (Any?) -> Any?)(option) }
}

@Composable
fun DescriptionOptionItem(selected: IndicatorDescription?, option: IndicatorDescription, onSelect: Any?) {
    val label = when (option) {
        IndicatorDescription.HEALTH -> R.string.battery_general_health
        IndicatorDescription.SOURCE -> R.string.battery_general_source
        IndicatorDescription.REMAINING_CAPACITY -> R.string.battery_general_remaining_capacity
        IndicatorDescription.CYCLE_COUNT -> R.string.battery_general_cycle_count
    }
    OptionRow(selected == option, label) { @Suppress("UNCHECKED_CAST") (onSelect as (Any?) -> Any?)(option) }
}

@Composable
private fun OptionRow(isSelected: Boolean, labelRes: Int, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = isSelected, onClick = onClick)
        Text(stringResource(labelRes), Modifier.padding(start = 16.dp), fontSize = 16.sp)
    }
}
