package widgetprefs;

import android.content.SharedPreferences;

/**
 * Holds the widget settings: one SharedPreferences file where each placed widget keeps its
 * background transparency, update rate and selected modules under keyFor(appWidgetId, key). The
 * three fields hold the values of the widget handled last; WidgetUpdaterService loads them one
 * widget at a time. The code reads the one file under two names: preferences and
 * sharedPreferences.
 */
public final class WidgetPreferencesHandler {
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    /** Percent, as on the appearance card; 70 until a widget's own value is loaded. */
    public int backgroundTransparency = 70;
    /** Milliseconds between redraws; five seconds until a widget's own value is loaded. */
    public long updateRate = 5000L;
    /** The chosen content indices, comma separated; the first two until a widget's own value is loaded. */
    public String selectedModules = "0,1";

    public WidgetPreferencesHandler(SharedPreferences preferences) {
        this.preferences = preferences;
        this.sharedPreferences = preferences;
    }

    /** The key under which the widget appWidgetId keeps the setting key. */
    public static String keyFor(int appWidgetId, String key) {
        return key + "_" + appWidgetId;
    }
}
