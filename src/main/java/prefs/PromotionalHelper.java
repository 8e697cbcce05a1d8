/*
 * Writes the promotional notifications switch under KEY, the key AppPreferences reads from the
 * default preferences.
 */
package prefs;

import android.content.SharedPreferences;

/** Whether promotional notifications are on (settings, general, "promotional notifications"). */
public final class PromotionalHelper {
    public static final String KEY = "settings_general_notifications_promotional";
    private final SharedPreferences preferences;

    public PromotionalHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void setEnabled(boolean enabled) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        preferences.edit().putBoolean(KEY, enabled).apply();
    }
}
