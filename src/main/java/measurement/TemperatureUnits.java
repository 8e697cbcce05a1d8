package measurement;

import com.garvovan.castro.core.common.R;

/**
 * The temperature unit chosen under settings, units. Stored by name() under
 * PreferenceKeys.unitsTemperature; TemperatureReader formats by ordinal: 0 °C, 1 °F, 2 K.
 */
public enum TemperatureUnits {
    // The code names no string for these units; the names follow MemoryReader's memory_units_*.
    CELSIUS(R.string.temperature_units_celsius),
    FAHRENHEIT(R.string.temperature_units_fahrenheit),
    KELVIN(R.string.temperature_units_kelvin);

    /** The unit's name, shown under its settings item and in the selector dialog. */
    public final int label;

    TemperatureUnits(int label) {
        this.label = label;
    }
}
