package refresh;

import android.hardware.SensorManager;

import com.garvovan.castro.core.common.R;

/**
 * How often a home screen widget is redrawn, chosen on the widget configuration screen
 * (WidgetConfigureViewModel starts on FIVE_SECONDS); and, in the fragment version, how fast the sensor details
 * screen samples its sensor (FAST, matched by key against the stored setting).
 */
public enum RefreshRate {
    FIVE_SECONDS(R.string.widget_configure_refresh_rate_five_seconds),
    FAST("FAST", SensorManager.SENSOR_DELAY_FASTEST);

    /** The widget's options in declaration order, as the refresh rate card lists them. */
    public static final bi.b_2 ENTRIES = new bi.b_2(new RefreshRate[]{FIVE_SECONDS});

    /** The rate's name on the refresh rate card. */
    public final int titleRes;
    /** The sensor rate's stored value. */
    public final String key;
    /** The sensor rate's sampling period, as SensorManager.registerListener takes it. */
    public final int delay;

    RefreshRate(int titleRes) {
        this.titleRes = titleRes;
        this.key = null;
        this.delay = 0;
    }

    RefreshRate(String key, int delay) {
        this.titleRes = 0;
        this.key = key;
        this.delay = delay;
    }
}
