package settings;

import com.garvovan.castro.core.common.R;

/**
 * How often the network traffic notification is refreshed. Stored by name() under
 * PreferenceKeys.networkTrafficRefreshRate; NetworkTrafficViewModel starts on ONE_SECOND.
 */
public enum RefreshRate {
    // 1000 ms, as its name says; NetworkTrafficService's tick falls back to the same 1000 ms.
    ONE_SECOND(R.string.network_traffic_configuration_refresh_rate_one_second, 1000L);

    /** The options in declaration order, as the refresh rate dialog lists them. */
    public static final bi.b_2 OPTIONS = new bi.b_2(values());

    /** The rate's name, shown under the refresh rate item and in the dialog. */
    public final int titleRes;
    /** The notification's refresh period in ms, which NetworkTrafficService ticks at. */
    public final long updateInterval;

    RefreshRate(int titleRes, long updateInterval) {
        this.titleRes = titleRes;
        this.updateInterval = updateInterval;
    }
}
