package tasks

import app.settings.general.SettingsGeneralState
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import mvi.ValueHolder
import scope.PurchaseType

// Opens or closes one dialog of the general settings screen; the purchase type names the dialog. The
// completion and kind arguments are what the caller passes and are not used.
class UpdateSettingLambda(
    @JvmField val purchaseType: PurchaseType,
    @JvmField val isEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (SettingsCollector) -> Unit {

    override suspend fun invoke(collector: SettingsCollector) {
        // A set mask bit keeps the current value (see SettingsGeneralState.copy$default): 64 language
        // picker, 128 refresh rate dialog, 256 sensors refresh rate dialog, 512 erase data dialog.
        val mask = when (purchaseType) {
            PurchaseType.LANGUAGE_SELECTOR -> 1023 and 64.inv()
            PurchaseType.REFRESH_RATE_SELECTOR -> 1023 and 128.inv()
            PurchaseType.SENSORS_REFRESH_RATE_SELECTOR -> 1023 and 256.inv()
            PurchaseType.STORAGE_ERASE_DATA -> 1023 and 512.inv()
            else -> return
        }
        collector.reduce { context ->
            SettingsGeneralState.copy(
                (context as ValueHolder).value as SettingsGeneralState, null, null, false, false, null, null,
                isEnabled, isEnabled, isEnabled, isEnabled, mask,
            )
        }
    }
}
