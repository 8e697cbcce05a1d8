package app.hardware

import androidx.emoji2.text.NK.MoMlyTeJq
import k7.SettingMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import qe.FrequencyUnit
import qe.VoltageUnit
import preferences.SettingsReadTask

/**
 * Formats a frequency given in MHz (kind 0) or a voltage given in mV (kind 1)
 * in the unit currently selected in the settings.
 */
class FrequencyReader(
    private val source: StringLoader,
    private val timestamp: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> String {

    // The Java callers' form, with the (always null) continuation before kind.
    constructor(source: StringLoader, timestamp: Long, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, timestamp, kind)

    /**
     * Any kind other than 0 is formatted as a voltage.
     */
    override suspend fun invoke(scope: CoroutineScope): String =
        if (kind == 0) {
            // Only the first emitted setting is read, so later changes take effect on the next
            // call.
            val unit = SettingMapper(9, SettingsReadTask(source.repository.store.data, 9)).first() as FrequencyUnit
            when (unit.ordinal) {
                // Shows the value times 1000, e.g. 1800 becomes 1800000, followed by the suffix
                // constant.
                0 -> "${timestamp * 1000L}${MoMlyTeJq.hThLA}"
                1 -> "$timestamp MHz"
                2 -> (source.lazyValue.value as java.text.DecimalFormat).format(timestamp / 1000.0F) + " GHz"
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            val unit = SettingMapper(12, SettingsReadTask(source.repository.store.data, 12)).first() as VoltageUnit
            when (unit.ordinal) {
                0 -> "$timestamp mV"
                // Float division without rounding, e.g. 1200 becomes "1.2 V".
                1 -> "${timestamp / 1000.0F} V"
                else -> throw NoWhenBranchMatchedException()
            }
        }
}
