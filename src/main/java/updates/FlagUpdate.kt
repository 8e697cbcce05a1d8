package updates

import app.settings.general.SettingsGeneralState
import mvi.ValueHolder

/**
 * Reducer of the general settings state that sets one switch: kind 3 copying information, kind 4
 * promotional notifications (SettingsGeneralState.copy keeps every field whose mask bit is set).
 * The last argument is what the caller passes and is not used.
 */
class FlagUpdate(
    @JvmField val kind: Int,
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") unused: Boolean,
) : functions.Function1 {

    override fun invoke(context: Any?): Any? {
        val state = (context as ValueHolder).value as SettingsGeneralState
        return if (kind == 3) {
            SettingsGeneralState.copy(state, null, null, enabled, false, null, null, false, false, false, false, 1023 and 4.inv())
        } else {
            SettingsGeneralState.copy(state, null, null, false, enabled, null, null, false, false, false, false, 1023 and 8.inv())
        }
    }
}
