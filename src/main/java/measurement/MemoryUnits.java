package measurement;

/**
 * The memory unit chosen under settings, units. Stored by name() under PreferenceKeys.unitsMemory;
 * MemoryReader formats by ordinal: 0 megabytes, 1 decimal gigabytes.
 */
public enum MemoryUnits {
    MB,
    GB
}
