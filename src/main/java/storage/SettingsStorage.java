package storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/** The settings store injected into the general and units settings screens (the default shared preferences). */
public final class SettingsStorage {
    public final SharedPreferences preferences;

    public SettingsStorage(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
