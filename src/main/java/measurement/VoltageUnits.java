package measurement;

import com.garvovan.castro.core.common.R;

/**
 * The voltage unit chosen under settings, units. Stored by name() under
 * PreferenceKeys.unitsVoltage; FrequencyReader formats by ordinal: 0 mV, 1 V.
 */
public enum VoltageUnits {
    // The code names no string for these units; the names follow MemoryReader's memory_units_*.
    MILLIVOLT(R.string.voltage_units_millivolts),
    VOLT(R.string.voltage_units_volts);

    /** The unit's name, shown under its settings item and in the selector dialog. */
    public final int label;

    VoltageUnits(int label) {
        this.label = label;
    }
}
