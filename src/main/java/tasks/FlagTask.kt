package tasks

import app.information.InformationState
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import mvi.ValueHolder

// Shows or hides the codec details dialog of the information list (kind 3, the only one created). The
// completion and kind arguments are what the caller passes and are not used.
class FlagTask(
    @JvmField val isShown: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (SettingsCollector) -> Unit {

    override suspend fun invoke(collector: SettingsCollector) {
        // Mask 15 keeps the first four fields; only showCodecDetailsDialog changes.
        collector.reduce { context ->
            InformationState.copy((context as ValueHolder).value as InformationState, false, false, null, null, isShown, 15)
        }
    }
}
