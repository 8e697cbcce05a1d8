package measurement;

/**
 * The temperature unit chosen under settings, units. Stored by name() under
 * PreferenceKeys.unitsTemperature; TemperatureReader formats by ordinal: 0 °C, 1 °F, 2 K.
 */
public enum TemperatureUnits {
    CELSIUS,
    FAHRENHEIT,
    KELVIN
}
