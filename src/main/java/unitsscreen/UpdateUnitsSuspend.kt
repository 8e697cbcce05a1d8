package unitsscreen

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.units.UnitsMappedLambda
import app.units.UnitsState
import com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel
import intents.SettingsCollector
import kotlin.coroutines.Continuation
import measurement.DensityUnits
import measurement.FrequencyUnits
import measurement.MemoryUnits
import measurement.TemperatureUnits
import measurement.VoltageUnits
import preferences2.PreferenceKeys

// The units screen's update intent: each unit given is saved in the settings store by name, as
// UnitsSuspendLambda reads it back, and then put in the state; a null unit leaves both untouched.
// The completion argument is what the caller passes and is not used.
class UpdateUnitsSuspend(
    @JvmField val memory: Any?,
    @JvmField val temperature: Any?,
    @JvmField val voltage: Any?,
    @JvmField val frequency: Any?,
    @JvmField val density: Any?,
    @JvmField val viewModel: SettingsUnitsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    private fun key(key: Any): Preferences.Key<String> = (key as datastore.PreferenceKey<*>).real as Preferences.Key<String>

    override suspend fun invoke(value: Any?): Any? {
        val syntax = value as SettingsCollector
        viewModel.preferencesHandler.dataStore.real.edit { preferences ->
            memory?.let { preferences[key(PreferenceKeys.unitsMemory)] = (it as Enum<*>).name }
            temperature?.let { preferences[key(PreferenceKeys.unitsTemperature)] = (it as Enum<*>).name }
            voltage?.let { preferences[key(PreferenceKeys.unitsVoltage)] = (it as Enum<*>).name }
            frequency?.let { preferences[key(PreferenceKeys.unitsFrequency)] = (it as Enum<*>).name }
            density?.let { preferences[key(PreferenceKeys.unitsDensity)] = (it as Enum<*>).name }
        }
        syntax.reduce { holder ->
            val state = (holder as sj.b_2).a as UnitsState
            // Body 0 copies the state with the five units and keeps the dialog flags.
            UnitsMappedLambda(
                memory as MemoryUnits? ?: state.memory,
                temperature as TemperatureUnits? ?: state.temperature,
                voltage as VoltageUnits? ?: state.voltage,
                frequency as FrequencyUnits? ?: state.frequency,
                density as DensityUnits? ?: state.density,
                0,
            ).invoke(holder)
        }
        return Unit
    }
}
