/*
 * Shows a live detail screen for one Android sensor. sensorDetailsScreen looks the sensor up by
 * its type number, registers a listener that forwards each event to the view model, and passes the
 * collected state to sensorScaffold. The scaffold stacks three cards: general sensor facts,
 * details built by SensorsModule, and the newest readings from the state's history. The
 * refresh-rate button in the readings card asks the view model to show a dialog. Choosing an entry
 * there changes the rate, and the listener is then registered again with the new delay.
 */
package app.sensordetails

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel
import com.garvovan.gano.R as GanoR
import app.collector.data.Data
import app.modules.SensorsModule
import devicedata.SensorItem as SensorType
import app.settings.RefreshRate

/**
 * Lays out the screen. The title is the string resource of sensorType's sensorCode, and it is
 * empty when sensorType is null. The unit is sensorType's label, or empty, and all three cards
 * receive it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sensorScaffold(
    state: SensorDetailsState,
    sensor: Sensor?,
    sensorType: SensorType?,
    onCopy: ((String) -> Unit)?,
    onRefreshRateClick: () -> Unit,
) {
    // With exit-until-collapsed, the large top bar shrinks as the content scrolls up and expands
    // again only when the content is back at the top. It only reacts if its nestedScrollConnection
    // is attached to the scrolling column below.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        topBar = {
            LargeTopAppBar(
                title = { Text(text = sensorType?.let { stringResource(it.sensorCode) }.orEmpty()) },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        val unit = sensorType?.label.orEmpty()
        // nestedScroll comes before verticalScroll so the column's scroll deltas reach the app
        // bar. The scaffold padding comes after verticalScroll, so it sits inside the scrolled
        // content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .verticalScroll(rememberScrollState())
                .padding(padding),
        ) {
            // The cards appear top to bottom in call order: general facts, module-built details,
            // then the live readings.
            sensorGeneralInfo(Modifier, sensor, unit, onCopy)
            sensorSection(Modifier, sensor, unit, onCopy)
            colorPalette(history = state.history, unit = unit, onRefreshRateClick = onRefreshRateClick)
        }
    }
}

// One row per value: a colored dot matching the chart line, then the value with its unit
@Composable
fun valueList(colors: List<Int>, values: List<Float>, unit: String) {
    // Values beyond the colors get no row. colorPalette supplies three colors.
    values.take(colors.size).forEachIndexed { index, value ->
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The dot shares its index with the value, so the first value always gets the first
            // color.
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(Color(colors[index])),
            )
            // The value uses Float's default text form. For example, 1.5f with unit "X" gives "1.5
            // X".
            Text(
                text = "$value $unit",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp),
            )
        }
    }
}

/**
 * Only the last history sample is shown, and each of its floats becomes one colored row. A header
 * row holds the unit and a button that opens the refresh-rate dialog.
 */
@Composable
fun colorPalette(
    modifier: Modifier = Modifier,
    history: List<List<Float>>,
    unit: String,
    onRefreshRateClick: () -> Unit,
) {
    // Line colors of the chart series, as ARGB ints
    val lineColors = remember {
        // Held in remember, so the three colors are converted to ARGB once for this composable's
        // lifetime rather than on every recomposition.
        mutableStateOf(
            listOf(
                Color(0xFFDEC74D),
                Color(0xFF005BC1),
                Color(0xFF7D2A30),
            ).map { it.toArgb() }
        )
    }
    // Both theme colors are read on each composition, so they follow theme changes. They are kept
    // as ARGB ints and wrapped back into Color where used.
    val axisColor = MaterialTheme.colorScheme.onSurfaceVariant.toArgb()
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the unit take all the width left over, which pushes the settings
            // button to the row's end.
            Text(
                text = unit,
                modifier = Modifier.weight(1f),
                color = Color(textColor),
            )
            // This button only reports the tap. The dialog itself is shown by sensorDetailsScreen
            // once the state's dialog flag is set.
            IconButton(onClick = onRefreshRateClick) {
                Icon(
                    painter = painterResource(R.drawable.ic_settings_general_information_sensors_refresh_rate),
                    contentDescription = null,
                    tint = Color(axisColor),
                )
            }
        }
        // lastOrNull().orEmpty() picks the newest sample, and an empty history gives an empty list
        // and no rows. For example, history [[1,2,3],[4,5,6]] shows rows 4.0, 5.0 and 6.0 in the
        // three line colors.
        valueList(lineColors.value, history.lastOrNull().orEmpty(), unit)
    }
}

/**
 * Shows the detail rows that SensorsModule builds for this sensor and unit. Each row's name is a
 * string resource resolved through the current context.
 */
@Composable
fun sensorSection(
    modifier: Modifier,
    sensor: Sensor?,
    unit: String,
    onCopy: ((String) -> Unit)?,
) {
    // Not remembered, so the list is rebuilt on every recomposition of this card.
    val items = SensorsModule.buildSensorDetails(sensor, unit) as List<Data>
    val context = LocalContext.current
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        items.forEach { item ->
            infoRow(context.getString(item.name), item.value, onCopy)
        }
    }
}

/**
 * Builds up to six fixed rows: name, power, resolution, type, vendor and version. When sensor is
 * null, the name, type and vendor rows are dropped. Power, resolution and version are always
 * present.
 */
