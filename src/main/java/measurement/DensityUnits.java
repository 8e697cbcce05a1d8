package measurement;

import com.garvovan.castro.core.common.R;

/**
 * The size unit chosen under settings, units. Stored by name() under PreferenceKeys.unitsDensity;
 * UnitLabelFormatter labels sizes with it (px converts from dp with the display density).
 */
public enum DensityUnits {
    // The code names no string for these units; the names follow MemoryReader's memory_units_*.
    DP(R.string.density_units_dp),
    SP(R.string.density_units_sp),
    PX(R.string.density_units_px);

    /** The unit's name, shown under its settings item and in the selector dialog. */
    public final int label;

    DensityUnits(int label) {
        this.label = label;
    }
}
