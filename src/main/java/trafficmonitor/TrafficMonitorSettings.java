package trafficmonitor;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The fragment version's traffic monitor settings (the default shared preferences, the keys its screen, service and
 * receiver read): whether it is on, and how often its notification is refreshed.
 */
public final class TrafficMonitorSettings {
    public final SharedPreferences preferences;

    public TrafficMonitorSettings(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The refresh period in milliseconds: 1000, 5000 or 15000 as the screen offers them. */
    public final long getRefreshRate() {
        return preferences.getLong("KEY_CONFIGURATION_REFRESH_RATE", 1000L);
    }

    public final void setRefreshRate(long refreshRate) {
        preferences.edit().putLong("KEY_CONFIGURATION_REFRESH_RATE", refreshRate).apply();
    }

    public final void setEnabled(boolean enabled) {
        preferences.edit().putBoolean("KEY_CONFIGURATION_ENABLED", enabled).apply();
    }
}
