package app.preferences;

import android.hardware.SensorManager;

import com.garvovan.castro.core.common.R;

/**
 * How often the sensor details screen samples its sensor, chosen under settings, general, and in
 * the sensor details dialog. Stored by name() under PreferenceKeys.generalSensorsRefreshRate;
 * NORMAL is the initial value.
 */
public enum SensorsRefreshRateSetting {
    NORMAL(R.string.settings_general_information_sensors_refresh_rate_normal, SensorManager.SENSOR_DELAY_NORMAL);

    /** The options in declaration order, as the selector dialog lists them. */
    public static final bi.b_2 icon = new bi.b_2(values());

    /** The rate's name, shown as the preference summary and in the selector dialog. */
    public final int summary;
    /** The sampling period handed to SensorManager.registerListener. */
    public final int delay;

    SensorsRefreshRateSetting(int summary, int delay) {
        this.summary = summary;
        this.delay = delay;
    }
}
