package measurement;

/**
 * The frequency unit chosen under settings, units. Stored by name() under
 * PreferenceKeys.unitsFrequency; FrequencyReader formats by ordinal: 0 kHz, 1 MHz, 2 GHz.
 */
public enum FrequencyUnits {
    KHZ,
    MHZ,
    GHZ
}
