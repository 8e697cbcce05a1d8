package measurement;

/**
 * The size unit chosen under settings, units. Stored by name() under PreferenceKeys.unitsDensity;
 * UnitLabelFormatter labels sizes with it (px converts from dp with the display density).
 */
public enum DensityUnits {
    DP,
    SP,
    PX
}
