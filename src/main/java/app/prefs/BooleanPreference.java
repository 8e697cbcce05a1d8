/*
 * Wraps one boolean entry of a PreferenceStore's SharedPreferences: getValue reads it into a
 * cached field on first call, and setValue writes it back and updates that cache.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class BooleanPreference {

    public boolean loaded;
    public boolean value;
    public final PreferenceStore store;
    public final String key;
    public final boolean defaultValue;

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        this.store = store;
        util.Validation.checkArgument(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        // Read from storage only once, then serve the cached value.
        if (!loaded) {
            loaded = true;
            // When the key is absent from storage, defaultValue is returned and cached.
            value = store.getPreferences().getBoolean(key, defaultValue);
        }

        return value;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.putBoolean(key, value);
        // apply writes to disk asynchronously, while the in-memory SharedPreferences change takes
        // effect at once.
        editor.apply();
        this.value = value;
    }
}
