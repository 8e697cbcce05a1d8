package measurement;

/**
 * The voltage unit chosen under settings, units. Stored by name() under
 * PreferenceKeys.unitsVoltage; FrequencyReader formats by ordinal: 0 mV, 1 V.
 */
public enum VoltageUnits {
    MILLIVOLT,
    VOLT
}
