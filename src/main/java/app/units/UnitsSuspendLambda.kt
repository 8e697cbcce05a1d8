package app.units

import androidx.datastore.preferences.core.Preferences
import com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel
import intents.SettingsCollector
import kotlinx.coroutines.flow.first
import measurement.DensityUnits
import measurement.FrequencyUnits
import measurement.MemoryUnits
import measurement.TemperatureUnits
import measurement.VoltageUnits
import preferences2.PreferenceKeys
import kotlin.coroutines.Continuation

// The units screen's loading intent: it reads the five stored units once and puts them into the
// state. A unit never stored keeps the value the state already holds.
class UnitsSuspendLambda(
    @JvmField val viewModel: SettingsUnitsViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    private fun Preferences.name(key: Any): String? = this[(key as datastore.PreferenceKey<*>).real as Preferences.Key<String>]

    override suspend fun invoke(value: Any?): Any? {
        val syntax = value as SettingsCollector
        val preferences: Preferences = viewModel.preferencesHandler.dataStore.real.data.first()
        val memory = preferences.name(PreferenceKeys.unitsMemory)
        val temperature = preferences.name(PreferenceKeys.unitsTemperature)
        val voltage = preferences.name(PreferenceKeys.unitsVoltage)
        val frequency = preferences.name(PreferenceKeys.unitsFrequency)
        val density = preferences.name(PreferenceKeys.unitsDensity)
        syntax.reduce { holder ->
            val state = (holder as sj.b_2).a as UnitsState
            // Body 0 copies the state with the five units and keeps the dialog flags.
            UnitsMappedLambda(
                if (memory != null) MemoryUnits.valueOf(memory) else state.memory,
                if (temperature != null) TemperatureUnits.valueOf(temperature) else state.temperature,
                if (voltage != null) VoltageUnits.valueOf(voltage) else state.voltage,
                if (frequency != null) FrequencyUnits.valueOf(frequency) else state.frequency,
                if (density != null) DensityUnits.valueOf(density) else state.density,
                0,
            ).invoke(holder)
        }
        return Unit
    }
}
