package measurement;

import com.garvovan.castro.core.common.R;

/**
 * The memory unit chosen under settings, units. Stored by name() under PreferenceKeys.unitsMemory;
 * MemoryReader formats by ordinal: 0 megabytes, 1 decimal gigabytes.
 */
public enum MemoryUnits {
    MB(R.string.memory_units_megabytes),
    GB(R.string.memory_units_gigabytes);

    /** The unit's name, shown under its settings item and in the selector dialog. */
    public final int label;

    MemoryUnits(int label) {
        this.label = label;
    }
}
