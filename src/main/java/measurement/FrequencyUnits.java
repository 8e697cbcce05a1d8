package measurement;

import com.garvovan.castro.core.common.R;

/**
 * The frequency unit chosen under settings, units. Stored by name() under
 * PreferenceKeys.unitsFrequency; FrequencyReader formats by ordinal: 0 kHz, 1 MHz, 2 GHz.
 */
public enum FrequencyUnits {
    // The code names no string for these units; the names follow MemoryReader's memory_units_*.
    KHZ(R.string.frequency_units_kilohertz),
    MHZ(R.string.frequency_units_megahertz),
    GHZ(R.string.frequency_units_gigahertz);

    /** The unit's name, shown under its settings item and in the selector dialog. */
    public final int label;

    FrequencyUnits(int label) {
        this.label = label;
    }
}