@Composable
fun sensorGeneralInfo(
    modifier: Modifier,
    sensor: Sensor?,
    unit: String,
    onCopy: ((String) -> Unit)?,
) {
    val dataItem = sensor?.let { Data(name = R.string.sensors_general_name, value = it.name) }
    val power = Data(
        name = R.string.sensors_general_power_consumption, value = "${sensor?.power} mA"
    )
    val resolution = Data(
        name = R.string.sensors_general_resolution,
        value = "${sensor?.resolution} $unit"
    )
    val type = sensor?.let { Data(name = R.string.sensors_general_type, value = it.stringType) }
    val vendor = sensor?.let { Data(name = R.string.sensors_general_vendor, value = it.vendor) }
    val version = Data(name = R.string.sensors_general_version, value = "${sensor?.version}")
    // listOfNotNull keeps the order written here and removes only the null entries.
    val items = listOfNotNull(
        dataItem,
        power,
        resolution,
        type,
        vendor,
        version,
    )

    val context = LocalContext.current
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        items.forEach { item ->
            infoRow(context.getString(item.name), item.value, onCopy)
        }
    }
}

/**
 * Entry point for the screen. sensorType is a platform sensor type number. It is used both to
 * fetch the default sensor and to find the matching SensorType entry by its sensorType field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sensorDetailsScreen(
    sensorType: Int,
    viewModel: SensorDetailsViewModel = hiltViewModel(),
) {
    val state: State<SensorDetailsState> = collectState(viewModel)
    val refreshRate = viewModel.refreshRate.collectAsStateWithLifecycle()
    val isCopyEnabled = viewModel.isCopyEnabled.collectAsStateWithLifecycle()
    val manager = LocalContext.current.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    // getDefaultSensor returns null when the device has no sensor of this type. That null then
    // reaches the cards.
    val sensor = manager.getDefaultSensor(sensorType)
    // No matching entry leaves type null, which gives an empty title and an empty unit.
    val type = (SensorsModule.buildSensorList() as List<SensorType>).firstOrNull { it.sensorType == sensorType }

    // The dialog exists only while the state flag is true. Both the cancel button and a dismiss
    // request call hideRefreshRateDialog.
    if (state.value.isRefreshRateDialogVisible) {
        val title = R.string.settings_general_information_sensors_refresh_rate_title
        val icon = R.drawable.ic_settings_general_information_sensors_refresh_rate
        val selected = state.value.refreshRate
        val onDismiss = { viewModel.hideRefreshRateDialog() }
        val onSelect: (RefreshRate) -> Unit = { viewModel.setRefreshRate(it) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss) {
                    // The only button cancels. A choice takes effect as soon as its row is tapped.
                    Text(text = stringResource(GanoR.string.settings_base_preference_selector_dialog_button_cancel))
                }
            },
            icon = {
                Icon(painter = painterResource(icon), contentDescription = stringResource(title))
            },
            title = { Text(text = stringResource(title)) },
            text = {
                Column {
                    // Every RefreshRate entry is listed in declaration order and labelled by its
                    // enum name.
                    RefreshRate.entries.forEach { entry ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The rate is stored first and the dialog is hidden
                                    // afterwards, so a single tap both applies the choice and
                                    // closes the dialog.
                                    onSelect(entry)
                                    onDismiss()
                                },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // onClick is null so the radio button does not take taps itself. The
                            // row's clickable handles them, which makes the whole row the touch
                            // target.
                            RadioButton(selected = entry == selected, onClick = null)
                            Text(text = entry.name)
                        }
                    }
                }
            },
        )
    }

    // Keyed on the view model, so observeSettings starts once per view model instance and is
    // cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.observeSettings()
    }

    // Re-register the sensor listener whenever the refresh rate changes
    DisposableEffect(refreshRate.value) {
        // A new listener is made each time the effect runs. When the rate changes, Compose
        // disposes the old effect first, so its listener is unregistered before this one is
        // registered.
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                viewModel.onSensorChanged(event)
            }

            // Accuracy changes are ignored. Only readings go to the view model.
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }
        // The rate's delay value is passed as the sampling period argument of registerListener.
        manager.registerListener(listener, sensor, refreshRate.value.delay)
        // Unregisters this exact instance, so no listener outlives the screen or a rate change.
        onDispose { manager.unregisterListener(listener) }
    }

    // The copy handler is passed only while copying is enabled. Passing null turns off long press
    // in every infoRow.
    val onCopy: (String) -> Unit = { viewModel.copyValue(it) }
    sensorScaffold(
        state.value,
        sensor,
        type,
        if (isCopyEnabled.value) onCopy else null,
        { viewModel.showRefreshRateDialog() },
    )
}

// Long press copies the value; disabled when no copy handler is given
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun infoRow(
    title: String,
    value: String,
    onCopy: ((String) -> Unit)?,
) {
    // combinedClickable needs an onClick, so it gets an empty one. enabled is false when there is
    // no handler, which turns off both long press and the press feedback.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .combinedClickable(
                enabled = onCopy != null,
                onLongClick = { onCopy?.invoke(value) },
                onClick = {},
            ),
    ) {
        // The title is drawn at 70% opacity so the value below it stands out.
        Text(
            text = title,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .alpha(0.7f),
        )
        // A monospace font keeps digits at equal width, so numbers line up from row to row.
        Text(
            text = value,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily.Monospace,
        )
    }
}
