// R8-merged suspend lambdas (bodies not in the first commit), chosen by kind. Kind 0, built as h_2(service, null), is
// the battery indicator service's tick (search.SearchAction kind 2, launched in the service's lifecycle scope): it
// reads the indicator's settings, refreshes the notification with the chosen battery value as its title and status-bar
// icon and the chosen detail as its text, as the settings screen's preview draws them with sample values
// (app/coroutines2/SuspendLambdaDispatch), and reposts it. Kind 15, built as h_2(viewModel, value, null, 15) by
// feature.information.general.ModelStringLambda kind 0 when a row of a module's screen is tapped, copies the row's value
// to the clipboard when the copy setting (read from the settings store) allows it. Kind 25 (the drag block of
// gesture.DraggableNode) is built by code that nothing runs; its body is not known, so it throws.
package b1

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.BatteryManager
import android.os.Build
import androidx.core.graphics.drawable.IconCompat
import app.modules.BatteryModule
import app.settings.general.StoredSettings
import app.util.CastroHelpers
import batteryindicator.model.IndicatorDescription
import batteryindicator.model.IndicatorTitle
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.batteryindicator.service.BatteryIndicatorService
import com.garvovan.castro.feature.information.general.GeneralInformationViewModel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.math.abs

class h_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(service: BatteryIndicatorService, completion: Continuation<*>?) : this(service, null, completion, 0)

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> refreshBatteryIndicator(first as BatteryIndicatorService)
            15 -> copyInformation(first as GeneralInformationViewModel, second as String)
            else -> throw UnsupportedOperationException("draggable drag block")
        }
        return Unit
    }
}

private suspend fun copyInformation(model: GeneralInformationViewModel, value: String) {
    if (StoredSettings(model.settingsPreferencesHandler.dataStore).copyInformation.first()) {
        model.clipboardHandler.clipboardManager.setPrimaryClip(ClipData.newPlainText(null, value))
    }
}

private suspend fun refreshBatteryIndicator(service: BatteryIndicatorService) {
    val settings = StoredSettings(service.settingsPreferencesHandler.dataStore)
    // The interval is read fresh on every run, as the traffic service's tick reads its own.
    service.intervalMs = settings.batteryIndicatorRefreshRate.first().intervalMs
    val title = settings.batteryIndicatorTitle.first()
    val description = settings.batteryIndicatorDescription.first()
    val intent = BatteryModule.getBatteryIntent() ?: return
    val builder = service.notificationBuilder ?: return

    val value: Float
    val unit: String
    val titleText: String
    when (title) {
        IndicatorTitle.TEMPERATURE -> {
            // Tenths of a degree Celsius.
            value = intent.getIntExtra("temperature", 0) / 10f
            unit = "\u00b0C"
            titleText = service.getString(R.string.battery_indicator_title_temperature_value, value, unit)
        }
        IndicatorTitle.VOLTAGE -> {
            // Millivolts.
            value = intent.getIntExtra("voltage", 0) / 1000f
            unit = "V"
            titleText = service.getString(R.string.battery_indicator_title_voltage_value, value)
        }
        IndicatorTitle.CURRENT -> {
            val manager = service.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // Scaled to milliamperes as the battery module shows it, then to amperes; the sign follows the status,
            // as in the module: + while charging.
            value = abs(CastroHelpers.normalizeMagnitude(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW))).toFloat() / 1000f
            unit = "A"
            val sign = if (intent.getIntExtra("status", 1) == BatteryManager.BATTERY_STATUS_CHARGING) "+" else "-"
            titleText = service.getString(R.string.battery_indicator_title_current_value, sign, value)
        }
    }
    val descriptionText = when (description) {
        IndicatorDescription.HEALTH ->
            service.getString(R.string.battery_indicator_description_health_value, service.getString(healthText(intent)))
        IndicatorDescription.SOURCE ->
            service.getString(R.string.battery_indicator_description_source_value, service.getString(sourceText(intent)))
        IndicatorDescription.REMAINING_CAPACITY -> {
            val manager = service.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // Level times design capacity, as the battery module computes it; 0 when the capacity is unknown.
            val capacity = CastroHelpers.getBatteryCapacity() ?: 0
            service.getString(R.string.battery_indicator_description_remaining_capacity_value,
                manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) * capacity / 100)
        }
        IndicatorDescription.CYCLE_COUNT -> service.getString(R.string.battery_indicator_description_cycle_count_value,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1) else -1)
    }

    builder.contentTitle = notifications.NotificationBuilder.limitLength(titleText)
    builder.contentText = notifications.NotificationBuilder.limitLength(descriptionText)
    builder.setSmallIcon(IconCompat.createWithBitmap(valueIcon(service, String.format("%.1f", value), unit)))
    service.notificationManager?.notify(BatteryIndicatorService.NOTIFICATION_ID, builder.build())
}

/** Health codes follow BatteryManager, as in the battery module. */
private fun healthText(intent: Intent): Int = when (intent.getIntExtra("health", 1)) {
    2 -> R.string.battery_general_health_good
    3 -> R.string.battery_general_health_overheat
    4 -> R.string.battery_general_health_bad
    5 -> R.string.battery_general_health_over_voltage
    6 -> R.string.battery_general_health_unexpected_failure
    7 -> R.string.battery_general_health_cold
    else -> R.string.helper_unknown
}

/** Plug codes, as in the battery module: unplugged or unknown is the battery itself. */
private fun sourceText(intent: Intent): Int = when (intent.getIntExtra("plugged", 1)) {
    1 -> R.string.battery_general_source_ac
    2 -> R.string.battery_general_source_usb
    4 -> R.string.battery_general_source_wireless
    8 -> R.string.battery_general_source_dock
    else -> R.string.battery_general_source_accumulator
}

/** The status-bar icon: the value over its unit on a 56 dp alpha-only square, as the preview draws it. */
private fun valueIcon(context: Context, value: String, unit: String): Bitmap {
    val density = context.resources.displayMetrics.density
    val sizePx = (56 * density).toInt()
    val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ALPHA_8)
    val canvas = Canvas(bitmap)
    val paint = Paint().apply {
        textSize = density * 24f
        typeface = Typeface.DEFAULT_BOLD
        style = Paint.Style.FILL
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }
    canvas.drawText(value, sizePx / 2f, sizePx / 2f, paint)
    canvas.drawText(unit, sizePx / 2f, sizePx.toFloat(), paint)
    return bitmap
}
