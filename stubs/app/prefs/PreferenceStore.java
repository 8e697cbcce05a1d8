// Stand-in: the holder of the SharedPreferences that app.prefs.BooleanPreference (a file nothing calls) reads and writes.
package app.prefs;

public interface PreferenceStore {
    android.content.SharedPreferences getPreferences();
}
