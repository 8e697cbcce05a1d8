/*
 * Dispatches on kind to one of three unrelated jobs, casting source to the type that job needs, so
 * a source of the wrong type fails the cast. The float field is the temperature for kind 0 and the
 * velocity for kind 2, while kind 1 takes its amount from the invocation argument.
 */
package app.hardware

import app.callbacks.SettleBlock
import k7.SettingMapper
import kotlinx.coroutines.flow.first
import app.util.formatDecimals
import qe.TemperatureUnit
import preferences.SettingsReadTask
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import w2.ScrollSemantics
import x2.ScrollActionKeys
import x2.ScrollPropertyKeys
import x2.getOrNull
import y0.SheetController

/**
 * Kind 0 formats a temperature given in degrees Celsius in the unit selected in the settings,
 * kind 1 scrolls vertically by the given amount and returns the amount consumed,
 * kind 2 settles a sheet with the stored velocity.
 */
class TemperatureReader(
    private val source: Any,
    private var celsius: Float,
    private val kind: Int,
) : suspend (Any?) -> Any {

    /**
     * Kind 1 never reads the float, so it is set to zero.
     */
    constructor(scroll: ScrollSemantics) : this(scroll, 0f, 1)

    override suspend fun invoke(argument: Any?): Any = when (kind) {
        0 -> {
            val unit = SettingMapper(10, SettingsReadTask((source as StringLoader).repository.store.data, 10)).first() as TemperatureUnit
            getTemperatureString(celsius, unit)
        }

        1 -> {
            val scroll = source as ScrollSemantics
            // Kind 1 needs a Number argument; null or any other type fails the cast.
            val velocity = (argument as Number).toFloat()
            // Throws IllegalStateException when the config has no scrollBy action.
            val scrollBy = checkNotNull(scroll.owner.config.getOrNull(ScrollActionKeys.scrollBy))
            scroll.owner.config.get(ScrollPropertyKeys.axisRange)
            // x in the high 32 bits, y in the low 32 bits
            val packed = (0.0F.toRawBits().toLong() shl 32) or (velocity.toRawBits().toLong() and 0xffffffffL)
            val scrolled = scrollBy(Offset(packed))
            // Only the y component of the result is read back as the amount consumed.
            Float.fromBits((scrolled.packedValue and 0xffffffffL).toInt())
        }

        else -> {
            val anchoredState = (source as SheetController).anchoredState
            val current = anchoredState.currentValue.value
            val target = anchoredState.computeTarget(anchoredState.currentOffset(), celsius, current)
            // If the target is rejected, the sheet settles back to its current value with the same
            // velocity.
            if (anchoredState.confirmValueChange(target)) {
                anchoredState.drag(target, MutatePriority.Default, SettleBlock(anchoredState, celsius, null))
            } else {
                anchoredState.drag(current, MutatePriority.Default, SettleBlock(anchoredState, celsius, null))
            }
            Unit
        }
    }

    private fun getTemperatureString(temp: Float, unit: TemperatureUnit): String = when (unit.ordinal) {
        // Celsius is not passed through formatDecimals, so 25f shows as "25.0 °C".
        0 -> "$temp \u00b0C"
        1 -> {
            // 25 °C gives 25 × 1.8 + 32 = 77 °F.
            val fahrenheit = temp * 1.8F + 32
            "${formatDecimals(2, fahrenheit)} \u00b0F"
        }

        2 -> {
            val kelvin = temp + 273.15F
            "${formatDecimals(2, kelvin)} K"
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
