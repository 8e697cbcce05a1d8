package reducers

import app.preferences.RefreshRateSetting
import app.settings.general.SettingsGeneralState
import mvi.ValueHolder

/**
 * Reducer of the general settings state that sets the information refresh rate (kind 14, the only
 * one created; SettingsGeneralState.copy keeps every field whose mask bit is set).
 */
class ValueUpdate(@JvmField val kind: Int, @JvmField val refreshRate: RefreshRateSetting) : functions.Function1 {

    override fun invoke(context: Any?): Any? {
        val state = (context as ValueHolder).value as SettingsGeneralState
        return SettingsGeneralState.copy(state, refreshRate, null, false, false, null, null, false, false, false, false, 1023 and 1.inv())
    }
}
